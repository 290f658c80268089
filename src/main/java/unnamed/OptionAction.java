package unnamed;

/** Kind 26: a format chip's tap: hands its option to the chips' callback. */
public final class OptionAction implements j41 {
    public final int kind;
    public final Object onPick;
    public final ChoiceOption option;

    public OptionAction(int kind, Object onPick, ChoiceOption option) {
        this.kind = kind;
        this.onPick = onPick;
        this.option = option;
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function1) onPick).invoke(option);
    }
}
