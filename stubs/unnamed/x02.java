// Stand-in for the context-menu popup's position provider under its short name: places the popup at what the
// wrapped lambda gives (the anchor source's position).
package unnamed;

public final class x02 implements vw3 {
    public final qt2 position;

    public x02(qt2 position) {
        this.position = position;
    }
}
