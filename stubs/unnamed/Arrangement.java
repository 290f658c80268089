// Stand-in for Compose foundation's Arrangement: the gap between children and where they gather.
package unnamed;

public interface Arrangement {
    float spacing();

    /** android.view.Gravity bits along the main axis. */
    int gravity();
}
