package unnamed;

/** A snapshot's configuration; a LambdaDispatcher built from one takes kind 12. */
public final class SnapshotConfig {
}
