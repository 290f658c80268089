// Stand-in name for OkHttp's Response: holds the real okhttp response; closing it closes the body.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public final class l73 implements Closeable {
    public final Response response;

    public l73(Response response) {
        this.response = response;
    }

    @Override
    public final void close() {
        response.close();
    }
}
