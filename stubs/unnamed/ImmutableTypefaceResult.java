// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface (l).
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object l;

    public ImmutableTypefaceResult(Object typeface) {
        this.l = typeface;
    }
}
