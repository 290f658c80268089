/*
 * Wraps an update manifest just as UpdateAvailable does, adding nothing of its own.
 */
package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** Another name of UpdateAvailable. */
public final class AvailableStatus extends UpdateAvailable {
    public AvailableStatus(UpdateManifest manifest) {
        super(manifest);
    }
}
