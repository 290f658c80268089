package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;

import java.util.Collections;

/**
 * Picture-in-picture state of the process: whether the activity is in PiP, the pending exit task, and
 * the player that the PiP play/pause action drives.
 */
public final class PipController {
    public static boolean inPip;
    public static PipExitTask exitTask;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    // Set by the player screen while it plays, cleared when it goes away.
    public static VideoPlayer player;

    public static void enterPip(Activity activity) {
        // Only while something plays: an idle activity leaves normally.
        if (player == null) {
            return;
        }
        Intent intent = new Intent("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE").setPackage(activity.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithResource(activity, player.playWhenReady
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play), "Lecture/Pause", "Lecture/Pause", pending);
        PictureInPictureParams params = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9))
                .setActions(Collections.singletonList(action))
                .build();
        try {
            activity.enterPictureInPictureMode(params);
        } catch (IllegalStateException unsupported) {
            // The device or the activity does not allow PiP: the activity just leaves.
        }
    }
}
