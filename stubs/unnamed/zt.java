// Stand-in name for OkHttp's Call.Factory (the real one from okhttp): a(request) makes the call.
package unnamed;

import okhttp3.Call;

public interface zt extends Call.Factory {
    default t23 a(p63 request) {
        return new t23(newCall(request.request));
    }
}
