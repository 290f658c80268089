package unnamed;

// The settings screen's data handed through to its cards; read by the card bodies only.
public final class ScreenData {
}
