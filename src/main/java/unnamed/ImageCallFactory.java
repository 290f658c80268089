package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.OkHttpClient;

// The image loader's call factory (kind 5): images go through the app's shared OkHttp client.
public final class ImageCallFactory implements Function0 {
    public final int kind;

    public ImageCallFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OkHttpClient client = (OkHttpClient) HttpClients.sharedClient.getValue();
        return (Call.Factory) client::newCall;
    }
}
