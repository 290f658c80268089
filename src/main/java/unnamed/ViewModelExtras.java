package unnamed;

import java.util.HashMap;

/** The creation extras a view model is made with; this host's owners give none. */
public final class ViewModelExtras {
    public static HashMap defaultCreationExtras(ViewModelStoreOwner owner) {
        return new HashMap();
    }
}
