package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

/**
 * A click that needs a context: kind 0 hands the downloaded update to the installer ("Installer"),
 * kind 2 puts the player activity into picture-in-picture, kind 4 opens the film's stream in another
 * video app ("Lecteur externe"), at the resume position when there is one.
 */
public final class ContextAction implements ClickAction, j41 {
    public final Context context;
    public final VodItem vodItem;
    public final VodInfo vodInfo;
    public final PlaybackProgress progress;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this(context, null, null, null, kind);
    }

    public ContextAction(Context context, VodItem vodItem, VodInfo vodInfo, PlaybackProgress progress, int kind) {
        this.context = context;
        this.vodItem = vodItem;
        this.vodInfo = vodInfo;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            if (context instanceof android.app.Activity) {
                PipController.enterPip((android.app.Activity) context);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            PlaybackItem item = PlaybackFactory.fromVod(vodItem, progress != null);
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.streamUrl), "video/*")
                    .putExtra("title", vodItem.name).putExtra("position", item.startPositionMs);
            context.startActivity(Intent.createChooser(intent, "Lecteur externe").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        UpdateViewModel.get().install(context);
        return kotlin.Unit.INSTANCE;
    }
}
