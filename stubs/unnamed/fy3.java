// The owner a back-handling container asks for the handler it forwards to (lb1.t).
package unnamed;

public interface fy3 {
    Object backDelegate();
}
