package unnamed;

/** The update check's state: idle, checking, up to date, available, downloading, ready or error. */
public abstract class UpdateStatus implements HomeUpdateState {
}
