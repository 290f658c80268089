package unnamed;

// A pair: where (a file system) and what (a path), or any two values a bundle entry holds.
public final class Placement {
    public final Object first;
    public final Object second;

    public Placement(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
