/*
 * Adds no state or behaviour: the manifest and apk file go straight to UpdateReady.
 */
package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** Another name of UpdateReady. */
public final class ReadyStatus extends UpdateReady {
    public ReadyStatus(UpdateManifest manifest, java.io.File apk) {
        super(manifest, apk);
    }
}
