// Stand-in for the Compose runtime binding type that BoundEntry holds.
package unnamed;

public interface Binding {
}
