package unnamed;

// The update section's header (ContentLambda case 9): the updater, which knows the installed version (UpdateViewModel is the one).
public interface UpdateInfo {
    /** The installed version as the section shows it, "0.9.0 (52)". */
    String installedVersion();
}
