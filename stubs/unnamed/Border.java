// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment), under the name the settings row uses.
package unnamed;

public final class Border extends SpacedArrangement {
    public Border(float space, Object alignment) {
        super(space, alignment);
    }
}
