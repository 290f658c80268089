package unnamed;

import android.os.Bundle;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.LiveChannel;
import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;
import com.vellevo.app.data.xtream.XtreamAccount;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

/**
 * A route's body, by kind (scope, back stack entry, composer, flags): 0 login, 5 home, 7 live, 8 guide,
 * 3 category, 1 film, 2 series, 4 person, 6 player, 9 films, 10 series list, 11 search, 12 favourites,
 * 13 settings; 14 to 19 the TV graph (person, login, player, main, film, series).
 */
public final class NavScreenContent implements Function4 {
    public final AppNavigator navigator;
    public final int kind;

    public NavScreenContent(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Bundle args = ((NavEntry) entry).arguments;
        if (kind == 6) {
            // The phone player takes the whole screen, outside the pages' padded column.
            PlayerScreen.phoneRoute(c, args.getString("requestId"), navigator);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16) {
            // So does the TV player.
            PlayerScreen.route(c, args.getString("requestId"));
            return kotlin.Unit.INSTANCE;
        }
        CardComposables.column(c, 16.0F, (c2, f) -> {
            Composer cc = (Composer) c2;
            switch (kind) {
                case 0:
                case 15:
                    login(cc);
                    break;
                case 5:
                    CardComposables.tabBar(cc, navigator);
                    CatalogPages.home(cc, navigator, false);
                    break;
                case 17: {
                    // The TV graph has no tab routes: its main screen holds a row of tabs and the chosen tab's page,
                    // and opens on Accueil.
                    String tab = TvTabs.row(cc);
                    cc.startReplaceGroup(tab.hashCode());
                    if (tab.equals("live")) live(cc);
                    else if (tab.equals("guide")) guide(cc);
                    else if (tab.equals("movies") || tab.equals("series")) CatalogPages.list(cc, navigator, tab.equals("movies"));
                    else if (tab.equals("search")) search(cc);
                    else if (tab.equals("favorites")) CatalogPages.favorites(cc, navigator);
                    else if (tab.equals("settings")) CatalogPages.settings(cc, navigator);
                    else CatalogPages.home(cc, navigator, true);
                    cc.end(false);
                    break;
                }
                case 7:
                    CardComposables.tabBar(cc, navigator);
                    live(cc);
                    break;
                case 8:
                    CardComposables.tabBar(cc, navigator);
                    guide(cc);
                    break;
                case 13:
                    CardComposables.tabBar(cc, navigator);
                    CatalogPages.settings(cc, navigator);
                    break;
                case 9:
                case 10:
                    CardComposables.tabBar(cc, navigator);
                    CatalogPages.list(cc, navigator, kind == 9);
                    break;
                case 11:
                    CardComposables.tabBar(cc, navigator);
                    search(cc);
                    break;
                case 12:
                    CardComposables.tabBar(cc, navigator);
                    CatalogPages.favorites(cc, navigator);
                    break;
                case 1:
                case 18:
                    VodDetailScreen.show(cc, navigator, args.getInt("id"));
                    break;
                case 2:
                case 19:
                    CatalogPages.series(cc, navigator, args.getInt("id"), kind == 19);
                    break;
                case 4:
                case 14: {
                    // The person page keeps its model in this entry's store; tmdbId 0 means none, so the model is
                    // keyed by the name. Its header's colours come from the settings' theme.
                    int tmdbId = args.getInt("tmdbId");
                    CompositionLocals.provide(new ProvidedLocalValue[]{ViewModelLocals.owner.provides(entry), TabKeys.tabInfo.provides(TvTabInfo.current())}, (Function2) (c3, f3) -> {
                        ComposeSupport.PersonDetailScreen(navigator, args.getString("name"), tmdbId != 0 ? tmdbId : null, (Composer) c3, 0);
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0);
                    break;
                }
                case 3:
                    category(cc, args.getString("kind"), args.getString("categoryId"));
                    break;
                default:
                    if (kind < 14) {
                        CardComposables.tabBar(cc, navigator);
                    }
                    CardComposables.label(cc, ((NavEntry) entry).route, 22.0F);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a suspend block off the main thread, then hands its value (or its error) to done on the main thread. */
    public static void background(Function2 block, Function1 done) {
        new Thread(() -> {
            Object result;
            try {
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (Throwable e) {
                result = e;
            }
            Object value = result;
            CardComposables.main.post(() -> done.invoke(value));
        }).start();
    }

    /**
     * Server address, user and password; "Tester et enregistrer" tests the account on its server, saves it (named after its
     * portal when the portal list knows the address) and opens home.
     */
    private void login(Composer c) {
        MutableValue server = CardComposables.state(c, "");
        MutableValue user = CardComposables.state(c, "");
        MutableValue password = CardComposables.state(c, "");
        MutableValue busy = CardComposables.state(c, Boolean.FALSE);
        MutableValue error = CardComposables.state(c, null);
        Object focus = c.rememberedValue();
        if (focus == CompositionDefaults.EMPTY) {
            focus = new FocusTarget();
            c.updateRememberedValue(focus);
        }
        CardComposables.label(c, "Ajouter un compte Xtream", 22.0F);
        // ContentLambda case 8 is the server field: a known portal's address stays out of sight, typing drops the error.
        new ContentLambda(TvTabInfo.current(), focus, server, StateFactory.observeAsState(Spacing.portalCache.getPortalFlow(), c), error, 8)
                .render(ColumnScope.INSTANCE, c, 0);
        CardComposables.input(c, "Utilisateur", user, false);
        CardComposables.input(c, "Mot de passe", password, true);
        // ComposeLambda 14 is the button's label, "Vérification…" while busy.
        cq.f((Function0) () -> {
            String s = ((String) server.getValue()).trim();
            String u = ((String) user.getValue()).trim();
            String p = (String) password.getValue();
            if ((Boolean) busy.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            if (s.isEmpty() || u.isEmpty() || p.isEmpty()) {
                error.setValue("Renseignez l'adresse du serveur, l'utilisateur et le mot de passe");
                return kotlin.Unit.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            XtreamAccount account = account(s, u, p);
            background((scope, cont) -> Spacing.accounts.login(account, (Continuation) cont), result -> {
                busy.setValue(Boolean.FALSE);
                if (result instanceof Throwable) {
                    String message = ((Throwable) result).getMessage();
                    error.setValue(message != null ? message : "Connexion impossible");
                } else {
                    // Login leaves the stack: back from home does not return to the form. The TV graph's home is "main".
                    navigator.navigate(kind == 15 ? "main" : "home", (Function1) o -> {
                        ((RouteOptionsBuilder) o).popUpTo(navigator.graph.find("login").id);
                        ((RouteOptionsBuilder) o).inclusive = true;
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, to2.R(1650000004, new ComposeLambda(14, busy, TvTabInfo.current()), c), c, 0, 6);
        Object message = error.getValue();
        if (message != null) {
            CardComposables.label(c, (String) message, 0);
        }
    }

    /** An account on server, named after its portal when the portal list knows the address, else after its user. */
    static XtreamAccount account(String server, String user, String password) {
        String portal = Spacing.portalCache.findPortal(server);
        return new XtreamAccount(portal != null ? portal : user, server, user, password);
    }

    /** The catalogue as a state; the first screen that needs it loads it. A failed load shows ComposeLambda 8: the error and "Réessayer". */
    static CatalogSnapshot catalog(Composer c) {
        MutableValue error = StateFactory.observeAsState(Spacing.catalog.error, c);
        CatalogSnapshot s = snapshot(c);
        if (error.getValue() != null) {
            c.startReplaceGroup(1650000006);
            new ComposeLambda(8, error.getValue(), CardComposables.state(c, new CatalogViewModel()).getValue()).c(new js1() { }, c, 0);
            c.end(false);
        }
        return s;
    }

    /** The catalogue as a state, without its error (the live list shows that itself). */
    static CatalogSnapshot snapshot(Composer c) {
        MutableValue snapshot = StateFactory.observeAsState(Spacing.catalog.snapshot, c);
        startLoad(c);
        return (CatalogSnapshot) snapshot.getValue();
    }

    /** Loads the catalogue once, when nothing is loaded nor loading. */
    static void startLoad(Composer c) {
        Object started = c.rememberedValue();
        if (started == CompositionDefaults.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            if (Spacing.catalog.snapshot.getValue() == CatalogSnapshot.EMPTY && !Spacing.catalog.loading.getValue()) {
                background((scope, cont) -> Spacing.catalog.refresh((Continuation) cont), result -> kotlin.Unit.INSTANCE);
            }
        }
    }

    static String nameOf(Object item) {
        return item instanceof LiveChannel ? ((LiveChannel) item).name : item instanceof VodItem ? ((VodItem) item).name
                : ((SeriesItem) item).name;
    }

    /**
     * Live TV, ScreenContent kind 0: header, category chips ("Toutes", "Favoris", each category), the channel rows
     * with the programme on now (the guide loads each listed channel's programmes once); a row opens its detail.
     */
    private void live(Composer c) {
        CatalogSnapshot s = snapshot(c);
        // The tab opens on the default category that Réglages saves ("" for none).
        String pinned = ((PlayerConfig) StateFactory.observeAsState(Spacing.settings.state.flow, c).getValue()).liveCategory;
        MutableValue selectedCategory = CardComposables.state(c, pinned.isEmpty() ? "__all__" : pinned);
        MutableValue selectedChannel = CardComposables.state(c, null);
        MutableValue library = StateFactory.observeAsState(Spacing.library.data, c);
        MutableValue guide = StateFactory.observeAsState(Spacing.epg.guide, c);
        MutableValue loading = StateFactory.observeAsState(Spacing.catalog.loading, c);
        MutableValue error = StateFactory.observeAsState(Spacing.catalog.error, c);
        MutableValue marked = CardComposables.state(c, null);
        Object requestedSlot = c.rememberedValue();
        if (requestedSlot == CompositionDefaults.EMPTY) {
            requestedSlot = new java.util.HashSet();
            c.updateRememberedValue(requestedSlot);
        }
        java.util.Set requested = (java.util.Set) requestedSlot;
        LiveChannel open = (LiveChannel) selectedChannel.getValue();
        if (open != null) {
            channelDetail(c, open, selectedChannel);
            return;
        }
        String categoryId = (String) selectedCategory.getValue();
        java.util.Set favorites = new java.util.HashSet();
        for (Object key : ((LibraryData) library.getValue()).favorites) {
            if (((LibraryKey) key).type == ContentType.Live) {
                favorites.add(((LibraryKey) key).id);
            }
        }
        List channels = new ArrayList();
        for (Object o : s.liveChannels) {
            LiveChannel channel = (LiveChannel) o;
            if (categoryId.equals("__all__") || (categoryId.equals("__favorites__") ? favorites.contains(channel.id) : categoryId.equals(channel.categoryId))) {
                channels.add(channel);
            }
        }
        // The programme on now of the first rows: each channel's programmes are asked once.
        for (int i = 0; i < Math.min(channels.size(), 50); i++) {
            LiveChannel channel = (LiveChannel) channels.get(i);
            if (requested.add(channel.id)) {
                background((scope, cont) -> Spacing.epg.loadEntries(channel, 20, (Continuation) cont), result -> kotlin.Unit.INSTANCE);
            }
        }
        // Kind 0's inputs: the rows, the navigator, the picked chip, the pinned category (none: the hint shows), the chip
        // state, the categories, colours, the catalogue's load status and retry scope, the loaded list, favourite ids, the
        // guide, the opened channel (the row's tap) and the marked row (the one last opened).
        MutableValue status = StateFactory.create(LoadStatus.of((Boolean) loading.getValue(), (String) error.getValue()));
        Sheets.panel(null, null, null, null, null, null, true, null, new ScreenContent(channels, navigator, categoryId, pinned.isEmpty() ? null : pinned, selectedCategory,
                s.liveCategories, TvTabInfo.current(), status, fd0.u(c), StateFactory.create(s.liveChannels), favorites, guide, selectedChannel,
                marked), c, 0, 0);
    }

    /**
     * A channel's detail, ChannelDetailScreen: logo, name, number and replay badges, favourite, the programmes
     * (loaded once; those over open their replay, the one on air watches live), back, "Regarder en direct".
     */
    private void channelDetail(Composer c, LiveChannel channel, MutableValue selected) {
        c.startMovableGroup(1650000003, channel.id);
        MutableValue programs = CardComposables.state(c, null);
        if (c.rememberedValue() == CompositionDefaults.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            // EpgLoader case 0: the guide's programmes of the channel, loaded when it has none.
            background((scope, cont) -> new EpgLoader(0, channel, programs).run((Continuation) cont), result -> {
                if (result instanceof Throwable) {
                    programs.setValue(new ArrayList());
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // Back closes the detail, before the route's own Back.
        ComposeSupport.BackNavigationHandler(true, new ClickAction() {
            @Override
            public Object invoke() {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0, 0);
        MutableValue opened = CardComposables.state(c, null);
        Object listState = c.rememberedValue();
        if (listState == CompositionDefaults.EMPTY) {
            listState = new LazyListState();
            c.updateRememberedValue(listState);
        }
        LibraryData data = (LibraryData) StateFactory.observeAsState(Spacing.library.data, c).getValue();
        boolean favorite = data.favorites.contains(new LibraryKey(ContentType.Live, channel.id));
        List list = programs.getValue() == null ? EmptyLists.EMPTY : (List) programs.getValue();
        // The secondary button pins the channel's category to the live tab (ContentBuilder kind 0's line), or unpins it.
        String pinned = ((PlayerConfig) StateFactory.observeAsState(Spacing.settings.state.flow, c).getValue()).liveCategory;
        boolean isPinned = pinned.equals(channel.categoryId);
        j41 pin = new j41() {
            @Override
            public Object invoke() {
                Spacing.settings.set("live_category", isPinned ? "" : channel.categoryId);
                return kotlin.Unit.INSTANCE;
            }
        };
        // LiveChannelAction code 0 marks the channel a favourite, code 2 removes the mark; ProgramTapHandler closes the detail and opens the replay.
        new ChannelDetailScreen(channel, TvTabInfo.current(), pin, Spacing.catalog.categoryName(ContentType.Live, channel.categoryId), new WatchLive(navigator, channel), favorite,
                new LiveChannelAction(channel, favorite ? 2 : 0), list, (LazyListState) listState, EpgRepository.now(), new ProgramTapHandler(navigator, channel, selected, 0),
                programs, opened, isPinned).c(ColumnScope.INSTANCE, c, 0);
        c.endGroup(false);
    }

    /** "Regarder en direct": plays the channel, zapping through the catalogue's channels. */
    static final class WatchLive implements j41 {
        final AppNavigator navigator;
        final LiveChannel channel;

        WatchLive(AppNavigator navigator, LiveChannel channel) {
            this.navigator = navigator;
            this.channel = channel;
        }

        @Override
        public Object invoke() {
            List channels = Spacing.catalog.snapshot.getValue().liveChannels;
            CatalogPages.play(navigator, PlaybackFactory.fromChannel(channels.indexOf(channel), channels));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The guide, CatalogScreen: its colours come from the settings' theme, as the live list's do. */
    private void guide(Composer c) {
        CompositionLocals.provide(new ProvidedLocalValue[]{TabKeys.tabInfo.provides(TvTabInfo.current())}, (Function2) (c2, f2) -> {
            ComposeSupport.CatalogScreen(navigator, (Composer) c2, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * Search, ScreenContent kind 1: the field, the category chips (the filters), the searching, no-result and hint
     * lines, then the channels, films and séries found, which LoadStateJob variants 0 to 2 produce off the main thread
     * for the query, the filters and the catalogue.
     */
    private void search(Composer c) {
        catalog(c);
        MutableValue snapshot = StateFactory.observeAsState(Spacing.catalog.snapshot, c);
        MutableValue query = CardComposables.state(c, "");
        MutableValue selection = CardComposables.state(c, java.util.Collections.emptySet());
        MutableValue pending = CardComposables.state(c, 0);
        String q = (String) query.getValue();
        java.util.Set keys = (java.util.Set) selection.getValue();
        List[] found = new List[3];
        for (int variant = 0; variant < 3; variant++) {
            found[variant] = (List) Effects.produceState(EmptyLists.EMPTY, new SearchJob(new LoadStateJob(variant, q, snapshot, keys), pending), c, q, keys,
                    snapshot.getValue()).getValue();
        }
        MutableValue searching = StateFactory.create((Integer) pending.getValue() > 0);
        MutableValue results = StateFactory.create(new SearchResults(found[0], found[1], found[2]));
        // SearchFilterChips's chips list every type's categories (a null type) from the catalogue state and keep the picked keys ("Live:2") in selection.
        Sheets.panel(null, null, null, null, null, null, true, null, new ScreenContent(new SearchFilters(keys), query, FocusRequester.b, TvTabInfo.current(),
                snapshot, null, selection, searching, query, results, pending, searching, results, navigator), c, 0, 0);
    }

    /** The player route: until the player screen comes, what it would play. */
    private void player(Composer c, String requestId) {
        PlayRequest request = PlaybackRoutes.requests.get(requestId);
        CardComposables.action(c, "← Retour", (Function0) () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        CardComposables.label(c, request != null ? request.title : "Lecture", 22.0F);
        if (request != null) {
            CardComposables.label(c, request.url, 0);
        }
    }

    /** A category's items (kind live, vod or series): the titles' page with a back action, film cards MenuContentLambda 12, séries 14. */
    private void category(Composer c, String kind, String categoryId) {
        CatalogSnapshot s = catalog(c);
        ContentType type = "vod".equals(kind) ? ContentType.Vod : "series".equals(kind) ? ContentType.Series : ContentType.Live;
        List items = type == ContentType.Vod ? s.vodItems : type == ContentType.Series ? s.seriesItems : s.liveChannels;
        List shown = new ArrayList();
        for (Object item : items) {
            String id = item instanceof LiveChannel ? ((LiveChannel) item).categoryId : item instanceof VodItem ? ((VodItem) item).categoryId
                    : ((SeriesItem) item).categoryId;
            if (categoryId.equals(id)) {
                shown.add(item);
            }
        }
        CatalogPages.titles(c, navigator, Spacing.catalog.categoryName(type, categoryId), "Catégorie", navigator::popBackStack, shown,
                type == ContentType.Vod ? 12 : 14, null);
    }
}
