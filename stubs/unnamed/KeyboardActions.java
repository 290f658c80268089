// Stand-in for Compose foundation's KeyboardActions: the IME action of a field.
package unnamed;

public interface KeyboardActions {
}
