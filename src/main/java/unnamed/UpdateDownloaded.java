package unnamed;

// The downloaded state under the settings buttons' name (UpdateReady is the one).
public interface UpdateDownloaded {
}
