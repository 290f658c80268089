// Stand-in for the Compose runtime's composer, under another of its names (see Composer).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
