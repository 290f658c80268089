// Stand-in for a Compose runtime marker that BoundEntry implements.
package unnamed;

public interface Bindable {
}
