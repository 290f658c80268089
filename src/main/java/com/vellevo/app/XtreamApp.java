/*
 * Builds the process-wide service graph into Spacing statics, but only while Spacing.appContext is
 * still null. It wires preferences, a default-network monitor, the HTTP clients and APIs, and then
 * the stores and repositories that depend on them. It links them all and starts background
 * refreshes. Every onCreate also starts a warm-up thread unless the device is low on RAM. As the
 * image loader factory, it builds a loader whose disk cache size comes from the current settings,
 * so settings must exist before the first image load.
 */
package com.vellevo.app;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AccountStore;
import unnamed.AppImageLoader;
import unnamed.AppModule;
import unnamed.AppSettings;
import unnamed.AppSetupHolder;
import unnamed.AppState;
import unnamed.AppStreams;
import unnamed.ImageCallFactory;
import unnamed.ButtonProvider;
import unnamed.CatalogRepo;
import unnamed.DefaultNetworkCallback;
import unnamed.DiskCacheFactory;
import unnamed.EpgRepository;
import unnamed.ExtrasBuilder;
import unnamed.FadeTransitionFactory;
import unnamed.FieldMapper;
import unnamed.HttpClient;
import unnamed.HttpClients;
import unnamed.ImageExtras;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImmutableLists;
import unnamed.JsonCodec;
import unnamed.LibraryStore;
import unnamed.LifecycleTask;
import unnamed.MemoryCacheLoader;
import unnamed.NavScreenContent;
import unnamed.NetworkMonitor;
import unnamed.PlayerConfig;
import unnamed.PortalApi;
import unnamed.PortalCache;
import unnamed.PosterCard;
import unnamed.Prefs;
import unnamed.SynchronizedLazy;
import unnamed.ResultWrapper;
import unnamed.Results;
import unnamed.ServiceLocator;
import unnamed.SettingsStore;
import unnamed.Spacing;
import unnamed.StateFlowUpdater;
import unnamed.StatusWrapper;
import unnamed.Unit;
import unnamed.WarmupConfig;
import unnamed.XtreamApi;

public final class XtreamApp extends Application implements ImageLoaderFactory {
    /**
     * Assigned at the start of onCreate; because it is static, it holds the most recently created
     * application.
     */
    public static XtreamApp instance;

    public static final AppStreams Companion = new AppStreams();

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // This guard stops the whole graph from being built again once Spacing.appContext is set.
        if (Spacing.appContext == null) {
            Context applicationContext = getApplicationContext();
            Spacing.appContext = applicationContext;
            Spacing.prefs = new Prefs(applicationContext);

            // Register the default-network callback once and seed the online state.
            Context context = Spacing.appContext;
            // registered becomes true only after registerDefaultNetworkCallback succeeds, so a
            // failed attempt leaves it false and blocks no later try.
            if (!NetworkMonitor.registered) {
                Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
                ConnectivityManager manager = systemService instanceof ConnectivityManager
                        ? (ConnectivityManager) systemService : null;
                if (manager != null) {
                    NetworkMonitor.connectivityManager = manager;
                    Object result;
                    try {
                        manager.registerDefaultNetworkCallback(new DefaultNetworkCallback());
                        NetworkMonitor.registered = true;
                        Network activeNetwork = manager.getActiveNetwork();
                        NetworkCapabilities capabilities;
                        // The device counts as online only if there is an active network whose
                        // capabilities include INTERNET; a null network or null capabilities give
                        // false.
                        boolean online = activeNetwork != null
                                && (capabilities = manager.getNetworkCapabilities(activeNetwork)) != null
                                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                        NetworkMonitor.online.update(null, Boolean.valueOf(online));
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = new ResultWrapper(e);
                    }
                    // A throwable from registration or the capability query is wrapped and only
                    // logged, so startup goes on without the monitor.
                    Throwable error = Results.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("NetworkMonitor", "network callback unavailable", error);
                    }
                }
            }

