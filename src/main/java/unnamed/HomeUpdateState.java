package unnamed;

/** The update check's state as the home list reads it (every UpdateStatus is one). */
public interface HomeUpdateState extends UpdateStateHolder {
}
