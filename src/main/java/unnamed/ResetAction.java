package unnamed;

/** Kind 0: the "Désactivé" row's tap: hands null (no value) to onSelect. */
public final class ResetAction implements j41 {
    public final Function1 onSelect;
    public final int kind;

    public ResetAction(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onSelect.invoke(null);
    }
}
