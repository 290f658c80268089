// Stand-in for the Compose runtime's parent SaveableStateRegistry reference.
package unnamed;

public interface ParentRegistry {
}
