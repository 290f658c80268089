// Stand-in for Compose foundation's context-menu state under its short name: open while status holds the
// position it was opened at, closed (null) otherwise.
package unnamed;

public final class hx3 {
    public final MutableValue status = StateFactory.create(null);

    public void close() {
        status.setValue(null);
    }
}
