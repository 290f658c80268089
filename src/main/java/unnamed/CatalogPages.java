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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bodies of NavScreenContent's catalogue routes: films and séries by category with a filter, search,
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

    /** Films (vod true) or séries: category buttons, a filter field and the matching titles. */
    static void list(Composer c, AppNavigator nav, boolean vod) {
        CatalogSnapshot s = NavScreenContent.catalog(c);
        MutableValue category = CardComposables.state(c, null);
        MutableValue filter = CardComposables.state(c, "");
        LibraryData data = library(c);
        CardComposables.label(c, vod ? "Films" : "Séries", 22.0F);
        CardComposables.row(c, (c2, f) -> {
            UiHelpers.chip((Composer) c2, "Toutes", category.getValue() == null, click(() -> category.setValue(null)));
            for (Object o : vod ? s.vodCategories : s.seriesCategories) {
                Category cat = (Category) o;
                UiHelpers.chip((Composer) c2, cat.name, cat.id.equals(category.getValue()), click(() -> category.setValue(cat.id)));
            }
            return kotlin.Unit.INSTANCE;
        });
        CardComposables.input(c, "Filtrer", filter, false);
        String categoryId = (String) category.getValue();
        String text = ((String) filter.getValue()).trim().toLowerCase(Locale.FRANCE);
        int shown = 0;
        for (Object item : vod ? s.vodItems : s.seriesItems) {
            String itemCategory = vod ? ((VodItem) item).categoryId : ((SeriesItem) item).categoryId;
            String name = NavScreenContent.nameOf(item);
            if ((categoryId == null || categoryId.equals(itemCategory)) && name.toLowerCase(Locale.FRANCE).contains(text)) {
                shown++;
                // A poster card: image, rating, and a bar for a partly watched film or series.
                LibraryKey key = new LibraryKey(vod ? ContentType.Vod : ContentType.Series, vod ? ((VodItem) item).id : ((SeriesItem) item).id);
                PlaybackProgress p = data.progressFor(profile(), key);
                Double rating = vod ? ((VodItem) item).rating : ((SeriesItem) item).rating;
                c.startMovableGroup(1650000105, key);
                PosterCard.Card(name, vod ? ((VodItem) item).imageUrl : ((SeriesItem) item).imageUrl, null, null, 0.0F,
                        rating != null ? String.format(Locale.FRANCE, "★ %.1f", rating) : null, false,
                        p != null && p.duration > 0 ? Float.valueOf(p.fraction()) : null, null, null, null, 0.0F, opener(nav, item), null, null, c, 0, 0, 0);
                c.endGroup(false);
            }
        }
        if (shown == 0 && !s.vodItems.isEmpty()) {
            CardComposables.label(c, "Aucun titre", 0);
        }
    }

    /**
     * Home: the first commit's home list (ScreenRenderer variant 0) over the account, the update check, the
     * catalogue's load, the library and the home lists the settings keep in order.
     */
    static void home(Composer c, AppNavigator nav) {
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
        // A category list holds its category's films or series, keyed by its section.
        HashMap rows = new HashMap();
        for (Object section : ((PlayerConfig) config.getValue()).sections) {
            if (section instanceof CatalogEntry) {
                CatalogEntry entry = (CatalogEntry) section;
                List items = new ArrayList();
                for (Object item : entry.type == ContentType.Vod ? s.vodItems : s.seriesItems) {
                    if (entry.categoryId.equals(item instanceof VodItem ? ((VodItem) item).categoryId : ((SeriesItem) item).categoryId)) {
                        items.add(item);
                    }
                }
                rows.put(entry, new ko2(entry.categoryId, items));
            }
        }
        UpdateViewModel updates = UpdateViewModel.get();
        ScreenRenderer list = new ScreenRenderer(StateFactory.observeAsState(Spacing.accounts.userInfo, c), nav, updates.status, TvTabInfo.current(),
                Spacing.appContext, updates, new MutableValue(LoadStatus.of(loading, error)), config, data.history, recentFilms, favoriteChannels,
                recentChannels, favoriteSeries, new MutableValue(rows), new MutableValue(newest(s.vodItems)), new MutableValue(newest(s.seriesItems)), snapshot);
        CoroutineScopeHolder.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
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
     * Réglages: the first commit's settings list (ScreenRenderer variant 1): account, look, home lists, player,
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
        CoroutineScopeHolder.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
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

    /** Credits: each name opens the person route (NavRouteRegistrar kind 5 builds it). */
    static void people(Composer c, AppNavigator nav, String title, String names) {
        if (names == null || names.trim().isEmpty()) {
            return;
        }
        CardComposables.label(c, title, 18.0F);
        CardComposables.row(c, (c2, f) -> {
            for (String name : names.split(",")) {
                String n = name.trim();
                CardComposables.action((Composer) c2, n, click(() -> new NavRouteRegistrar(nav, 5).invoke(new NavDeepLinkArgs(n, null))));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A series: its view model loads the info; SeriesScreenContent builds the lazy list (header, seasons, the
     * resumed or first episode's actions, the picked season's episodes) from what the states hold now.
     */
    static void series(Composer c, AppNavigator nav, int id) {
        Object remembered = c.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new SeriesViewModel(id);
            c.updateRememberedValue(remembered);
        }
        SeriesViewModel vm = (SeriesViewModel) remembered;
        // Observed so that a change of any of them composes the page again.
        SeriesInfo info = (SeriesInfo) StateFactory.observeAsState(vm.info, c).getValue();
        StateFactory.observeAsState(vm.isLoading, c);
        StateFactory.observeAsState(vm.error, c);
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
        CoroutineScopeHolder.list(false, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null, Arrangements.top,
                new SeriesScreenContent(vm, info, seasons, item, null, title, data.favorites.contains(key), nav, key, episode, p,
                        TvTabInfo.current(), libraryState, episodes), c);
    }

    /** Search across channels, films and séries by name. */
    static void search(Composer c, AppNavigator nav) {
        CatalogSnapshot s = NavScreenContent.catalog(c);
        MutableValue query = CardComposables.state(c, "");
        CardComposables.label(c, "Recherche", 22.0F);
        CardComposables.input(c, "Rechercher", query, false);
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.FRANCE);
        if (q.isEmpty()) {
            CardComposables.label(c, "Tapez un titre, une chaîne ou une série", 0);
            return;
        }
        int found = results(c, nav, "Chaînes", s.liveChannels, q) + results(c, nav, "Films", s.vodItems, q)
                + results(c, nav, "Séries", s.seriesItems, q);
        if (found == 0) {
            CardComposables.label(c, "Aucun résultat pour « " + query.getValue() + " »", 0);
        }
    }

    static int results(Composer c, AppNavigator nav, String title, List items, String q) {
        List hits = new ArrayList();
        for (Object item : items) {
            if (NavScreenContent.nameOf(item).toLowerCase(Locale.FRANCE).contains(q)) {
                hits.add(item);
            }
        }
        if (!hits.isEmpty()) {
            CardComposables.label(c, title, 18.0F);
            for (Object item : hits) {
                if (item instanceof LiveChannel) {
                    // A channel shows as its card (logo, name, number); a tap plays it.
                    Function0 play = (Function0) opener(nav, item);
                    new PosterCardContent((LiveChannel) item, false, new j41() {
                        @Override
                        public Object invoke() {
                            return play.invoke();
                        }
                    }, null, null, null, "n° " + ((LiveChannel) item).number, true, null, 0, 0).invoke(c, 0);
                } else {
                    CardComposables.action(c, NavScreenContent.nameOf(item), opener(nav, item));
                }
            }
        }
        return hits.size();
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
        for (Object o : data.favorites) {
            LibraryKey key = (LibraryKey) o;
            String name = (String) data.names.get(key);
            c.startMovableGroup(1650000102, key);
            CardComposables.row(c, (c2, f) -> {
                CardComposables.action((Composer) c2, name != null ? name : key.toString(), open(nav, s, key));
                CardComposables.action((Composer) c2, "Retirer", new LibraryActionTask(key, name, 0));
                return kotlin.Unit.INSTANCE;
            });
            c.endGroup(false);
        }
        CardComposables.label(c, "Continuer", 22.0F);
        if (data.history.isEmpty()) {
            CardComposables.label(c, "Rien en cours", 0);
        }
        for (Object o : data.history) {
            HistoryEntry entry = (HistoryEntry) o;
            PlaybackProgress p = data.progressFor(profile(), entry.key);
            String text = entry.title + (entry.subtitle != null ? " · " + entry.subtitle : "")
                    + (p != null && p.duration > 0 ? " · " + Math.round(p.fraction() * 100) + " %" : "");
            c.startMovableGroup(1650000103, entry.key);
            CardComposables.row(c, (c2, f) -> {
                CardComposables.action((Composer) c2, text, open(nav, s, entry.key));
                CardComposables.action((Composer) c2, "Retirer", click(() -> Spacing.library.dispatch((Function1) d -> {
                    LibraryData l = (LibraryData) d;
                    List history = new ArrayList(l.history);
                    history.remove(entry);
                    return new LibraryData(l.favorites, l.names, history, l.progress);
                })));
                return kotlin.Unit.INSTANCE;
            });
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
