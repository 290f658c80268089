package unnamed;

import android.content.Context;

/**
 * The service holder XtreamApp.onCreate fills. Screens read some services under a second or third
 * name (catalogRepo and CATALOG, epgRepo and EPG, libraryStore and LIBRARY, SETTINGS); link()
 * copies each service into its other names once all are built.
 */
public class Spacing {
    public static Context appContext;
    public static Prefs prefs;
    public static AppModule module;
    public static XtreamApi xtreamApi;
    public static PortalApi portalApi;
    public static SettingsStore settings;
    public static AppSettings SETTINGS;
    public static AccountStore accounts;
    public static CatalogRepo catalog;
    public static CatalogRepo catalogRepo;
    public static CatalogRepository CATALOG;
    public static EpgRepository epg;
    public static EpgRepository epgRepo;
    public static EpgRepository EPG;
    public static LibraryStore library;
    public static LibraryStore libraryStore;
    public static LibraryStore LIBRARY;
    public static PlayerConfig playerConfig;
    public static PortalCache portalCache;
    public static PortalCache portals;
    public static PortalCache N;

    public static AppModule module() {
        return module;
    }

    public static void link() {
        SETTINGS = settings;
        catalogRepo = catalog;
        CATALOG = catalog;
        epgRepo = epg;
        EPG = epg;
        libraryStore = library;
        LIBRARY = library;
        portals = portalCache;
        N = portalCache;
        UiDefaults.catalog = catalog;
    }

    // UI members: the layout node setters and the alignments, under each name the screens use.
    public static final NodeSetter setMeasurePolicy = PlayerController.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter setModifier = PlayerController.SET_MODIFIER;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter setLocalMap = PlayerController.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = PlayerController.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter hashSetter = setCompositeKeyHash;
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment startHorizontal = start;
    public static final HorizontalAlignment startAlignment = start;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment rowAlignment = top;
    public static final BoxAlignment topStart = Alignments.topStart;
    public static final BoxAlignment center = Alignments.center;
    // The same under the short names that e5 and ComposableContent read.
    public static final NodeSetter X = setMeasurePolicy, V = setModifier, W = setLocalMap, Y = setCompositeKeyHash;
    public static final BoxAlignment m = topStart;
    public static final HorizontalAlignment y = start;
    public static final VerticalAlignment v = top, w = centerVertically;

    // The dispatcher (continuation interceptor) key, as DispatcherBase names it
    public static final ElementKey interceptorKey = ElementKey.INTERCEPTOR;
}
