package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file; preferences is the SharedPreferences the stores read and write. */
public final class Prefs {
    public final SharedPreferences preferences;

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences("xtream_prefs", Context.MODE_PRIVATE);
    }

    public final String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Base address of the app's own services (portal list, update manifest), a setting so runs
     * point it at the local stand-in; the system property "xtream.services" gives the default.
     */
    public final String servicesUrl() {
        String url = preferences.getString("services_url", null);
        if (url == null) url = System.getProperty("xtream.services", "http://localhost:8080");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
