package unnamed;

// "Effacer l'historique et la reprise" (kind 26): asks first; the state is the settings list's confirmation flag,
// whose dialog (ActionsContent) clears.
public final class AskClearHistoryAction implements j41 {
    public final int kind;
    public final MutableState state;

    public AskClearHistoryAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
