package unnamed;

// A state read by composition, under its short name; T types it for the Kotlin files (see Flows.kt getValue).
public interface dr3<T> extends ObservableState {
}
