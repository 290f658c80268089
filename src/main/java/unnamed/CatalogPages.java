package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.LiveChannel;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bodies of NavScreenContent's catalogue routes: films and séries by category with a filter,
 * favourites with "Continuer", and a person's titles from the films' credits.
 */
public final class CatalogPages {
    static Function0 click(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    static void back(Composer c, AppNavigator nav) {
        CardComposables.action(c, "← Retour", click(nav::popBackStack));
    }

    /** Hands the item to the player route. */
    static void play(AppNavigator nav, PlaybackItem item) {
        AppNavigator.navigateTo(nav, "player/" + PlaybackSessions.register(item));
    }

    static LibraryData library(Composer c) {
        return (LibraryData) StateFactory.observeAsState(Spacing.library.data, c).getValue();
    }

    static int profile() {
        return ((PlayerConfig) Spacing.settings.state.flow.getValue()).profileId;
    }

    static String time(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** A value loaded once per key off the main thread; null until it arrives (an error gives the Throwable). */
    static Object load(Composer c, Object key, kotlin.jvm.functions.Function2 block) {
        MutableValue value = CardComposables.state(c, null);
        if (c.rememberedValue() == CompositionDefaults.EMPTY) {
            c.updateRememberedValue(key);
            NavScreenContent.background(block, result -> {
                value.setValue(result);
                return kotlin.Unit.INSTANCE;
            });
        }
        return value.getValue();
    }

    /**
     * Films (vod true) or séries: the header with the count, "Filtrer" opening the filter sheet (ContentLambda case 1:
     * all, favourites, a category; a pick closes it) and the rated cards (MenuContentLambda 18 films, 19 séries).
     */
    static void list(Composer c, AppNavigator nav, boolean vod) {
        CatalogSnapshot s = NavScreenContent.catalog(c);
        LibraryData data = library(c);
        MutableValue key = CardComposables.state(c, "__all__");
        MutableValue picks = CardComposables.state(c, 0);
        // The sheet is open while it holds the pick count it was opened at.
        MutableValue open = CardComposables.state(c, null);
        ContentType type = vod ? ContentType.Vod : ContentType.Series;
        // A chosen category that has left the catalogue is dropped (CatalogCollector case 2 films, 4 séries); none is all. With no
        // categories (none loaded yet) the list stays empty, so the collector keeps the choice.
        List keys = new ArrayList();
        for (Object o : vod ? s.vodCategories : s.seriesCategories) {
            keys.add(((Category) o).id);
        }
        if (!keys.isEmpty()) {
            keys.addAll(List.of("__all__", "__favorites__"));
        }
        new CatalogCollector(key, new MutableValue(keys), null, vod ? 2 : 4).invoke(null, null);
        String chosen = key.getValue() != null ? (String) key.getValue() : "__all__";
        List all = vod ? s.vodItems : s.seriesItems;
        List favorites = new ArrayList();
        List shown = new ArrayList();
        for (Object item : all) {
            boolean favorite = data.favorites.contains(new LibraryKey(type, vod ? ((VodItem) item).id : ((SeriesItem) item).id));
            if (favorite) {
                favorites.add(item);
            }
            if (chosen.equals("__all__") || (chosen.equals("__favorites__") ? favorite : chosen.equals(vod ? ((VodItem) item).categoryId : ((SeriesItem) item).categoryId))) {
                shown.add(item);
            }
        }
        String title = chosen.equals("__all__") ? null : chosen.equals("__favorites__") ? "Favoris" : Spacing.catalog.categoryName(type, chosen);
        titles(c, nav, title, vod ? "Films" : "Séries", null, shown, vod ? 18 : 19, (kotlin.jvm.functions.Function3) (scope, c2, f) -> {
            boolean showing = picks.getValue().equals(open.getValue());
            CardComposables.action((Composer) c2, "Filtrer", click(() -> open.setValue(showing ? null : picks.getValue())));
            if (showing) {
                new ContentLambda(all, key, picks, favorites, vod ? s.vodCategories : s.seriesCategories, 1).render(scope, c2, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A page of titles: a header (ContentLambda case 0: the title, else the fallback, "N titres", and
     * Favoris/Réglages when there is no back action), an optional row under it, then each title's card (MenuContentLambda
     * kind), or each channel's card with the programme on now.
     */
    static void titles(Composer c, AppNavigator nav, String title, String fallback, Runnable back, List shown, int kind, kotlin.jvm.functions.Function3 top) {
        MenuContentLambda card = new MenuContentLambda(nav, kind);
        ComposeLambda channel = channelCard(nav, shown);
        LazyListScope.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null, new SpacedArrangement(8.0F, new SpacingAlignment()),
                (Function1) scope -> {
                    LazyListScope h = (LazyListScope) scope;
                    LazyListScope.item(h, "header", new ContentLambda(title, fallback, back != null ? FunctionAdapter.of(click(back)) : null,
                            new MutableValue(shown), nav, 0), 0);
                    if (top != null) {
                        LazyListScope.item(h, "top", top, 0);
                    }
                    LazyListScope.items(h, shown.size(), null, (kotlin.jvm.functions.Function4) (s2, i, c2, f) -> {
                        Object item = shown.get((Integer) i);
                        return item instanceof LiveChannel ? channel.c(item, c2, 0) : card.invoke(item, c2, 0);
                    }, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }

    /** The channel card with the programme on now (ComposeLambda 5): a tap plays the channel, zapping through channels. */
    static ComposeLambda channelCard(AppNavigator nav, List channels) {
        return new ComposeLambda(5, FunctionAdapter.of((Function1) index -> {
            play(nav, PlaybackFactory.fromChannel((Integer) index, channels));
            return kotlin.Unit.INSTANCE;
        }), channels);
    }

    /**
     * Home: the home list (ScreenRenderer variant 0) over the account, the update check, the
     * catalogue's load, the library and the home lists the settings keep in order.
     */
    static void home(Composer c, AppNavigator nav, boolean tv) {
        NavScreenContent.startLoad(c);
        MutableValue snapshot = StateFactory.observeAsState(Spacing.catalog.snapshot, c);
        boolean loading = (Boolean) StateFactory.observeAsState(Spacing.catalog.loading, c).getValue();
        String error = (String) StateFactory.observeAsState(Spacing.catalog.error, c).getValue();
        MutableValue config = StateFactory.observeAsState(Spacing.settings.state.flow, c);
        LibraryData data = library(c);
        CatalogSnapshot s = (CatalogSnapshot) snapshot.getValue();
        List recentFilms = new ArrayList(), favoriteChannels = new ArrayList(), recentChannels = new ArrayList(), favoriteSeries = new ArrayList();
        for (Object o : data.history) {
            LibraryKey key = ((HistoryEntry) o).key;
            Object item = find(s, key);
            if (item != null) {
                (key.type == ContentType.Vod ? recentFilms : key.type == ContentType.Live ? recentChannels : new ArrayList()).add(item);
            }
        }
        for (Object o : data.favorites) {
            LibraryKey key = (LibraryKey) o;
            Object item = find(s, key);
            if (item != null && key.type != ContentType.Vod) {
                (key.type == ContentType.Live ? favoriteChannels : favoriteSeries).add(item);
            }
        }
        // The programme on now of the favourite and recent channels: each channel's programmes are asked once; the guide is
        // read so that programmes arriving compose the home again.
        StateFactory.observeAsState(Spacing.epg.guide, c).getValue();
        Object asked = c.rememberedValue();
        if (asked == CompositionDefaults.EMPTY) {
            asked = new java.util.HashSet();
            c.updateRememberedValue(asked);
        }
        List channels = new ArrayList(favoriteChannels);
        channels.addAll(recentChannels);
        for (Object o : channels) {
            if (((java.util.Set) asked).add(((LiveChannel) o).id)) {
                NavScreenContent.background((scope, cont) -> Spacing.epg.loadEntries((LiveChannel) o, 20, (Continuation) cont), result -> kotlin.Unit.INSTANCE);
            }
        }
        // The category lists (CatalogCollector: the settings' order, newest first, at most 30 each): the phone's cards (case 0),
        // the TV's tiles (case 3).
        Object rows = new CatalogCollector(config, snapshot, null, tv ? 3 : 0).invoke(null, null);
        UpdateViewModel updates = UpdateViewModel.get();
        ScreenRenderer list = new ScreenRenderer(StateFactory.observeAsState(Spacing.accounts.userInfo, c), nav, updates.status, TvTabInfo.current(),
                Spacing.appContext, updates, new MutableValue(LoadStatus.of(loading, error)), config, data.history, recentFilms, favoriteChannels,
                recentChannels, favoriteSeries, new MutableValue(rows), new MutableValue(newest(s.vodItems)), new MutableValue(newest(s.seriesItems)), snapshot);
        LazyListScope.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
                new SpacedArrangement(12.0F, new SpacingAlignment()), list, c);
    }

    /** The catalogue's film, series or channel under a library key, or null once it has left the catalogue. */
    static Object find(CatalogSnapshot s, LibraryKey key) {
        for (Object item : key.type == ContentType.Vod ? s.vodItems : key.type == ContentType.Series ? s.seriesItems : s.liveChannels) {
            int id = item instanceof VodItem ? ((VodItem) item).id : item instanceof SeriesItem ? ((SeriesItem) item).id : ((LiveChannel) item).id;
            if (id == key.id) {
                return item;
            }
        }
        return null;
    }

    /** The twenty latest-added films or series. */
    static List newest(List items) {
        List sorted = new ArrayList(items);
        sorted.sort((a, b) -> Long.compare(b instanceof VodItem ? ((VodItem) b).timestamp : ((SeriesItem) b).timestamp,
                a instanceof VodItem ? ((VodItem) a).timestamp : ((SeriesItem) a).timestamp));
        return sorted.subList(0, Math.min(20, sorted.size()));
    }

    /**
     * Réglages: the settings list (ScreenRenderer variant 1): account, look, home lists, player,
     * history, poster cache, updates, advanced options.
     */
    static void settings(Composer c, AppNavigator nav) {
        boolean loading = (Boolean) StateFactory.observeAsState(Spacing.catalog.loading, c).getValue();
        String error = (String) StateFactory.observeAsState(Spacing.catalog.error, c).getValue();
        UpdateViewModel updates = UpdateViewModel.get();
        ScreenRenderer list = new ScreenRenderer(nav, StateFactory.observeAsState(Spacing.accounts.userInfo, c), updates.status,
                new MutableValue(LoadStatus.of(loading, error)), StateFactory.observeAsState(Spacing.settings.state.flow, c), updates,
                StateFactory.observeAsState(Spacing.catalog.snapshot, c), TvTabInfo.current(), StateFactory.observeAsState(Spacing.settings.state.flow, c),
                Spacing.settings, Spacing.appContext, CardComposables.state(c, Boolean.FALSE), CardComposables.state(c, Boolean.FALSE),
                new j41() {
                    @Override
                    public Object a() {
                        SingletonImageLoader.get(Spacing.appContext).clearCaches();
                        return Unit.instance;
                    }
                }, CardComposables.state(c, 0), CardComposables.state(c, Boolean.FALSE), CardComposables.state(c, Boolean.FALSE));
        LazyListScope.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
                new SpacedArrangement(8.0F, new SpacingAlignment()), list, c);
    }

    /** What a tap on a film, a series or a channel does. */
    static Object opener(AppNavigator nav, Object item) {
        if (item instanceof VodItem) {
            return new MovieNavigation(new RouteNavigator(nav), (VodItem) item, 0);
        }
        if (item instanceof SeriesItem) {
            return click(() -> AppNavigator.navigateTo(nav, "series/" + ((SeriesItem) item).id));
        }
        return click(() -> {
            List channels = Spacing.catalog.snapshot.getValue().liveChannels;
            play(nav, PlaybackFactory.fromChannel(channels.indexOf(item), channels));
        });
    }

    /**
     * A series: its view model loads the info; SeriesScreenContent builds the lazy list (header, seasons, the
     * resumed or first episode's actions, the picked season's episodes) from what the states hold now; on TV,
     * TvSeriesContent builds it from the same values.
     */
    static void series(Composer c, AppNavigator nav, int id, boolean tv) {
        Object remembered = c.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new SeriesViewModel(id);
            c.updateRememberedValue(remembered);
        }
        SeriesViewModel vm = (SeriesViewModel) remembered;
        Object detail = c.rememberedValue();
        if (detail == CompositionDefaults.EMPTY) {
            detail = new SeriesDetailViewModel(vm);
            c.updateRememberedValue(detail);
        }
        // Observed and read so that a change of any of them composes the page again.
        SeriesInfo info = (SeriesInfo) StateFactory.observeAsState(vm.info, c).getValue();
        StateFactory.observeAsState(vm.isLoading, c).getValue();
        StateFactory.observeAsState(vm.error, c).getValue();
        Integer season = (Integer) StateFactory.observeAsState(vm.season, c).getValue();
        ListStateHolder libraryState = (ListStateHolder) StateFactory.observeAsState(Spacing.library.data, c);
        LibraryData data = (LibraryData) libraryState.getValue();
        LibraryKey key = new LibraryKey(ContentType.Series, id);
        PlaybackProgress p = data.progressFor(profile(), key);
        SeriesItem item = info != null ? info.item : (SeriesItem) Spacing.catalog.seriesById().get(id);
        String title = item != null ? item.name : "Série";
        List seasons = new ArrayList();
        List episodes = new ArrayList();
        Episode episode = null;
        for (Object o : info != null ? info.episodes : new ArrayList()) {
            Episode e = (Episode) o;
            if (season != null && e.seasonNumber == season) {
                episodes.add(e);
            }
            // The episode the actions offer: the resumed one, else the first.
            if (episode == null || p != null && p.episodeId != null && p.episodeId == e.id) {
                episode = e;
            }
        }
        if (!episodes.isEmpty()) {
            seasons.add(season);
        }
        SeriesScreenContent page = new SeriesScreenContent(vm, info, seasons, item, null, title, data.favorites.contains(key), nav, key, episode, p,
                TvTabInfo.current(), libraryState, episodes);
        LazyListScope.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null, Arrangements.top,
                tv ? new TvSeriesContent(page, (SeriesDetailViewModel) detail) : page, c);
    }

    /** Opens the page of a library key: film, series, or plays the channel. */
    static Object open(AppNavigator nav, CatalogSnapshot s, LibraryKey key) {
        if (key.type == ContentType.Vod) {
            return click(() -> AppNavigator.navigateTo(nav, Routes.movieRoute(key.id)));
        }
        if (key.type == ContentType.Series) {
            return click(() -> AppNavigator.navigateTo(nav, "series/" + key.id));
        }
        for (Object o : s.liveChannels) {
            if (((LiveChannel) o).id == key.id) {
                return opener(nav, o);
            }
        }
        return click(() -> { });
    }

    /** Favourites (each with Retirer), then "Continuer": the history with progress, each removable. */
    static void favorites(Composer c, AppNavigator nav) {
        CatalogSnapshot s = NavScreenContent.catalog(c);
        LibraryData data = library(c);
        CardComposables.label(c, "Favoris", 22.0F);
        if (data.favorites.isEmpty()) {
            CardComposables.label(c, "Aucun favori", 0);
        }
        List channels = new ArrayList();
        for (Object o : data.favorites) {
            Object item = find(s, (LibraryKey) o);
            if (item instanceof LiveChannel) {
                channels.add(item);
            }
        }
        // Each favourite as its card (films MenuContentLambda 13, séries 15, channels with the programme on now); one gone from the catalogue by its name.
        MenuContentLambda vod = new MenuContentLambda(nav, 13), series = new MenuContentLambda(nav, 15);
        ComposeLambda channel = channelCard(nav, channels);
        for (Object o : data.favorites) {
            LibraryKey key = (LibraryKey) o;
            String name = (String) data.names.get(key);
            Object item = find(s, key);
            c.startMovableGroup(1650000102, key);
            CardComposables.row(c, (c2, f) -> {
                if (item == null) {
                    CardComposables.action((Composer) c2, name != null ? name : key.toString(), open(nav, s, key));
                } else {
                    (item instanceof VodItem ? vod : item instanceof SeriesItem ? series : channel).invoke(item, c2, 0);
                }
                CardComposables.action((Composer) c2, "Retirer", new LibraryActionTask(key, name, 0));
                return kotlin.Unit.INSTANCE;
            });
            c.endGroup(false);
        }
        CardComposables.label(c, "Continuer", 22.0F);
        if (data.history.isEmpty()) {
            CardComposables.label(c, "Rien en cours", 0);
        }
        // Each entry as home's "Continuer" card (ComposeLambda 3): progress bar, a tap reopens it, "Retirer de Continuer".
        ComposeLambda card = new ComposeLambda(3, nav, null);
        for (Object o : data.history) {
            HistoryEntry entry = (HistoryEntry) o;
            c.startMovableGroup(1650000103, entry.key);
            card.c(new ContinueItem(entry, data.progressFor(profile(), entry.key)), c, 0);
            c.endGroup(false);
        }
    }

    static Object await(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean credits(String names, String name) {
        if (names != null) {
            for (String n : names.split(",")) {
                if (n.trim().equalsIgnoreCase(name.trim())) {
                    return true;
                }
            }
        }
        return false;
    }
}
