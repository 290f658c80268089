package unnamed;

import android.os.Handler;
import android.os.Looper;

// The one pending request, its listener and its queued callback on the main thread (ClearTask clears them).
public final class _LocationCallbackWrapper {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Object currentRequest;
    public static PendingCallback pendingCallback;
    public static Object currentListener;
}
