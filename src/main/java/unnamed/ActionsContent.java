package unnamed;

import android.content.Context;

import com.vellevo.app.data.repo.LibraryData;

import java.util.Collections;

/**
 * Kind 0: the settings list's poster cache (used and maximum size, the maximum's choice, emptying it) and history.
 * "Effacer l'historique et la reprise" sets the flag, which shows PlayerMenuContent mode 0's confirmation: the
 * library keeps its favourites and drops the watched history and the resume positions.
 */
public final class ActionsContent implements ComposableLambda {
    public final Context context;
    public final TvTabInfo colors;
    public final za0 scope;
    public final j41 clearCaches;
    public final ObservableState configState;
    public final ScreenModel model;
    public final MutableState cleared;
    public final MutableState flag;
    public final int kind;

    public ActionsContent(Context context, TvTabInfo colors, za0 scope, j41 clearCaches, ObservableState configState, ScreenModel model, MutableState cleared, MutableState flag,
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
        // The poster cache and the history: ContentLambda2 case 8.
        Composer c = (Composer) composer;
        new ContentLambda2(context, flag, configState, model, 8).invoke(c, 0);
        if ((Boolean) flag.getValue()) {
            ClickAction dismiss = new ClickAction() {
                @Override
                public Object run() {
                    flag.setValue(Boolean.FALSE);
                    return Unit.instance;
                }
            };
            ClickAction clear = new ClickAction() {
                @Override
                public Object run() {
                    Spacing.library.dispatch(d -> new LibraryData(d.favorites, d.names, Collections.emptyList(), Collections.emptyMap()));
                    return Unit.instance;
                }
            };
            Dialogs.Dialog(dismiss, null, new PlayerMenuContent(colors, "Effacer l'historique et la reprise ?",
                    "Les titres vus et les positions de reprise seront oubliés. Les favoris restent.", dismiss, null, null, null, "Effacer", clear), c, 0, 0);
        }
        return Unit.instance;
    }
}
