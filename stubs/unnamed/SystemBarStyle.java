// Stand-in for androidx.activity's SystemBarStyle, under the name MainActivity builds it with.
package unnamed;

public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, UnaryFunction darkModeDetector) {
        super(lightScrim, darkScrim, darkModeDetector);
    }
}
