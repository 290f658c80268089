// Stand-in for Compose UI's ViewConfiguration: the long-press timeout (ms) and the touch slop (px).
package unnamed;

public interface ViewConfiguration {
    long longPressTimeoutMillis();

    float touchSlop();
}
