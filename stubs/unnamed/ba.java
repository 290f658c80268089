// Stand-in for the span-applying lambda's holder under its short name: m is the paragraph intrinsics (AndroidParagraphIntrinsics).
package unnamed;

public final class ba {
    public final Object m;

    public ba(AndroidParagraphIntrinsics owner) {
        this.m = owner;
    }
}
