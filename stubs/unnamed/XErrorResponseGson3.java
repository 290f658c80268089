// Stand-in for Compose's SpacedArrangement under another name.
package unnamed;

public final class XErrorResponseGson3 extends SpacedArrangement {
    public XErrorResponseGson3(float space, Object alignment) {
        super(space, alignment);
    }
}
