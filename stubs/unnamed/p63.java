// Stand-in name for OkHttp's Request: holds the real okhttp request.
package unnamed;

import okhttp3.Request;

public final class p63 {
    public final Request request;

    public p63(Request request) {
        this.request = request;
    }
}
