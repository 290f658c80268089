package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Plays the item in another app: Android picks the one that plays its address.
public final class PlayerItemAction implements j41 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final PlaybackItem item;
    public final int kind;

    public PlayerItemAction(PlayerViewModel viewModel, Context context, PlaybackItem item, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The stream is paused here so it does not play twice.
        if (viewModel.isPlaying()) {
            viewModel.togglePlayPause();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.streamUrl), "video/*")
                .putExtra(Intent.EXTRA_TITLE, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            viewModel.setMessage("Aucun lecteur externe installé");
        }
        return Unit.INSTANCE;
    }
}
