// Stand-in for Compose UI's shared keys: the autofill semantics key.
package unnamed;

public final class Curves {
    public static final Object AUTOFILL_KEY = "ContentDataType";
}
