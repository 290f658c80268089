// Stand-in for the Compose runtime's MutableState under the code's own name: it is the real MutableState.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, ObservableState {
}
