// Stand-in for Compose animation's TwoWayConverter (the value is kept as it is).
package unnamed;

public final class TwoWayConverter {
}
