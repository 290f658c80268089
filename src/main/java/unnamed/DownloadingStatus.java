/*
 * Adds nothing: the manifest and progress fraction go straight to DownloadProgress.
 */
package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** Another name of DownloadProgress. */
public final class DownloadingStatus extends DownloadProgress {
    public DownloadingStatus(UpdateManifest manifest, float progress) {
        super(manifest, progress);
    }
}
