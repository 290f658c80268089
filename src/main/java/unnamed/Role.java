package unnamed;

// An element's accessibility role by number (3: a radio button).
public final class Role {
    public final int a;

    public Role(int role) {
        this.a = role;
    }
}
