package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** The APK is downloaded into app storage and can be handed to the installer. */
public class UpdateReady extends UpdateStatus implements UpdateDownloaded {
    public final UpdateManifest manifest;
    public final java.io.File apk;

    public UpdateReady(UpdateManifest manifest, java.io.File apk) {
        this.manifest = manifest;
        this.apk = apk;
    }
}
