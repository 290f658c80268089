// Stand-in for Compose UI's Alignment.Vertical under its short name (VerticalAlignment is one).
package unnamed;

public interface io {
}
