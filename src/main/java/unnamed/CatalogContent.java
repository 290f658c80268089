/*
 * Fills CatalogScreen's lazy list inside one invoke call. It adds a single "header" item, then one
 * row per entry of channels. The header reads the guide's update status, the last-update time and
 * the category list. Each row reads the channel's programmes from guideState, and
 * selectedChannelState decides which row is expanded. Taps only write back into the shared states
 * (selectedCategoryState, selectedChannelState) or navigate away, so a change shows on the next
 * composition.
 */
package unnamed;

import com.vellevo.app.data.repo.EpgGuide;
import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/**
 * CatalogScreen's list: the title with the guide's state and last update, the category chips (favourites first),
 * then one ChannelEpgItem per channel of the chosen category. Opening a channel loads its programmes.
 */
public final class CatalogContent implements Function1 {
    public final List channels;
    public final TabsNavigation navigation;
    public final MutableState guideState;
    public final ScopeHolder scope;
    public final MutableState statusState;
    public final String categoryId;
    public final MutableState selectedCategoryState;
    public final List categories;
    public final MutableState lastUpdateState;
    public final MutableState channelsState;
    public final MutableState nowState;
    public final MutableState selectedChannelState;

    public CatalogContent(List channels, TabsNavigation navigation, MutableState guideState, ScopeHolder scope, MutableState statusState,
            String categoryId, MutableState selectedCategoryState, List categories, MutableState lastUpdateState, MutableState channelsState,
            MutableState nowState, MutableState selectedChannelState) {
        this.channels = channels;
        this.navigation = navigation;
        this.guideState = guideState;
        this.scope = scope;
        this.statusState = statusState;
        this.categoryId = categoryId;
        this.selectedCategoryState = selectedCategoryState;
        this.categories = categories;
        this.lastUpdateState = lastUpdateState;
        this.channelsState = channelsState;
        this.nowState = nowState;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope holder = (LazyListScope) listScope;
        // Read once per invoke, so the header badge and every row compare against the same
        // instant.
        long now = (Long) nowState.getValue();
        LazyListScope.item(holder, "header", (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            CardComposables.label(c, "Guide", 22.0F);
            if ((Boolean) statusState.getValue()) {
                CardComposables.label(c, "Mise à jour du guide…", 0.0F);
            }
            long lastUpdate = (Long) lastUpdateState.getValue();
            // A stored time of 0 or less is passed as null, which the badge gets as "no update
            // yet".
            ComposeSupport.TimestampBadge(lastUpdate > 0L ? lastUpdate : null, now, ModifierCompanion.instance, c, 0);
            // The favourites chip always comes before the catalogue's categories.
            chip(c, "Favoris", "__favorites__");
            for (Object item : categories) {
                Category category = (Category) item;
                chip(c, category.name, category.id);
            }
            return Unit.INSTANCE;
        }, 0);
        LazyListScope.items(holder, channels.size(), null, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            LiveChannel channel = (LiveChannel) channels.get((Integer) index);
            // The guide maps channel id to its programmes; a channel with no entry gets an empty
            // list.
            List programs = (List) ((EpgGuide) guideState.getValue()).entries.get(channel.id);
            // Boxing the id lets equals match the state's boxed value; a null state leaves every
            // row collapsed.
            boolean expanded = Integer.valueOf(channel.id).equals(selectedChannelState.getValue());
            ComposeSupport.ChannelEpgItem(channel, programs != null ? programs : EmptyList.instance, now, expanded, action(() -> {
                // Holds at most one id, so expanding one row collapses any other, and tapping the
                // open row collapses it.
                selectedChannelState.setValue(expanded ? null : channel.id);
                // Programmes (10 entries) are fetched only when the row opens, not when it closes;
                // the fetch result itself is dropped.
                if (!expanded) {
                    NavScreenContent.background((sc, k) -> Spacing.epg.loadEntries(channel, 10, (kotlin.coroutines.Continuation) k),
                            result -> Unit.INSTANCE);
                }
            }), action(() -> CatalogPages.play((AppNavigator) navigation, PlaybackFactory.fromChannel(channels.indexOf(channel), channels))),
                    program -> new ProgramTapHandler(navigation, channel, (MutableState) selectedChannelState, 0).invoke(program), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    private void chip(Composer c, String label, String id) {
        // A chip is drawn selected when its id equals the categoryId field. A tap writes the id
        // into selectedCategoryState.
        CardComposables.OptionChip(0, 0, null, action(() -> selectedCategoryState.setValue(id)), c, null, null, label, id.equals(categoryId));
    }

    /**
     * Adapts a Runnable to the ClickAction the composables take; the action always returns Unit.
     */
    private static ClickAction action(Runnable body) {
        return new ClickAction() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
