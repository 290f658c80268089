// Stand-in for the Compose runtime's composer: the one class that is built, so it passes as every composer name.
package unnamed;

public final class ComposerImpl extends v51 {
    public ComposerImpl(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
