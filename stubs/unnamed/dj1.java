// Stand-in for a kind-switched lambda under its short name; kind 26 is ScrollFlingController's fling lambda.
package unnamed;

public final class dj1 {
    public final int kind;
    public final Object owner;

    public dj1(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
