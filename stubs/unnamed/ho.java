// Stand-in for Compose UI's Alignment.Horizontal under its short name (HorizontalAlignment is one).
package unnamed;

public interface ho {
}
