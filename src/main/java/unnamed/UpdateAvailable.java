package unnamed;

import com.vellevo.app.data.update.UpdateManifest;

/** A newer version is offered (AvailableStatus is the same state under the settings page's name). */
public class UpdateAvailable extends UpdateStatus implements PendingState {
    public final UpdateManifest manifest;

    public UpdateAvailable(UpdateManifest manifest) {
        this.manifest = manifest;
    }
}
