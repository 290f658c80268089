/*
 * Reads its list from the state each time it is invoked, so a recomposition after the state
 * changes shows the new items. It then draws each item through one shared poster renderer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A home list read from its state when composed: kind 0 the newest films, 1 the newest series, as rated posters. */
public final class SectionStateContent implements ComposableLambda {
    public final SectionType type;
    public final Navigator navigator;
    public final ObservableState state;
    public final int kind;

    public SectionStateContent(SectionType type, Navigator navigator, ObservableState state, int kind) {
        this.type = type;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The state's value must be a List, or this cast throws.
        List items = (List) state.getValue();
        // Kind 0 uses poster kind 9, and any other kind uses 10.
        MenuContentLambda poster = new MenuContentLambda(navigator, kind == 0 ? 9 : 10);
        SectionListContent.row((Composer) composer, type.label, items, (Function4) (s, index, c, f) -> poster.invoke(items.get((Integer) index), c, 0));
        return Unit.instance;
    }
}
