package unnamed;

/**
 * A click that sets a Boolean state: kind 18 opens the film's trailer, 19 closes it, 22 marks a track
 * preference as changed so the player panel applies it when it closes.
 */
public final class StateAction implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 19);
        return Unit.INSTANCE;
    }
}
