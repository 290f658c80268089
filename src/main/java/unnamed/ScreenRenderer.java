/*
 * Fills a st1 with content blocks through st1.g0, each block an o40 wrapping a content lambda, in
 * one of two layouts chosen by the constructor that built the instance. Variant 0 adds a header,
 * then update and load status blocks, then one block per configured section in the configured
 * order, then an empty-catalog action and a footer. Variant 1 adds ten blocks in a fixed order
 * with no conditions. The same fields hold values of different types in the two variants, so
 * invoke casts them per branch, and each constructor must be paired with its own branch.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.repo.CatalogSnapshot;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ScreenRenderer implements Function1 {

    /**
     * 0 from the first constructor and 1 from the second; invoke runs the default branch for any
     * value other than 0.
     */
    public final int variant;
    public final Navigator navigator;
    public final ObservableState headerState;
    public final ObservableState updateState;
    public final ObservableState selectionState;
    public final MutableState configState;
    public final za0 scope;
    public final MutableState catalogState;
    public final TvTabInfo actions;
    public final ObservableState rowsState;
    /**
     * Holds an ObservableState read by section type 5 in variant 0, and the ScreenModel in variant
     * 1.
     */
    public final Object extra;
    public final Context context;
    public final ObservableState extraState;
    /**
     * The five captures are Lists in variant 0; in variant 1 they are MutableStates, except the
     * second, which is a j41 callback.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Sets variant 0. The five lists feed fixed section types 0 to 4 in order, extra feeds type 5
     * and extraState feeds type 6.
     */
    public ScreenRenderer(MutableState headerState, Navigator navigator, MutableState updateState, TvTabInfo actions, Context context, za0 scope,
            MutableState selectionState, MutableState configState, List firstCapture, List secondCapture, List thirdCapture,
            List fourthCapture, List fifthCapture, MutableState rowsState, MutableState extra, MutableState extraState, MutableState catalogState) {
        this.variant = 0;
        this.headerState = headerState;
        this.navigator = navigator;
        this.updateState = updateState;
        this.actions = actions;
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
        this.configState = configState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.rowsState = rowsState;
        this.extra = extra;
        this.extraState = extraState;
        this.catalogState = catalogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        qb4 unit = qb4.a;
        switch (variant) {
            case 0: {
                Collection continueWatching = (List) firstCapture;
                List recentMovies = (List) secondCapture;
                List favoriteChannels = (List) thirdCapture;
                List recentChannels = (List) fourthCapture;
                List favoriteEpisodes = (List) fifthCapture;
                ObservableState newItemCounts = (ObservableState) extra;
                st1 coroutineScopeHolder = (st1) obj;
                Navigator navigator = this.navigator;
                // The header block is added on every call, before any other block.
                st1.g0(coroutineScopeHolder, null, new o40(-412066367, true, new TvHeaderBar(4, headerState, navigator)), 3);
                HomeUpdateState updateStatus = (HomeUpdateState) updateState.getValue();
                TvTabInfo actions = this.actions;
                za0 coroutineScope = this.scope;
                // The update prompt appears only for the three listed states, and the scope is
                // cast to UpdateViewModel there, so it must be one whenever such a state is
                // current.
                if ((updateStatus instanceof PendingState) || (updateStatus instanceof ActiveState) || (updateStatus instanceof UpdateReady)) {
                    st1.g0(coroutineScopeHolder, null, new o40(1666002140, true, new UpdatePromptContent(actions, updateStatus, this.context, (UpdateViewModel) coroutineScope)), 3);
                }
                // At most one of the progress and error blocks is added, chosen from the current
                // value of selectionState.
                LoadStatus status = (LoadStatus) selectionState.getValue();
                if (status instanceof LoadProgress) {
                    st1.g0(coroutineScopeHolder, null, new o40(-590810183, true, new ProgressContent((LoadProgress) status, 1)), 3);
                } else if (status instanceof LoadError) {
                    st1.g0(coroutineScopeHolder, null, new o40(487501410, true, new ErrorContent((LoadError) status, coroutineScope, 1)), 3);
                }
                // Sections are read from the current config on each call, so reordering that list
                // reorders the blocks.
                for (HomeSection section : (List<HomeSection>) ((PlayerConfig) configState.getValue()).sections) {
                    if (section instanceof CategorySection) {
                        // A category section is shown only when the rows map has an entry for it
                        // whose list is non-empty; the block is keyed by the section's key, and
                        // the entry's first element is passed on.
                        ko2 categoryItems = (ko2) ((Map) rowsState.getValue()).get(section);
                        if (categoryItems != null) {
                            String categoryId = (String) categoryItems.l;
                            List categoryItems2 = (List) categoryItems.m;
                            if (!categoryItems2.isEmpty()) {
                                CategorySection categorySection = (CategorySection) section;
                                String key = categorySection.getKey();
                                st1.g0(coroutineScopeHolder, key, new o40(-549173837, true, new CategoryRowContent(categoryId, categoryItems2, navigator, categorySection, 0)), 2);
                            }
                        }
                    } else {
                        // Any section that is not a CategorySection must be a FixedSection. Its
                        // type's ordinal picks the source, its block is keyed by the type's name,
                        // and an empty source adds nothing.
                        SectionType type = ((FixedSection) section).type;
                        switch (type.ordinal()) {
                            case 0:
                                if (!continueWatching.isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(972980368, true, new SectionGridContent(type, continueWatching, navigator, coroutineScope, 5)), 2);
                                }
                                break;
                            case 1:
                                if (!recentMovies.isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(731862073, true, new SectionListContent(type, recentMovies, navigator, 0)), 2);
                                }
                                break;
                            case 2:
                                if (!favoriteChannels.isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(304592344, true, new SectionListContent(type, favoriteChannels, navigator, 1)), 2);
                                }
                                break;
                            case 3:
                                if (!recentChannels.isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(-122677385, true, new SectionListContent(type, recentChannels, navigator, 2)), 2);
                                }
                                break;
                            case 4:
                                if (!favoriteEpisodes.isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(-549947114, true, new SectionListContent(type, favoriteEpisodes, navigator, 3)), 2);
                                }
                                break;
                            case 5:
                                // Types 5 and 6 test the current state values, while types 0 to 4
                                // test lists fixed when the renderer was built.
                                if (!((List) newItemCounts.getValue()).isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(-977216843, true, new SectionStateContent(type, navigator, newItemCounts, 0)), 2);
                                }
                                break;
                            case 6:
                                if (!((List) extraState.getValue()).isEmpty()) {
                                    st1.g0(coroutineScopeHolder, type.name(), new o40(-1404486572, true, new SectionStateContent(type, navigator, extraState, 1)), 2);
                                }
                                break;
                            default:
                                // An ordinal above 6 returns null here, so the later sections, the
                                // empty-catalog block and the footer are not added.
                                Errors.unreachable();
                                return null;
                        }
                    }
                }
                // The empty-catalog action needs both a finished load and an empty snapshot, and
                // it comes after all sections.
                if ((LoadStatus) selectionState.getValue() instanceof LoadDone && ((CatalogSnapshot) catalogState.getValue()).isEmpty()) {
                    st1.g0(coroutineScopeHolder, null, new o40(1848748563, true, new TabActionContent(actions, 2)), 3);
                }
                // The footer is a shared block from HomeSingletons and is the last block on every
                // normal return.
                st1.g0(coroutineScopeHolder, null, HomeSingletons.footerItem, 3);
                return unit;
            }
            default: {
                // These casts fit only the second constructor's argument types.
                ScreenModel model = (ScreenModel) extra;
                MutableState extraMutable = (MutableState) extraState;
                MutableState firstMutable = (MutableState) firstCapture;
                j41 callback = (j41) secondCapture;
                MutableState thirdMutable = (MutableState) thirdCapture;
                MutableState fourthMutable = (MutableState) fourthCapture;
                MutableState fifthMutable = (MutableState) fifthCapture;
                st1 coroutineScopeHolder2 = (st1) obj;
                // Blocks are added in this fixed order with null keys; the integers given to each
                // o40 are passed as they stand.
                st1.g0(coroutineScopeHolder2, null, new o40(277993321, true, new MenuContentLambda(this.navigator, 11)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(1992117280, true, new SummaryContent(headerState, updateState, selectionState, configState, scope, catalogState, 0)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-2039152991, true, new SettingsLookSection(actions, rowsState, model, context, 0)), 3);
                // OptionsContent appears twice, with its arguments in a different order and a
                // final 0 or 1.
                st1.g0(coroutineScopeHolder2, null, new o40(-1775455966, true, new OptionsContent(actions, rowsState, model, extraMutable, 0)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-1511758941, true, new SelectionContent(actions, rowsState, selectionState, firstMutable, 0)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-1248061916, true, new ToggleContent(actions, model, rowsState, 0)), 3);
                // ActionsContent is the only block given the j41 callback, together with the third
                // and fourth states.
                st1.g0(coroutineScopeHolder2, null, new o40(-984364891, true, new ActionsContent(context, actions, scope, callback, rowsState, model, thirdMutable, fourthMutable, 0)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-720667866, true, new SettingsUpdatesSection(actions, context, rowsState, 0)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-456970841, true, new OptionsContent(actions, model, fifthMutable, rowsState, 1)), 3);
                st1.g0(coroutineScopeHolder2, null, new o40(-193273816, true, new TabActionContent(actions, 12)), 3);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1; extra must be the ScreenModel, and the five captures are the states and the
     * callback handed to the default branch's blocks.
     */
    public ScreenRenderer(Navigator navigator, MutableState headerState, MutableState updateState, MutableState selectionState, MutableState configState, za0 scope,
            MutableState catalogState, TvTabInfo actions, MutableState rowsState, ScreenModel extra, Context context, MutableState extraState,
            MutableState firstCapture, j41 secondCapture, MutableState thirdCapture, MutableState fourthCapture, MutableState fifthCapture) {
        this.variant = 1;
        this.navigator = navigator;
        this.headerState = headerState;
        this.updateState = updateState;
        this.selectionState = selectionState;
        this.configState = configState;
        this.scope = scope;
        this.catalogState = catalogState;
        this.actions = actions;
        this.rowsState = rowsState;
        this.extra = extra;
        this.context = context;
        this.extraState = extraState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }
}
