package unnamed;

/** The semantics of a home list's switch (its title as the description); the view keeps no semantics tree. */
public final class TextCallback implements ValueCallback {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void onResult(boolean value) {
    }
}
