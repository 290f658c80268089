// Stand-in for Compose's LocaleList (n is the current one), as far as FieldMapper's saver kinds need it.
package unnamed;

public final class LocaleList {
    public static final LocaleList n = new LocaleList();
}