            // Order matters here: the module and clients come first, the APIs use them, and the
            // stores take the APIs and prefs. link runs once all are set, and then refreshAtStart
            // uses portalCache and accounts.
            Spacing.module = new AppModule(Spacing.appContext, 15);
            HttpClient xtreamClient = (HttpClient) HttpClients.xtreamClient.getValue();
            Spacing.xtreamApi = new XtreamApi(xtreamClient, (JsonCodec) Spacing.module().json);
            SynchronizedLazy sharedClient = HttpClients.sharedClient;
            Spacing.portalApi = new PortalApi((HttpClient) sharedClient.getValue(), (JsonCodec) Spacing.module().json);
            Spacing.settings = new SettingsStore(Spacing.prefs);
            Spacing.accounts = new AccountStore(Spacing.prefs, Spacing.xtreamApi);
            Spacing.catalog = new CatalogRepo(Spacing.xtreamApi, Spacing.module(), Spacing.accounts);
            Spacing.epg = new EpgRepository(Spacing.xtreamApi, Spacing.module(), Spacing.accounts);
            Spacing.library = new LibraryStore(Spacing.module());
            Spacing.portalCache = new PortalCache(Spacing.portalApi, Spacing.prefs,
                    (JsonCodec) Spacing.module().json);
            Spacing.playerConfig = new PlayerConfig((HttpClient) sharedClient.getValue(), Spacing.prefs,
                    (JsonCodec) Spacing.module().json);
            Spacing.link();
            refreshAtStart();
        }

        // This runs outside the guard, so settings must already exist; the warm-up thread starts
        // on every onCreate except on low-RAM devices.
        WarmupConfig warmup = ((PlayerConfig) Spacing.settings.state.flow.getValue()).warmup;
        if (!AppState.isLowRamDevice(this)) {
            new Thread(new LifecycleTask(5, this, warmup)).start();
        }
    }

    /**
     * Once the services exist, each off the main thread: the portal list (PortalCache, kept as "portals_cache"), and the
     * active account's user info (StateFlowUpdater kind 2). A failure keeps what was.
     */
    public static void refreshAtStart() {
        // Both jobs discard their result, and the user-info refresh is queued only if an active
        // account exists when this is called.
        NavScreenContent.background((scope, cont) -> Spacing.portalCache.fetchPortals((Continuation) cont), result -> Unit.INSTANCE);
        if (Spacing.accounts.activeAccount() != null) {
            NavScreenContent.background((scope, cont) -> new StateFlowUpdater(2).invoke((MutableStateFlow) Spacing.accounts.userInfo,
                    (Continuation) cont), result -> Unit.INSTANCE);
        }
    }

    @Override
    public final AppImageLoader createImageLoader(Context context) {
        // The disk cache size is read from the current settings at the moment the loader is built.
        long cache = ((PlayerConfig) Spacing.settings.state.flow.getValue()).cache.size;

        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();

        // Only the fetcher list gets an entry, a FieldMapper paired with
        // ServiceLocator.of(PosterCard.class); the other four lists stay empty but are still
        // wrapped through ImmutableLists.
        ImageCallFactory callFactory = new ImageCallFactory(5);
        AppSetupHolder fetcherFactory = new AppSetupHolder(new ButtonProvider(13, callFactory));
        fetchers.add(new FieldMapper(11, fetcherFactory, ServiceLocator.of(PosterCard.class)));
        builder.components = new StatusWrapper(
                ImmutableLists.ofList(interceptors),
                ImmutableLists.ofList(mappers),
                ImmutableLists.ofList(keyers),
                ImmutableLists.ofList(fetchers),
                ImmutableLists.ofList(decoders)
        );

        // Each cache is handed to the builder as a SynchronizedLazy around its factory rather than
        // as a built cache.
        builder.memoryCache = new SynchronizedLazy(new MemoryCacheLoader(17, this));
        builder.diskCache = new SynchronizedLazy(new DiskCacheFactory(this, cache, 1));

        // The 200 fade transition is stored in the builder extras under
        // ImageExtras.transitionFactory before build.
        FadeTransitionFactory transition = new FadeTransitionFactory(200);
        ((ExtrasBuilder) builder.extras).map.put(ImageExtras.transitionFactory, transition);
        return builder.build();
    }
}
