// Stand-in for Compose UI's HapticFeedback: a performs the feedback of the given type.
package unnamed;

public interface HapticFeedback {
    void a(int type);
}
