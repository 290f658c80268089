package unnamed;

// One value, boxed so a lambda can hand it out.
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
