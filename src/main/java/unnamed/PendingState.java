package unnamed;

/** An update offered and not yet downloading (UpdateAvailable). */
public interface PendingState extends HomeUpdateState {
}
