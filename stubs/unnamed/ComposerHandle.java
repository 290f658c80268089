// Stand-in for the Compose runtime's composer, under another of its names (see Composer).
package unnamed;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
