// Stand-in for androidx.activity's SystemBarStyle: a bar's scrims and how dark mode is detected.
package unnamed;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final UnaryFunction darkModeDetector;

    public BarStyle(int lightScrim, int darkScrim, UnaryFunction darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeDetector = darkModeDetector;
    }
}
