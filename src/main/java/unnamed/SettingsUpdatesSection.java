package unnamed;

import android.content.Context;

/**
 * Kind 0: the settings list's updates. On the phone UpdateDialogContent kind 0: installed version, the check, the download
 * with its progress, the install, the start prompt switch. On the TV, whose check runs at start, ContentLambda case 9's
 * section: the installed and offered versions and the buttons to fetch and install it.
 */
public final class SettingsUpdatesSection implements ComposableLambda {
    public final TvTabInfo colors;
    public final Context context;
    public final ObservableState configState;
    public final int kind;

    public SettingsUpdatesSection(TvTabInfo colors, Context context, ObservableState configState, int kind) {
        this.colors = colors;
        this.context = context;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        UpdateViewModel updates = UpdateViewModel.get();
        if (((Composer) composer).consume(AndroidLocals.localContext) instanceof com.vellevo.app.tv.TvMainActivity) {
            new ContentLambda(updates, colors, null, context, updates.status).render(null, composer, 0);
            return Unit.instance;
        }
        UiHelpers.sectionTitle("Mises à jour", (Composer) composer, 6);
        new UpdateDialogContent(updates, colors, TaskScope.INSTANCE, context, updates.status, updates.autoCheck).invoke(ColumnContent.INSTANCE, composer, 0);
        return Unit.instance;
    }
}
