// Stand-in for androidx.activity's ComponentActivity: the activity base that the app's activities extend.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    // Whether the activity is stopped, so a task posted after leaving picture-in-picture can tell a
    // dismissed window from a return to full screen.
    public boolean stopped;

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
