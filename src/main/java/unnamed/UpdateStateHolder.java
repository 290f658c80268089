package unnamed;

/** An update state as the start prompt sees it (UpdateStatus is the settings page's name for the same states). */
public interface UpdateStateHolder extends UpdateState {
}
