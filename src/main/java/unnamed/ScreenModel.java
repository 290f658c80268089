package unnamed;

/** The settings list's view model (AppSettings is the one). */
public interface ScreenModel {
}
