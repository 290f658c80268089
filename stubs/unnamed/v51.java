// Stand-in for the Compose runtime's composer, under another of its names (see Composer).
package unnamed;

public class v51 extends UiComposer {
    public v51(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }
}
