package unnamed;

import kotlin.jvm.functions.Function4;

// One option's row in a list (scope, index, composer, flags): the option's label, shown as chosen
// when the state holds it; a tap stores it (kind 1 themes, kind 3 accents).
public final class OptionRowLambda implements Function4 {
    public final EnumEntryList options;
    public final MutableState state;
    public final int kind;

    public OptionRowLambda(EnumEntryList options, MutableState state, int kind) {
        this.options = options;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object option = options.get(((Integer) index).intValue());
        String label = kind == 3 ? ((ThemeAccent) option).label : new String[]{"Syst\u00e8me", "Sombre", "Clair", "Anthracite"}[((ThemeMode) option).ordinal()];
        UiHelpers.chip((Composer) composer, label, option == state.getValue(), (kotlin.jvm.functions.Function0) () -> {
            state.setValue(option);
            return Unit.a;
        });
        return Unit.a;
    }
}
