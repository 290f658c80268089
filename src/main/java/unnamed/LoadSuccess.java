package unnamed;

/** Done (LoadDone). */
public interface LoadSuccess extends LoadState {
}
