package unnamed;

/** Click action on a Boolean state: kind 25 sets it (opens the trailer), kind 26 clears it (closes it). */
public final class TrailerVisibleAction implements j41 {
    public final int kind;
    public final MutableState state;

    public TrailerVisibleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 25);
        return Unit.a;
    }
}
