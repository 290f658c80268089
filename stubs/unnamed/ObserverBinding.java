// Stand-in for a library's observer registration: attached to its target unless disposed first.
package unnamed;

public final class ObserverBinding {
    public boolean disposed;
    public ObserverTarget target;
}
