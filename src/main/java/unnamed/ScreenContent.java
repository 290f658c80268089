/*
 * Builds the items of a lazy list for one of two screens, chosen by kind. Kind 0 lays out a live
 * channel list with load, empty and guide states; kind 1 lays out a search screen with a search
 * field, filter chips, status lines and result sections. Each constructor fills the shared fields
 * with its own types, which invoke casts back, so a field's meaning depends on kind. Items are
 * appended in the order added, and each status item is decided from the states' values every time
 * invoke runs.
 */
package unnamed;

import com.vellevo.app.data.repo.EpgGuide;

import java.util.List;
import java.util.Set;

public final class ScreenContent implements Function1 {
    /**
     * 0 for the constructor taking a List payload, 1 for the one taking SearchFilters.
     */
    public final int kind;
    public final Object payload;
    public final MutableState queryState;
    public final TvTabInfo navigator;
    public final Object channels;
    public final MutableState listState;
    public final Object category;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final Object filterText;
    public final ObservableState resultsState;
    public final ObservableState guideState;
    public final Object guideStatus;
    public final Object collapsedState;
    public final mf2 callbacks;

    /**
     * Builds kind 1. Here guideStatus is a MutableState read as Boolean, and collapsedState is a MutableState
     * holding SearchResults.
     */
    public ScreenContent(SearchFilters payload, MutableState queryState, FocusRequester channels, TvTabInfo navigator, MutableState listState, ContentType category, MutableState selectionState, MutableState loadingState, MutableState filterText, MutableState resultsState, MutableState guideState, MutableState guideStatus, MutableState collapsedState, mf2 callbacks) {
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
        // Fields are copied to locals once; each branch casts them to its own types, and a field
        // of the wrong type fails with ClassCastException.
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
                    List items = (List) payload;
                    String categoryName = (String) category;
                    String filterValue = (String) filterText;
                    List channelList = (List) channels;
                    za0 statusValue = (za0) guideStatus;
                    Set collapsedSet = (Set) collapsedState;
                    LazyListScope holder = (LazyListScope) scope;
                    // getClass throws at once if the scope is null.
                    holder.getClass();
                    mf2 callbacks;
                    ComposeLambda headerLambda = new ComposeLambda(6, items, callbacks = this.callbacks, false);
                    LazyListScope.item(holder, null, new o40(1528671546, true, headerLambda), 3);
                    TvTabInfo navigator;
                    ContentLambda contentLambda = new ContentLambda(categoryName, filterValue, this.queryState, channelList, navigator = this.navigator, 2);
                    LazyListScope.item(holder, null, new o40(-369523407, true, contentLambda), 3);
                    // A load in progress shows a progress line and a failure shows an error line
                    // built with statusValue; a success adds neither.
                    LoadState value = (LoadState) resultsState.getValue();
                    if (value instanceof LoadingProgress) {
                        LoadingLine resultLambda = new LoadingLine((LoadingProgress) value, 2);
                        LazyListScope.item(holder, null, new o40(1349927730, true, resultLambda), 3);
                    } else if (value instanceof LoadFailure) {
                        LoadFailedLine errorLambda = new LoadFailedLine((LoadFailure) value, statusValue, 2);
                        LazyListScope.item(holder, null, new o40(-1866727973, true, errorLambda), 3);
                    }
                    // The empty line needs all three: a successful load, a non-null list state and
                    // no items, so a list still loading never shows it.
                    if ((LoadState) resultsState.getValue() instanceof LoadSuccess && (List) this.listState.getValue() != null && items.isEmpty()) {
                        NoChannelsLine emptyLambda = new NoChannelsLine(categoryName, 1);
                        LazyListScope.item(holder, null, new o40(-688227243, true, emptyLambda), 3);
                    }
                    int size = items.size();
                    // One row per item, keyed by LiveChannelKey over the same items list; each row
                    // gets the collapsed set, callbacks, guide state, selection and loading states
                    // and the navigator.
                    LiveChannelKey keyFunction = new LiveChannelKey(2, items);
                    ObservableState guideState;
                    LiveChannelRow itemsLambda = new LiveChannelRow(items, collapsedSet, callbacks, guideState = this.guideState, selectionState, this.loadingState, navigator);
                    LazyListScope.items(holder, size, keyFunction, new o40(1848480963, true, itemsLambda), 4);
                    // A spacer item follows the rows, before the optional footer.
                    LazyListScope.item(holder, null, ViewModelScopes.listSpacer, 3);
                    // The footer appears only when the guide holds no entries and the load
                    // succeeded.
                    if (((EpgGuide) guideState.getValue()).entries.isEmpty() && (LoadState) resultsState.getValue() instanceof LoadSuccess) {
                        ng footerLambda = new ng(navigator, 5);
                        LazyListScope.item(holder, null, new o40(-505480820, true, footerLambda), 3);
                    }
                    return unit;
                }
            default:
                {
                    SearchFilters payloadSource = (SearchFilters) payload;
                    FocusRequester channelList = (FocusRequester) channels;
                    ContentType categoryValue = (ContentType) category;
                    MutableState filterTextState = (MutableState) filterText;
                    MutableState resultsStateRef = (MutableState) resultsState;
                    MutableState guideStateRef = (MutableState) this.guideState;
                    ObservableState guideStatusRef = (MutableState) guideStatus;
                    MutableState collapsedStateRef = (MutableState) collapsedState;
                    LazyListScope holder = (LazyListScope) scope;
                    holder.getClass();
                    // A header spacer comes first, then the search field and the filter chips;
                    // these three appear in every state.
                    LazyListScope.item(holder, null, ProgressIndicatorHelper.headerSpacer, 3);
                    MutableState queryState;
                    TvTabInfo navigator;
                    SearchField searchBarLambda = new SearchField(6, queryState = this.queryState, channelList, navigator = this.navigator, false);
                    LazyListScope.item(holder, null, new o40(1997072189, true, searchBarLambda), 3);
                    SearchFilterChips filtersLambda = new SearchFilterChips(this.listState, categoryValue, selectionState, this.loadingState, filterTextState, resultsStateRef, guideStateRef, 0);
                    LazyListScope.item(holder, null, new o40(-2125481026, true, filtersLambda), 3);
                    // A message line shows when the flag is set and there are results.
                    if ((Boolean) guideStatusRef.getValue() && !((SearchResults) collapsedStateRef.getValue()).isEmpty()) {
                        ng messageLambda = new ng(navigator, 7);
                        LazyListScope.item(holder, null, new o40(932508513, true, messageLambda), 3);
                    }
                    // A search counts as active when the query has at least 2 characters or a
                    // filter is on. With the flag set, an active search with no results shows the
                    // loading indicator; with it clear, the same case shows the no-results line.
                    if ((Boolean) guideStatusRef.getValue() && ((SearchResults) collapsedStateRef.getValue()).isEmpty()
                            && (((String) queryState.getValue()).length() >= 2 || payloadSource.hasActiveFilters())) {
                        LazyListScope.item(holder, null, ProgressIndicatorHelper.loadingIndicator, 3);
                    } else if ((((String) queryState.getValue()).length() >= 2 || payloadSource.hasActiveFilters()) && ((SearchResults) collapsedStateRef.getValue()).isEmpty()) {
                        NoResultsLine noResultsLambda = new NoResultsLine(3, queryState);
                        LazyListScope.item(holder, null, new o40(-1150434495, true, noResultsLambda), 3);
                    }
                    // Example: query "a" with no filters and no results gets neither the indicator
                    // nor the no-results line, only this prompt; query "ab" with no results and
                    // the flag clear gets the no-results line instead.
                    if (((String) queryState.getValue()).length() < 2 && !payloadSource.hasActiveFilters()) {
                        ng messageLambda = new ng(navigator, 8);
                        LazyListScope.item(holder, null, new o40(1512390617, true, messageLambda), 3);
                    }
                    // The channel, film and series sections are each added only when their list is
                    // non-empty, in that order, whatever the query length.
                    boolean empty = ((SearchResults) collapsedStateRef.getValue()).channels.isEmpty();
                    mf2 callbacks = this.callbacks;
                    if (!empty) {
                        SearchResultSection sectionLambda = new SearchResultSection(collapsedStateRef, callbacks, 0);
                        LazyListScope.item(holder, null, new o40(1684804698, true, sectionLambda), 3);
                    }
                    if (!((SearchResults) collapsedStateRef.getValue()).films.isEmpty()) {
                        SearchResultSection sectionLambda = new SearchResultSection(collapsedStateRef, callbacks, 1);
                        LazyListScope.item(holder, null, new o40(1857218779, true, sectionLambda), 3);
                    }
                    if (!((SearchResults) collapsedStateRef.getValue()).series.isEmpty()) {
                        SearchResultSection sectionLambda = new SearchResultSection(collapsedStateRef, callbacks, 2);
                        LazyListScope.item(holder, null, new o40(2029632860, true, sectionLambda), 3);
                    }
                    // The footer spacer is always last.
                    LazyListScope.item(holder, null, ProgressIndicatorHelper.footerSpacer, 3);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0: payload is the item list, category and filterText are Strings, guideStatus is
     * a za0 passed to the error line, and collapsedState is a Set.
     */
    public ScreenContent(List payload, mf2 callbacks, String category, String filterText, MutableState queryState, List channels, TvTabInfo navigator, MutableState resultsState, za0 guideStatus, MutableState listState, Set collapsedState, MutableState guideState, MutableState selectionState, MutableState loadingState) {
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
