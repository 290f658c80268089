package unnamed;

import android.content.Context;

// What a provider scope hands its content: context, density and the padding it keeps clear (dp).
public final class ProviderSession {
    public final Context context;
    public final ij0 density;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ProviderSession(Context context, ij0 density, float horizontal, float vertical) {
        this.context = context;
        this.density = density;
        this.start = horizontal;
        this.top = vertical;
        this.end = horizontal;
        this.bottom = vertical;
    }
}
