// Stand-in for more Compose savers (see qa3) and helpers under the short name c94: I is the filled
// favourite icon, H the current key hash, h an info section.
package unnamed;

public final class c94 {
    public static final cj1 i = qa3.j, l = qa3.j;

    public static lg1 I() {
        return AppIcons.favorite();
    }

    public static int H(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static void h(String label, String text, Composer composer, int changed) {
        ModalPanel.infoSection(label, text, composer, changed);
    }
}
