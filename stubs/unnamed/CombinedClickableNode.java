// Stand-in for Compose foundation's combined-clickable node, with what its long-press job
// (ScopeCloser) reads and clears: W onLongClick, X haptic feedback on; per press kind (0: b0 press, c0 job, e0 long
// click done; 1: i0, j0, l0).
package unnamed;

public class CombinedClickableNode {
    public j41 W;
    public boolean X;
    public Object b0;
    public tm1 c0;
    public boolean e0;
    public Object i0;
    public tm1 j0;
    public boolean l0;
}
