package unnamed;

// BoxScope under the name the phone player body uses (see BoxAlign).
public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public final Modifier align(UiModifier modifier, AlignmentValue alignment) {
        return ViewModifier.chain(modifier, ViewModifier.ALIGN, null, ((BoxAlignment) alignment).gravity, null);
    }
}
