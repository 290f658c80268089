// Stand-in for Compose foundation's context-menu state: open while status holds the
// position it was opened at, closed (null) otherwise.
package unnamed;

public final class ContextMenuState {
    public final MutableValue status = StateFactory.create(null);

    public void close() {
        status.setValue(null);
    }
}
