// Stand-in for okio's ForwardingTimeout: a timeout that stands for another (delegate) until detached.
package unnamed;

public final class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }
}
