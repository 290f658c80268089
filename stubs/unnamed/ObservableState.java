// Stand-in for the Compose runtime's State: a value that composition reads (the real State, so both sides meet).
package unnamed;

public interface ObservableState extends androidx.compose.runtime.State {
}
