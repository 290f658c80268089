package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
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
    // inPip as a state, so the player body recomposes (embedded) when the activity enters or leaves PiP.
    public static final MutableValue pipState = StateFactory.create(Boolean.FALSE);
    public static PipExitTask exitTask;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    // Set by the player screen while it plays, cleared when it goes away.
    public static VideoPlayer player;
    // The player screen's view model, whose UI state (PlayerActionFunction 0 to 4) the PiP parameters follow.
    public static PlayerViewModel viewModel;
    // The parameters last handed to the activity.
    public static PictureInPictureParams current;

    public static void setInPip(boolean isInPip) {
        inPip = isInPip;
        pipState.setValue(isInPip);
    }

    public static void enterPip(Activity activity) {
        // Only while something plays: an idle activity leaves normally.
        if (player == null) {
            return;
        }
        try {
            activity.enterPictureInPictureMode(params(activity));
        } catch (IllegalStateException unsupported) {
            // The device or the activity does not allow PiP: the activity just leaves.
        }
    }

    /**
     * The PiP window's parameters: the play/pause action with the icon of the player's state, the video's aspect
     * ratio (16:9 before it is known, within the bounds PiP accepts), title and status from SDK 33, and from SDK 31
     * auto-enter while the video is ready, since onUserLeaveHint no longer enters there.
     */
    static PictureInPictureParams params(Activity activity) {
        Intent intent = new Intent("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE").setPackage(activity.getPackageName());
        PendingIntent pending = PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithResource(activity, player.playWhenReady
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play), "Lecture/Pause", "Lecture/Pause", pending);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setActions(Collections.singletonList(action));
        Rational aspect = new Rational(16, 9);
        PlayerViewModel vm = viewModel;
        if (vm != null) {
            long size = ((IntSize) new PlayerActionFunction(vm, 1).a()).packed;
            int width = (int) (size >>> 32);
            int height = (int) size;
            if (width > 0 && height > 0) {
                aspect = new Rational(Math.min(Math.max(width, height * 100 / 239), height * 239 / 100), height);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                builder.setAutoEnterEnabled((Boolean) new PlayerActionFunction(vm, 2).a());
            }
            if (Build.VERSION.SDK_INT >= 33) {
                Object detail = new PlayerActionFunction(vm, 4).a();
                builder.setTitle((String) new PlayerActionFunction(vm, 0).a())
                        .setSubtitle(detail != null ? (String) detail : (String) new PlayerActionFunction(vm, 3).a());
            }
        }
        return builder.setAspectRatio(aspect).build();
    }

    /** After each pass of the player screen: the window's parameters follow the video, and the action's icon the play state. */
    public static void update(Activity activity, PlayerViewModel vm) {
        viewModel = vm;
        if (Build.VERSION.SDK_INT >= 26 && player != null) {
            current = params(activity);
            activity.setPictureInPictureParams(current);
        }
    }
}
