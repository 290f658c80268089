// Stand-in for Compose UI's TypefaceResult.Immutable under its short name: a resolved typeface (l).
package unnamed;

public final class s94 implements t94 {
    public final Object l;

    public s94(Object typeface) {
        this.l = typeface;
    }
}
