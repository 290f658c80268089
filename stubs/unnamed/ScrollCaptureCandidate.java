// Stand-in for a scroll capture candidate: the semantics node a, its depth b, its
// bounds c in the window and its coordinates d.
package unnamed;

public final class ScrollCaptureCandidate {
    public final Object a;
    public final Object b;
    public final IntRect c;
    public final ti2 d;

    public ScrollCaptureCandidate(Object a, Object b, IntRect c, ti2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
