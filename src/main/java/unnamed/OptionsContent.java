package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: the settings list's home lists (order, shown or hidden, and while the flag is set the sheet that
 * "Ajouter une catégorie films ou séries" opens, ContentLambda case 5); kind 1: the advanced options, unfolded
 * by their flag.
 */
public final class OptionsContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final ObservableState configState;
    public final ScreenModel model;
    public final MutableState flag;
    public final int kind;

    public OptionsContent(TvTabInfo colors, ObservableState configState, ScreenModel model, MutableState flag, int kind) {
        this.colors = colors;
        this.configState = configState;
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    public OptionsContent(TvTabInfo colors, ScreenModel model, MutableState flag, ObservableState configState, int kind) {
        this(colors, configState, model, flag, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppSettings settings = (AppSettings) model;
        new SettingsPageContent(colors, configState, settings, (MutableValue) flag, kind).invoke(SectionScope.INSTANCE, c, 0);
        if (kind == 0) {
            // The sheet's type filter (a ContentType name, null for all) and its text filter.
            MutableValue type = CardComposables.state(c, null);
            MutableValue query = CardComposables.state(c, "");
            if ((Boolean) flag.getValue()) {
                kotlin.jvm.functions.Function0 close = () -> {
                    flag.setValue(Boolean.FALSE);
                    query.setValue("");
                    return Unit.instance;
                };
                Function1 onPick = picked -> {
                    ko2 candidate = (ko2) picked;
                    ArrayList lists = new ArrayList(settings.value().homeLists);
                    lists.add(new CatalogEntry((ContentType) candidate.l, ((Category) candidate.m).id));
                    settings.set("sections", lists);
                    return close.invoke();
                };
                ContentLambda sheet = new ContentLambda(candidates(settings, (String) query.getValue()), colors, onPick, type, query, 5);
                Dialogs.sheet(close, (kotlin.jvm.functions.Function2) (c2, f) -> {
                    SettingsWidgets.card(null, null, 0L, 0.0F, sheet, (Composer) c2, 0, 0);
                    return Unit.instance;
                }, c);
            }
        }
        return Unit.instance;
    }

    /** The film and series categories not on home yet whose name holds the filter, as pairs of type and category. */
    static List candidates(AppSettings settings, String filter) {
        CatalogSnapshot snapshot = (CatalogSnapshot) Spacing.catalog.snapshot.getValue();
        List out = new ArrayList();
        for (int k = 0; k < 2; k++) {
            ContentType type = k == 0 ? ContentType.Vod : ContentType.Series;
            for (Object o : k == 0 ? snapshot.vodCategories : snapshot.seriesCategories) {
                Category category = (Category) o;
                if (!settings.value().homeLists.contains(new CatalogEntry(type, category.id))
                        && String.valueOf(category.name).toLowerCase().contains(filter.trim().toLowerCase())) {
                    out.add(new ko2(type, category));
                }
            }
        }
        return out;
    }
}
