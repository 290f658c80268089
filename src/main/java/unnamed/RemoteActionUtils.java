package unnamed;

// Remote actions (picture-in-picture buttons) as the code sets them.
public final class RemoteActionUtils {
    public static void apply(android.app.RemoteAction action) {
        action.setEnabled(true);
    }
}
