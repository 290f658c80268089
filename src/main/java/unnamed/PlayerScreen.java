package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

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
public final class PlayerScreen implements unnamed.Function2 {
    public final PlayerViewModel viewModel;
    // The channel panel's picked group, and the states the menu body keeps across passes.
    public final MutableValue pendingState = StateFactory.create(null);
    public final MutableValue overlayState = StateFactory.create(null);
    public final MutableValue showInfo = StateFactory.create(Boolean.FALSE);
    public final RemoteKeys keys = new RemoteKeys(this);

    // The phone route draws the phone body (PlayerControlsContent); leave pops the route.
    public boolean phone;
    public j41 leave;
    PlayerHandle handle;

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

    /**
     * The remote's keys on the player, as its hint line says: Up/Down zap, Left the channels, Right the programme, OK the
     * menu, digits a channel number (OK tunes it at once); on a film Left/Right seek and OK shows the controls. Info
     * shows the information sheet. Back closes the sheet or the panel, then hides the controls, and only then leaves.
     * While a panel or the controls are up, the other arrows and OK are theirs (the focus). Keys act when they go
     * down, Back and Info when they come up.
     */
    static final class RemoteKeys implements Function1 {
        final PlayerScreen screen;

        RemoteKeys(PlayerScreen screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object arg) {
            KeyEvent event = (KeyEvent) arg;
            int code = event.getKeyCode();
            boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
            PlayerViewModel vm = screen.viewModel;
            boolean live = vm.getSession() != null && vm.getSession().getLiveChannel() != null;
            boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
            boolean info = (Boolean) screen.showInfo.getValue();
            if (code == KeyEvent.KEYCODE_INFO || code == KeyEvent.KEYCODE_BACK && (info || vm.getOpenPanel() != null || vm.isControlsVisible())) {
                if (!down && (code == KeyEvent.KEYCODE_INFO || info)) {
                    screen.showInfo.setValue(!info);
                } else if (!down && vm.getOpenPanel() != null) {
                    vm.closePanel();
                } else if (!down) {
                    new PlayerActionFunction(vm, 17).a();
                }
                return Boolean.TRUE;
            }
            if (vm.getOpenPanel() != null) {
                return Boolean.FALSE;
            }
            if (live && code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
                if (down) {
                    vm.enterDigit(code - KeyEvent.KEYCODE_0);
                }
                return Boolean.TRUE;
            }
            if (ok && vm.getChannelInput().length() > 0) {
                if (down) {
                    vm.submitChannelNumber();
                }
                return Boolean.TRUE;
            }
            boolean up = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP;
            if (live && (up || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN)) {
                if (down && up) {
                    vm.playNext();
                } else if (down) {
                    vm.selectPrevious();
                }
                return Boolean.TRUE;
            }
            int action = vm.isControlsVisible() ? -1 : code == KeyEvent.KEYCODE_DPAD_LEFT ? (live ? 24 : 18)
                    : code == KeyEvent.KEYCODE_DPAD_RIGHT ? (live ? 25 : 19) : ok ? (live ? 26 : 17) : -1;
            if (action >= 0 && down) {
                new PlayerActionFunction(vm, action).a();
            }
            return action >= 0;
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
        // A preferred language changed in the settings panel (StateAction 22) applies when the panel closes.
        Effects.side((kotlin.jvm.functions.Function0) () -> {
            if (Boolean.TRUE.equals(overlayState.getValue()) && vm.getOpenPanel() == null) {
                overlayState.setValue(Boolean.FALSE);
                vm.applyPreferredTracks();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The PiP window shows the picture only; leaving it brings the controls back.
        boolean inPip = (Boolean) PipController.pipState.getValue();
        Effects.launched((Function2) (scope, c) -> {
            if (inPip) {
                vm.closePanel();
                showInfo.setValue(Boolean.FALSE);
                vm.setControlsVisible(false);
            } else {
                vm.showControls();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, inPip);
        // The PiP parameters follow what plays (and the remote action's icon its play state) after each pass.
        PipController.viewModel = vm;
        Object context = composer.consume(CompositionLocals.context);
        Effects.side((kotlin.jvm.functions.Function0) () -> {
            if (context instanceof Activity) {
                PipController.update((Activity) context, vm);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ClosePanel close = new ClosePanel(vm);
        ClickAction openChannels = new PlayerActionFunction(vm, 13);
        // The channel panel shows the group picked in it, else the playing channel's category.
        String group = pendingState.getValue() != null ? (String) pendingState.getValue()
                : item.getLiveChannel() != null ? item.getLiveChannel().categoryId : "__all__";
        if (phone) {
            // The phone's side panel runs the TV route's body, PlayerMenuContent, with the same states.
            phone(composer, vm, item, config, new PlayerMenuContent(vm, item, group, favoriteChannels((LibraryData) library.getValue()),
                    close, catalog, pendingState, new StateHolder(config, true), overlayState));
            return kotlin.Unit.INSTANCE;
        }
        PlayerOverlayContent body = new PlayerOverlayContent(vm, item, groups((CatalogSnapshot) catalog.getValue()), close, close,
                new StateHolder(config, true), openChannels, item.isLive(), null, null, close, close, close, group,
                favoriteChannels((LibraryData) library.getValue()), close, catalog, pendingState, overlayState, showInfo);
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.topStart, false), SizeModifiers.fillMaxSize.then(new KeyEventElement(keys)), (Function2) (c, f) -> {
            body.invoke(new LayoutScope(0L, null), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The phone body, PlayerControlsContent, in a box of the screen's size. What its gesture layers read comes in
     * states: the lock, which seeks a drag may make, the position and duration, and the callbacks of the taps
     * (17 toggles the controls, 21 the lock hint, 22/23 the long press at x2) and of SwipeGestureAction.
     */
    void phone(Composer composer, PlayerViewModel vm, PlaybackItem item, PlayerConfig config, PlayerMenuContent menu) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.context);
        if (handle == null && context instanceof android.app.Activity) {
            handle = new PlayerHandle((android.app.Activity) context);
        }
        MutableValue locked = StateSupport.rememberUpdatedState(vm.isLocked(), composer);
        MutableValue on = StateSupport.rememberUpdatedState(Boolean.TRUE, composer);
        MutableValue seekLocked = StateSupport.rememberUpdatedState(!item.isSeekable(), composer);
        MutableValue position = StateSupport.rememberUpdatedState(vm.getSeekPosition(), composer);
        MutableValue duration = StateSupport.rememberUpdatedState(vm.getProgress().durationMs, composer);
        MutableValue buffering = StateSupport.rememberUpdatedState(vm.getProgress().buffering, composer);
        kotlin.jvm.functions.Function2 onSeek = (target, from) -> {
            vm.pendingSeekMs.setValue(target);
            vm.showControls();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onBrightness = level -> {
            vm.sideHint.setValue(new SideHint(true, (Float) level));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onVolume = volume -> {
            vm.sideHint.setValue(new SideHint(false, ((VolumeState) volume).level));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onSeekEnd = target -> {
            vm.pendingSeekMs.setValue(null);
            vm.onScrubFinished((Long) target);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onGestureEnd = () -> kotlin.Unit.INSTANCE;
        // In PiP the phone body is embedded: the picture only.
        PlayerControlsContent body = new PlayerControlsContent(vm, item, config, (Boolean) PipController.pipState.getValue(), locked,
                StateSupport.rememberUpdatedState(new PlayerActionFunction(vm, 23), composer),
                StateSupport.rememberUpdatedState(new PlayerActionFunction(vm, 21), composer),
                StateSupport.rememberUpdatedState(new PlayerActionFunction(vm, 22), composer),
                StateSupport.rememberUpdatedState(new PlayerActionFunction(vm, 17), composer), handle, on, on, seekLocked,
                position, duration, StateSupport.rememberUpdatedState(onSeek, composer),
                StateSupport.rememberUpdatedState(onBrightness, composer), StateSupport.rememberUpdatedState(onVolume, composer),
                StateSupport.rememberUpdatedState(onSeekEnd, composer), StateSupport.rememberUpdatedState(onGestureEnd, composer),
                leave, context, buffering);
        body.panelContent = menu;
        // The resets: the toast goes after 2.6 s, a side or centre hint after 1.8 s, the lock hint after 2.5 s.
        Effects.launched(new DelayedResetAction((MutableState) vm.toast, 1), composer, vm.toast.getValue());
        Effects.launched(new DelayedResetAction((MutableState) vm.sideHint, 2), composer, vm.sideHint.getValue());
        Effects.launched(new DelayedResetAction((MutableState) vm.centerHint, 2), composer, vm.centerHint.getValue());
        Effects.launched(new DelayedResetAction((MutableState) vm.lockHintVisible, 3), composer, vm.lockHintVisible.getValue());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        LayoutScope scope = new LayoutScope(ConstraintsFactory.of(0, metrics.widthPixels, 0, metrics.heightPixels),
                (Density) composer.consume(CompositionLocals.density));
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.topStart, false), SizeModifiers.fillMaxSize, (Function2) (c, f) -> {
            body.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The phone's player/{requestId} route: the route below with the phone body; its "Retour" leaves. */
    public static void phoneRoute(Composer composer, Object requestId, AppNavigator navigator) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            PlayerScreen screen = new PlayerScreen(new PlayerViewModel(PlaybackSessions.forRequest(String.valueOf(requestId)),
                    ((PlayerConfig) Spacing.SETTINGS.readers.state.getValue()).menuDisplaySeconds * 1000L));
            screen.viewModel.applyRequest(PlaybackRoutes.requests.get(String.valueOf(requestId)));
            screen.phone = true;
            screen.leave = new j41() {
                @Override
                public Object a() {
                    return navigator.popBackStack();
                }
            };
            remembered = screen;
            composer.updateRememberedValue(remembered);
        }
        show(composer, (PlayerScreen) remembered);
    }

    /**
     * The player/{requestId} route: the screen of that session, kept while the route stays; leaving it
     * clears the view model (which saves the position).
     */
    public static void route(Composer composer, Object requestId) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new PlayerScreen(new PlayerViewModel(PlaybackSessions.forRequest(String.valueOf(requestId)),
                    ((PlayerConfig) Spacing.SETTINGS.readers.state.getValue()).menuDisplaySeconds * 1000L));
            // A request's address (a catch-up's) loads through applyRequest, "Chargement…" meanwhile.
            ((PlayerScreen) remembered).viewModel.applyRequest(PlaybackRoutes.requests.get(String.valueOf(requestId)));
            composer.updateRememberedValue(remembered);
        }
        show(composer, (PlayerScreen) remembered);
    }

    static void show(Composer composer, PlayerScreen screen) {
        // The activity's ON_PAUSE reaches the view model (it stores the position at once); leaving clears it.
        Object context = composer.consume(CompositionLocals.context);
        Effects.disposable((kotlin.jvm.functions.Function1) scope -> {
            LifecycleCallbacks observer = new LifecycleCallbacks() {
                @Override
                public void onPause(LifecycleHolder owner) {
                    screen.viewModel.onPause();
                }
            };
            if (context instanceof LifecycleHolder) {
                ((LifecycleHolder) context).getLifecycle().addObserver(observer);
            }
            return (DisposableResult) () -> {
                if (context instanceof LifecycleHolder) {
                    ((LifecycleHolder) context).getLifecycle().removeObserver(observer);
                }
                screen.viewModel.clear();
            };
        }, composer, screen);
        screen.invoke(composer, 0);
        ComposeSupport.OptionalIconButton((ActiveDialog) screen.viewModel.activeDialog.getValue(), ModifierCompanion.instance, composer, 0);
    }
}
