// Stand-in for the owner a back-handling container asks for the back handler it forwards to (lb1.t).
package unnamed;

public interface fy3 {
    Object backDelegate();
}
