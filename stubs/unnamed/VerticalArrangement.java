// Stand-in for Compose foundation's Arrangement.Vertical (Arrangements are ones).
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
