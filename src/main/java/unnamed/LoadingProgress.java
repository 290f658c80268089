package unnamed;

/** Loading (LoadProgress). */
public interface LoadingProgress extends LoadState {
}
