package unnamed;

import android.content.Context;

/** Kind 0: the settings list's poster cache (used and maximum size, the maximum's choice, emptying it) and history. */
public final class ActionsContent implements ComposableLambda {
    public final Context context;
    public final TvTabInfo colors;
    public final za0 scope;
    public final j41 clearCaches;
    public final dr3 configState;
    public final ScreenModel model;
    public final qd2 cleared;
    public final qd2 flag;
    public final int kind;

    public ActionsContent(Context context, TvTabInfo colors, za0 scope, j41 clearCaches, dr3 configState, ScreenModel model, qd2 cleared, qd2 flag,
            int kind) {
        this.context = context;
        this.colors = colors;
        this.scope = scope;
        this.clearCaches = clearCaches;
        this.configState = configState;
        this.model = model;
        this.cleared = cleared;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        // The poster cache and the history: ContentLambda2 case 8 (the library state it clears is the app's library).
        Composer c = (Composer) composer;
        new ContentLambda2(context, CardComposables.state(c, Spacing.library), configState, model, 8).invoke(c, 0);
        return Unit.instance;
    }
}
