// Stand-in for androidx.activity's ComponentActivity: the activity base that the app's activities extend.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleHolder {
    // Whether the activity is stopped, so a task posted after leaving picture-in-picture can tell a
    // dismissed window from a return to full screen.
    public boolean stopped;
    // OnBackPressedDispatcher: back goes to the newest handler that takes it (returns true), else finishes. The
    // composables' handlers (BackNavigationHandler) register there too.
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> backHandlers = onBackPressedDispatcher.handlers;

    // The activity's lifecycle as its observers see it; here only ON_PAUSE is told.
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    protected void onStop() {
        stopped = true;
        super.onStop();
    }
}
