// Stand-in for Compose UI's Popup(positionProvider, onDismissRequest, properties, content) under its short name:
// the stand-in has no popup windows, so the content is composed in place.
package unnamed;

public final class wa {
    public static void a(vw3 positionProvider, j41 onDismissRequest, xy2 properties, o40 content, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
