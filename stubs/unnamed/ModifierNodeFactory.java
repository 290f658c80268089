// Stand-in for Compose UI's ModifierNodeElement: makes its node once, then updates it in place.
package unnamed;

public abstract class ModifierNodeFactory implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
