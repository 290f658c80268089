package unnamed;

import android.content.Intent;
import android.content.Context;

// What the update buttons ask of the updater (UpdateViewModel): fetch the offered APK, then install it.
public interface AppUpdater {
    void download();

    Intent install(Context from);
}
