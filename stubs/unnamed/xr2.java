// Stand-in for Compose UI's HapticFeedback under its short name: a performs the feedback of the given type.
package unnamed;

public interface xr2 {
    void a(int type);
}
