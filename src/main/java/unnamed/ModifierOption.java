package unnamed;

// A size option a modifier takes: 3 wraps the content at its own size.
public final class ModifierOption {
    public final int kind;

    public ModifierOption(int kind) {
        this.kind = kind;
    }
}
