package unnamed;

// A state the series page reads the library through (favourites, progress): MutableValue is one.
public interface ListStateHolder extends MutableState {
}
