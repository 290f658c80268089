// Stand-in for Compose foundation's KeyboardActions under its short name: the IME action of a field.
package unnamed;

public interface hp1 {
}
