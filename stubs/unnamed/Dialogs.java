// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): an overlay node the owner view
// shows above the tree; tapping the dimmed area outside the content asks to dismiss.
package unnamed;

public final class Dialogs {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, new OverlayPolicy(OverlayPolicy.dialog.gravity, onDismissRequest), null, content);
    }

    /** A bottom sheet: the same overlay with its content at the bottom. */
    public static void sheet(Object onDismissRequest, Object content, Composer composer) {
        NodeUpdates.emit(composer, new OverlayPolicy(OverlayPolicy.sheet.gravity, onDismissRequest), null, content);
    }
}
