// Stand-in for the span-applying lambda's holder under its short name: m is the paragraph intrinsics (ca).
package unnamed;

public final class ba {
    public final Object m;

    public ba(ca owner) {
        this.m = owner;
    }
}
