package unnamed;

// A mutable state (the Compose runtime's MutableState) under its short name; T types it for the Kotlin files.
public interface qd2<T> extends dr3<T>, MutableState {
}
