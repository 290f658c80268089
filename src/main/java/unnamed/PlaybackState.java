package unnamed;

// What a screen keeps in a state under this name: the engine the player runs (EngineType, by
// ordinal), or an anchor that says whether it is still valid.
public interface PlaybackState {
    int ordinal();

    boolean isValid();
}
