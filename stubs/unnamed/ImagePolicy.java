// Stand-in for the image layout of Compose's Icon and Image: the node becomes an ImageView showing
// the icon's paths, or a plain grey placeholder when there is nothing to draw yet.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Objects;

public final class ImagePolicy implements MeasurePolicy {
    public static final int PLACEHOLDER = 0xFF9E9E9E;
    public final Object image;
    public final String description;
    public final long tint;

    public ImagePolicy(Object image, String description, long tint) {
        this.image = image;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final View view(Context context, View old) {
        ImageView view = old != null && old.getClass() == ImageView.class ? (ImageView) old : new ImageView(context);
        float density = context.getResources().getDisplayMetrics().density;
        Drawable drawable = image instanceof ImageVector ? ((ImageVector) image).toDrawable(density, tint)
                : image instanceof Drawable ? (Drawable) image
                : image instanceof android.graphics.Bitmap ? new android.graphics.drawable.BitmapDrawable(context.getResources(), (android.graphics.Bitmap) image)
                : new ColorDrawable(PLACEHOLDER);
        view.setImageDrawable(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(description);
        return view;
    }

    @Override
    public final ViewGroup container(View view) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ImagePolicy && ((ImagePolicy) o).image == image && Objects.equals(((ImagePolicy) o).description, description)
                && ((ImagePolicy) o).tint == tint;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(image) * 31 + Long.hashCode(tint);
    }
}
