package unnamed;

// A node's children, in the vector they are kept in.
public final class ChildList {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }
}
