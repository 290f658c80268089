// Stand-in for Compose foundation's KeyboardOptions under its short name (TextOptions is one).
package unnamed;

public interface ip1 {
}
