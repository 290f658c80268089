// Stand-in name for OkHttp's Call: holds the real okhttp call; e enqueues it.
package unnamed;

import okhttp3.Call;
import okhttp3.Callback;

public final class t23 {
    public final Call call;

    public t23(Call call) {
        this.call = call;
    }

    public final void e(Callback callback) {
        call.enqueue(callback);
    }
}
