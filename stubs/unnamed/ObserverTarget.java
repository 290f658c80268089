// Stand-in for a library's observable: what a binding attaches to.
package unnamed;

public interface ObserverTarget {
    void attach(ObserverBinding binding);
}
