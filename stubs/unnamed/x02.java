// Stand-in for Compose UI's popup position provider wrapper under its short name: it places the popup where
// the anchor source says.
package unnamed;

public final class x02 implements vw3 {
    public final Object source;

    public x02(Object source) {
        this.source = source;
    }
}
