// Stand-in for Compose foundation's KeyboardOptions (TextOptions is one).
package unnamed;

public interface KeyboardOptions {
}
