// Stand-in for the network client's OkHttp conversions: k makes the okhttp request of a network request,
// j reads an okhttp response into a network response; p is Compose's background(color, shape).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import okhttp3.Request;
import okhttp3.Response;

public final class ol1 {
    public static t92 p(UiModifier modifier, long color, BasicShape shape) {
        return SharedUtils.background(modifier, color, shape);
    }

    public static Request k(fi2 request) {
        Request.Builder builder = new Request.Builder().url(request.url).method(request.method, null);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    public static gi2 j(Response response) {
        try {
            return new gi2(response.code(), response.body() == null ? new byte[0] : response.body().bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Argument check of the media engine pieces.
    // Kotlin's check(condition)
    public static void w(boolean ok) {
        if (!ok) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void r(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    // Index check: 0 <= index < size.
    public static int s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
