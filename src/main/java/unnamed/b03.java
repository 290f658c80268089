package unnamed;

// Builder under its short member names: a() builds, b(n) ensures capacity, d() is the position.
public abstract class b03 extends Builder {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    @Override
    public final Object build() {
        return a();
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int getPosition() {
        return d();
    }
}
