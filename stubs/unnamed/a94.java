// Stand-in for Compose animation's TwoWayConverter under its short name (the value is kept as it is).
package unnamed;

public final class a94 {
}
