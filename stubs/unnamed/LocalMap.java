// Stand-in for the Compose runtime's composition-local map, under another of its names.
package unnamed;

public class LocalMap extends AttributeScope {
}
