// Stand-in for the modifier node ContentFilterSpec makes: config z, enabled A.
package unnamed;

public final class ib3 extends s92 {
    public mb3 z;
    public boolean A;
}
