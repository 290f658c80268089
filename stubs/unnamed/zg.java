// Stand-in for Compose foundation's Arrangement.Vertical under its short name (Arrangements are ones).
package unnamed;

public interface zg extends Arrangement {
}
