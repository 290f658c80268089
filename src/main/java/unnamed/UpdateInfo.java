package unnamed;

// The update card's header: the available version, if any.
public final class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }
}
