package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

// What the player's gestures and keys change outside the picture: the window's brightness and the
// music stream's volume.
public final class PlayerHandle {
    public final Activity activity;
    public final AudioManager audio;

    public PlayerHandle(Activity activity) {
        this.activity = activity;
        this.audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }
}
