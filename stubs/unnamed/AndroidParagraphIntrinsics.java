// Stand-in for Compose UI's AndroidParagraphIntrinsics: the font resolver (p) and the
// chain of typeface results still loading (u) that styled text keeps.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final Object p;
    public TypefaceDirtyTrackerLinkedList u;

    public AndroidParagraphIntrinsics(FontFamilyResolver resolver) {
        this.p = resolver;
    }
}
