package unnamed;

// An element's accessibility role by number (3: a radio button).
public final class o83 {
    public final int a;

    public o83(int role) {
        this.a = role;
    }
}
