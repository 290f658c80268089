// Stand-in for Compose UI's AndroidParagraphIntrinsics under its short name: the font resolver (p) and the
// chain of typeface results still loading (u) that styled text keeps.
package unnamed;

public final class ca {
    public final Object p;
    public kg u;

    public ca(n21 resolver) {
        this.p = resolver;
    }
}
