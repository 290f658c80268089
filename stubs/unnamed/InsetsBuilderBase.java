// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: a platform insets builder.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderBase() {
        builder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(WindowInsetsState state) {
        builder = state.insets != null ? new WindowInsets.Builder(state.insets) : new WindowInsets.Builder();
    }

    public abstract void applyInsets(int type, InsetValues values);

    public WindowInsetsState build() {
        return new WindowInsetsState(builder.build());
    }
}
