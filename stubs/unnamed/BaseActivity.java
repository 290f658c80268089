// Stand-in for androidx.activity's ComponentActivity: the activity base that the app's activities extend.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    // Whether the activity is stopped, so a task posted after leaving picture-in-picture can tell a
    // dismissed window from a return to full screen.
    public boolean stopped;
    // OnBackPressedDispatcher: back goes to the newest handler that takes it (returns true), else finishes.
    public final java.util.ArrayList<kotlin.jvm.functions.Function0> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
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
