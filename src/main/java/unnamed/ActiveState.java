package unnamed;

/** An update downloading (DownloadProgress). */
public interface ActiveState extends HomeUpdateState {
}
