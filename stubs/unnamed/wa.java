// Stand-in for Compose UI's Popup under its short name: shown as the stand-in's dialog overlay, dismissed by
// onDismissRequest.
package unnamed;

public final class wa {
    public static void a(Object positionProvider, Object onDismissRequest, xy2 properties, Object content, Composer composer, int changed, int mask) {
        Dialogs.Dialog(onDismissRequest, properties, content, composer, 0, 0);
    }
}
