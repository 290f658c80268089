package unnamed;

// The accent choices as a list of options (one list row each).
public final class ChoiceOptions {
    public static final qt0 entries = new qt0(ThemeAccent.values());
}
