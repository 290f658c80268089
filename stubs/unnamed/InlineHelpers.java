package unnamed;

// Stand-in for Kotlin's and Compose's inlined helpers: string templates and the node key-hash update Compose inlines into layouts.
public final class InlineHelpers {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer target) {
        NodeUpdater.set(setter, target, Integer.valueOf(keyHash));
        NodeUpdater.applyKey(composer);
    }
}
