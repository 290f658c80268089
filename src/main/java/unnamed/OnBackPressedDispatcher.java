package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Back goes to the newest handler that takes it (returns true). */
public final class OnBackPressedDispatcher {
    public final ArrayList<Function0> handlers = new ArrayList<>();

    public final boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(handlers.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }
}
