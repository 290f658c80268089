// Stand-in for Compose UI's Popup: shown as the stand-in's dialog overlay, dismissed by
// onDismissRequest.
package unnamed;

public final class Popup {
    public static void a(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, Composer composer, int changed, int mask) {
        Dialogs.Dialog(onDismissRequest, properties, content, composer, 0, 0);
    }
}
