package unnamed;

import okhttp3.OkHttpClient;

/** The app's OkHttp client type: callers make calls on it as on any OkHttpClient. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
