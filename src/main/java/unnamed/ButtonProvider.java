package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;

// A no-argument function chosen by kind. Kind 13: the image fetcher's network client over the call
// factory that arg (a function) makes.
public final class ButtonProvider implements Function0 {
    public final int kind;
    public final Object arg;

    public ButtonProvider(int kind) {
        this(kind, null);
    }

    public ButtonProvider(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return new CallFactoryNetworkClient((Call.Factory) ((Function0) arg).invoke());
        }
        // No other kind has a value here (kind 1 is SharedDefaults' default value).
        throw new IllegalStateException("ButtonProvider kind " + kind);
    }
}
