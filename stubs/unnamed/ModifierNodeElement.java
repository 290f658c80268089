// Stand-in for Compose UI's ModifierNodeElement with the short member names d (create) and g (update).
package unnamed;

public abstract class ModifierNodeElement extends ModifierNodeFactory {
    public abstract s92 d();

    public abstract void g(s92 node);

    @Override
    public final ModifierNode create() {
        return d();
    }

    @Override
    public final void update(ModifierNode node) {
        g((s92) node);
    }
}
