// Stand-in for androidx.activity's SystemBarStyle: a bar's scrims and how dark mode is detected.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 darkModeDetector;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkModeDetector = darkModeDetector;
    }
}
