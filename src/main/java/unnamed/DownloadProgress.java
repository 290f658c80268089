package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** The APK is downloading; progress is the fraction done (0..1). */
public class DownloadProgress extends UpdateStatus implements ActiveState {
    public final UpdateManifest manifest;
    public final float progress;

    public DownloadProgress(UpdateManifest manifest, float progress) {
        this.manifest = manifest;
        this.progress = progress;
    }
}
