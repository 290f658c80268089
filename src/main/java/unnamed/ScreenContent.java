package unnamed;

import com.vellevo.app.data.repo.EpgGuide;

import java.util.List;
import java.util.Set;

/**
 * Holds the inputs for one of two screens, picked by kind: 0 for the list constructor, 1 for the
 * SearchFilters constructor. Fields are typed Object because each kind stores different types in
 * them, and invoke casts them back.
 */
public final class ScreenContent implements l41 {
    public final int kind;
    public final Object payload;
    public final qd2 queryState;
    public final TvTabInfo navigator;
    public final Object channels;
    public final qd2 listState;
    public final Object category;
    public final qd2 selectionState;
    public final qd2 loadingState;
    public final Object filterText;
    public final ObservableState resultsState;
    public final ObservableState guideState;
    public final Object guideStatus;
    public final Object collapsedState;
    public final mf2 callbacks;

    /**
     * Builds kind 1. Here guideStatus is a qd2 read as Boolean, and collapsedState is a qd2
     * holding SearchResults.
     */
    public ScreenContent(SearchFilters payload, qd2 queryState, FocusRequester channels, TvTabInfo navigator, qd2 listState, ContentType category, qd2 selectionState, qd2 loadingState, qd2 filterText, qd2 resultsState, qd2 guideState, qd2 guideStatus, qd2 collapsedState, mf2 callbacks) {
        kind = 1;
        this.payload = payload;
        this.queryState = queryState;
        this.channels = channels;
        this.navigator = navigator;
        this.listState = listState;
        this.category = category;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.filterText = filterText;
        this.resultsState = resultsState;
        this.guideState = guideState;
        this.guideStatus = guideStatus;
        this.collapsedState = collapsedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        qb4 unit = qb4.a;
        Object collapsedState = this.collapsedState;
        Object guideStatus = this.guideStatus;
        ObservableState resultsState = this.resultsState;
        Object filterText = this.filterText;
        Object category = this.category;
        Object channels = this.channels;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // These casts must match what the kind-0 constructor stored; any other type
                    // throws ClassCastException.
                    List items = (List) payload;
                    String categoryName = (String) category;
                    String filterValue = (String) filterText;
                    List channelList = (List) channels;
                    za0 statusValue = (za0) guideStatus;
                    Set collapsedSet = (Set) collapsedState;
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) scope;
                    holder.getClass();
                    mf2 callbacks;
                    ComposeLambda headerLambda = new ComposeLambda(6, items, callbacks = this.callbacks, false);
                    CoroutineScopeHolder.g0(holder, null, new o40(1528671546, true, headerLambda), 3);
                    TvTabInfo navigator;
                    ContentLambda contentLambda = new ContentLambda(categoryName, filterValue, this.queryState, channelList, navigator = this.navigator, 2);
                    CoroutineScopeHolder.g0(holder, null, new o40(-369523407, true, contentLambda), 3);
                    LoadState value = (LoadState) resultsState.getValue();
                    // At most one of the progress or failure entries is added; a LoadSuccess adds
                    // neither.
                    if (value instanceof LoadingProgress) {
                        kv resultLambda = new kv((LoadingProgress) value, 2);
                        CoroutineScopeHolder.g0(holder, null, new o40(1349927730, true, resultLambda), 3);
                    } else if (value instanceof LoadFailure) {
                        lv errorLambda = new lv((LoadFailure) value, statusValue, 2);
                        CoroutineScopeHolder.g0(holder, null, new o40(-1866727973, true, errorLambda), 3);
                    }
                    // The empty-category entry needs all three: a successful load, a non-null list
                    // in listState and no items.
                    if ((LoadState) resultsState.getValue() instanceof LoadSuccess && (List) this.listState.getValue() != null && items.isEmpty()) {
                        a81 emptyLambda = new a81(categoryName, 1);
                        CoroutineScopeHolder.g0(holder, null, new o40(-688227243, true, emptyLambda), 3);
                    }
                    int size = items.size();
                    ox0 keyFunction = new ox0(2, items);
                    ObservableState guideState;
                    vx1 itemsLambda = new vx1(items, collapsedSet, callbacks, guideState = this.guideState, selectionState, this.loadingState, navigator);
                    // One entry per item, with keys taken from the same list, so size and keys
                    // stay aligned.
                    CoroutineScopeHolder.i0(holder, size, keyFunction, new o40(1848480963, true, itemsLambda), 4);
                    CoroutineScopeHolder.g0(holder, null, ViewModelScopes.listSpacer, 3);
                    // guideState must hold an EpgGuide. The footer appears only when the guide has
                    // no entries after a successful load.
                    if (((EpgGuide) guideState.getValue()).entries.isEmpty() && (LoadState) resultsState.getValue() instanceof LoadSuccess) {
                        ng footerLambda = new ng(navigator, 5);
                        CoroutineScopeHolder.g0(holder, null, new o40(-505480820, true, footerLambda), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts: guideStatus holds a Boolean state and collapsedState holds a
                    // SearchResults state.
                    SearchFilters payloadSource = (SearchFilters) payload;
                    FocusRequester channelList = (FocusRequester) channels;
                    ContentType categoryValue = (ContentType) category;
                    qd2 filterTextState = (qd2) filterText;
                    qd2 resultsStateRef = (qd2) resultsState;
                    qd2 guideStateRef = (qd2) this.guideState;
                    ObservableState guideStatusRef = (qd2) guideStatus;
                    qd2 collapsedStateRef = (qd2) collapsedState;
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) scope;
                    holder.getClass();
                    CoroutineScopeHolder.g0(holder, null, ProgressIndicatorHelper.headerSpacer, 3);
                    qd2 queryState;
                    TvTabInfo navigator;
                    z71 searchBarLambda = new z71(6, queryState = this.queryState, channelList, navigator = this.navigator, false);
                    CoroutineScopeHolder.g0(holder, null, new o40(1997072189, true, searchBarLambda), 3);
                    qc3 filtersLambda = new qc3(this.listState, categoryValue, selectionState, this.loadingState, filterTextState, resultsStateRef, guideStateRef, 0);
                    CoroutineScopeHolder.g0(holder, null, new o40(-2125481026, true, filtersLambda), 3);
                    if ((Boolean) guideStatusRef.getValue() && !((SearchResults) collapsedStateRef.getValue()).isEmpty()) {
                        ng messageLambda = new ng(navigator, 7);
                        CoroutineScopeHolder.g0(holder, null, new o40(932508513, true, messageLambda), 3);
                    }
                    // A search counts as active when the query has at least 2 characters or a
                    // filter is set. With no results, an active search shows the loading indicator
                    // while the flag is true and the no-results entry otherwise. A one-letter
                    // query with no filters shows neither and falls through to the hint.
                    if ((Boolean) guideStatusRef.getValue() && ((SearchResults) collapsedStateRef.getValue()).isEmpty()
                            && (((String) queryState.getValue()).length() >= 2 || payloadSource.hasActiveFilters())) {
                        CoroutineScopeHolder.g0(holder, null, ProgressIndicatorHelper.loadingIndicator, 3);
                    } else if ((((String) queryState.getValue()).length() >= 2 || payloadSource.hasActiveFilters()) && ((SearchResults) collapsedStateRef.getValue()).isEmpty()) {
                        hv noResultsLambda = new hv(3, queryState);
                        CoroutineScopeHolder.g0(holder, null, new o40(-1150434495, true, noResultsLambda), 3);
                    }
                    // The hint is shown whenever the search is not active, whatever the results
                    // hold.
                    if (((String) queryState.getValue()).length() < 2 && !payloadSource.hasActiveFilters()) {
                        ng messageLambda = new ng(navigator, 8);
                        CoroutineScopeHolder.g0(holder, null, new o40(1512390617, true, messageLambda), 3);
                    }
                    // Each of the three result sections is added only when its own group is
                    // non-empty, always in the same order.
                    boolean empty = ((SearchResults) collapsedStateRef.getValue()).firstGroup.isEmpty();
                    mf2 callbacks = this.callbacks;
                    if (!empty) {
                        rc3 sectionLambda = new rc3(collapsedStateRef, callbacks, 0);
                        CoroutineScopeHolder.g0(holder, null, new o40(1684804698, true, sectionLambda), 3);
                    }
                    if (!((SearchResults) collapsedStateRef.getValue()).secondGroup.isEmpty()) {
                        rc3 sectionLambda = new rc3(collapsedStateRef, callbacks, 1);
                        CoroutineScopeHolder.g0(holder, null, new o40(1857218779, true, sectionLambda), 3);
                    }
                    if (!((SearchResults) collapsedStateRef.getValue()).thirdGroup.isEmpty()) {
                        rc3 sectionLambda = new rc3(collapsedStateRef, callbacks, 2);
                        CoroutineScopeHolder.g0(holder, null, new o40(2029632860, true, sectionLambda), 3);
                    }
                    CoroutineScopeHolder.g0(holder, null, ProgressIndicatorHelper.footerSpacer, 3);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0; guideStatus and collapsedState hold plain values here, not state holders.
     */
    public ScreenContent(List payload, mf2 callbacks, String category, String filterText, qd2 queryState, List channels, TvTabInfo navigator, qd2 resultsState, za0 guideStatus, qd2 listState, Set collapsedState, qd2 guideState, qd2 selectionState, qd2 loadingState) {
        kind = 0;
        this.payload = payload;
        this.callbacks = callbacks;
        this.category = category;
        this.filterText = filterText;
        this.queryState = queryState;
        this.channels = channels;
        this.navigator = navigator;
        this.resultsState = resultsState;
        this.guideStatus = guideStatus;
        this.listState = listState;
        this.collapsedState = collapsedState;
        this.guideState = guideState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
    }
}
