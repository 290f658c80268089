// Stand-in for a state the layered box reads (an ObservableState under another short name).
package unnamed;

public interface k44 extends ObservableState {
}
