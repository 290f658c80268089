package unnamed;

// A saved-state owner whose lifecycle tells when its state can be restored.
public abstract class SavedStateController implements LifecycleHolder {
}
