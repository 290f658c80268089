// Stand-in for the Kotlin marker call after a Nothing-returning report under its short name: the caller goes on
// with its fallback value, so b does nothing.
package unnamed;

public final class de0 {
    private de0() {
    }

    public static void b() {
    }
}
