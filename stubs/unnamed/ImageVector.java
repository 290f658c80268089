// Stand-in for Compose UI's ImageVector (lg1 its short name): its paths are drawn by an Android Drawable, tinted when asked.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public final class ImageVector implements lg1 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final ArrayList<ArrayList<float[]>> paths = new ArrayList<>();
    public final ArrayList<Long> fills = new ArrayList<>();

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** The path in viewport units, from the recorded commands. */
    static Path toPath(ArrayList<float[]> nodes) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            switch ((char) n[0]) {
                case 'M': path.moveTo(x = n[1], y = n[2]); cx = x; cy = y; break;
                case 'L': path.lineTo(x = n[1], y = n[2]); cx = x; cy = y; break;
                case 'l': path.lineTo(x += n[1], y += n[2]); cx = x; cy = y; break;
                case 'H': path.lineTo(x = n[1], y); cx = x; cy = y; break;
                case 'h': path.lineTo(x += n[1], y); cx = x; cy = y; break;
                case 'V': path.lineTo(x, y = n[1]); cx = x; cy = y; break;
                case 'v': path.lineTo(x, y += n[1]); cx = x; cy = y; break;
                case 'C':
                    path.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]);
                    cx = n[3]; cy = n[4]; x = n[5]; y = n[6];
                    break;
                case 'c':
                    path.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    cx = x + n[3]; cy = y + n[4]; x += n[5]; y += n[6];
                    break;
                case 's':
                    // The first control point mirrors the previous curve's second one.
                    path.cubicTo(2 * x - cx, 2 * y - cy, x + n[1], y + n[2], x + n[3], y + n[4]);
                    cx = x + n[1]; cy = y + n[2]; x += n[3]; y += n[4];
                    break;
                // Only Z or z closes a path in Compose's path parser, which also draws m, S, Q, q,
                // T, t, A and a; this stub closes the path on any command outside M, L, l, H, h,
                // V, v, C, c and s, so those shapes come out differently.
                default: path.close(); break;
            }
        }
        return path;
    }

    /** A drawable of the icon at its size in dp; tint 0 keeps the paths' own fills. */
    public final Drawable toDrawable(float density, long tint) {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (int i = 0; i < paths.size(); i++) {
                    paint.setColor(Colors.toArgb(tint != 0L ? tint : fills.get(i)));
                    canvas.drawPath(toPath(paths.get(i)), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
