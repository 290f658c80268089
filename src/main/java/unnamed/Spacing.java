package unnamed;

import android.content.Context;

/**
 * The service holder XtreamApp.onCreate fills. Screens read some services under a second or third
 * name (catalogRepo and CATALOG, epgRepo and EPG, libraryStore and LIBRARY, SETTINGS); link()
 * copies each service into its other names once all are built.
 */
public final class Spacing {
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
    }
}
