package unnamed;

// A node whose value is looked up against what it depends on.
public final class ResolvableNode {
    public final Object dependency;

    public ResolvableNode(Object dependency) {
        this.dependency = dependency;
    }
}
