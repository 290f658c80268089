package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.xtream.Category;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The player route's body (player/{requestId}): a box over the whole screen in which the first
 * commit's PlayerOverlayContent draws the engine view, the controls, the cards and the side panel.
 * What the body asks of the screen (channel groups, favourites, the panel states) is made here.
 */
public final class PlayerScreen implements TwoArgFunction {
    public final PlayerViewModel viewModel;
    // The channel panel's picked group, and the states the menu body keeps across passes.
    public final MutableValue pendingState = StateFactory.create(null);
    public final MutableValue overlayState = StateFactory.create(null);
    public final MutableValue showInfo = StateFactory.create(Boolean.FALSE);

    public PlayerScreen(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** A handler of no argument or one: the panel closes. */
    static final class ClosePanel implements ClickHandler {
        final PlayerViewModel viewModel;

        ClosePanel(PlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            viewModel.closePanel();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object argument) {
            return invoke();
        }
    }

    /** The channel panel's groups: favourites, all channels, then the live categories. */
    static List groups(CatalogSnapshot snapshot) {
        ArrayList groups = new ArrayList();
        groups.add(new ChannelGroup("__favorites__", "Favoris"));
        groups.add(new ChannelGroup("__all__", "Toutes les chaînes"));
        for (Object c : snapshot.liveCategories) {
            groups.add(new ChannelGroup(((Category) c).id, ((Category) c).name));
        }
        return groups;
    }

    static HashSet favoriteChannels(LibraryData data) {
        HashSet ids = new HashSet();
        for (Object key : data.favorites) {
            if (((LibraryKey) key).type == ContentType.Live) {
                ids.add(((LibraryKey) key).id);
            }
        }
        return ids;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlayerViewModel vm = viewModel;
        PlaybackItem item = vm.getSession();
        if (item == null) {
            return kotlin.Unit.INSTANCE;
        }
        MutableValue catalog = StateFactory.observeAsState(Spacing.CATALOG.catalogFlow.state, composer);
        MutableValue library = StateFactory.observeAsState(Spacing.LIBRARY.data, composer);
        // Observed, so a setting changed while playing (the settings panel) reaches the body.
        PlayerConfig config = (PlayerConfig) StateFactory.observeAsState(Spacing.SETTINGS.readers.state, composer).getValue();
        // The speed is no state of its own; the stream figures carry it, so reading them redraws the speed choices.
        vm.streamStats.getValue();
        // The menu display time (0: until Back) may change in the player's own settings panel.
        vm.durationMs = config.menuDisplaySeconds * 1000L;
        ClosePanel close = new ClosePanel(vm);
        ClickAction openChannels = new PlayerActionFunction(vm, 13);
        // The channel panel shows the group picked in it, else the playing channel's category.
        String group = pendingState.getValue() != null ? (String) pendingState.getValue()
                : item.getLiveChannel() != null ? item.getLiveChannel().categoryId : "__all__";
        PlayerOverlayContent body = new PlayerOverlayContent(vm, item, groups((CatalogSnapshot) catalog.getValue()), close, close,
                new StateHolder(config, true), openChannels, item.isLive(), null, null, close, close, close, group,
                favoriteChannels((LibraryData) library.getValue()), close, catalog, pendingState, overlayState, showInfo);
        // A preferred language changed in the settings panel (StateAction 22) applies when the panel closes.
        Effects.side((kotlin.jvm.functions.Function0) () -> {
            if (Boolean.TRUE.equals(overlayState.getValue()) && vm.getOpenPanel() == null) {
                overlayState.setValue(Boolean.FALSE);
                vm.applyPreferredTracks();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.topStart, false), SizeModifiers.fillMaxSize, (Function2) (c, f) -> {
            body.invoke(new LayoutScope(0L, null), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The player/{requestId} route: the screen of that session, kept while the route stays; leaving it
     * clears the view model (which saves the position). With the external player chosen, Android plays
     * the stream in another app and the screen only says so.
     */
    public static void route(Composer composer, Object requestId) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new PlayerScreen(new PlayerViewModel(PlaybackSessions.forRequest(String.valueOf(requestId)),
                    ((PlayerConfig) Spacing.SETTINGS.readers.state.getValue()).menuDisplaySeconds * 1000L));
            composer.updateRememberedValue(remembered);
        }
        PlayerScreen screen = (PlayerScreen) remembered;
        PlaybackItem item = screen.viewModel.getSession();
        if (((PlayerConfig) Spacing.SETTINGS.readers.state.getValue()).externalPlayer && item != null) {
            Effects.launched((Function2) (scope, c) -> {
                PlayerItemAction.openExternally(Spacing.appContext, item, screen.viewModel);
                return kotlin.Unit.INSTANCE;
            }, composer, item);
            PlayerOverlays.label("Lecture dans le lecteur externe : " + item.title, composer);
            return;
        }
        Effects.disposable((kotlin.jvm.functions.Function1) scope -> (DisposableResult) screen.viewModel::clear, composer, screen);
        screen.invoke(composer, 0);
    }
}
