package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.XtreamServer;
import unnamed.ContentType;
import unnamed.Spacing;
import unnamed.ThemeAccent;
import unnamed.ThemeMode;

/**
 * A new user changes the theme, the accent and a player option and clears the history; all of it holds after a restart.
 * The home lists take a category from the add-category sheet; the device profile "TV" opens the TV screen at the next start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    private XtreamServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The services are built before the activity so that it reads them; the final idle lets posted
     * work settle before the caller looks at the screen.
     */
    private MainActivity start() {
        AppScreens.services(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        return activity;
    }

    /**
     * Depth-first search: true as soon as v or any descendant has a GradientDrawable whose default
     * colour equals argb exactly, alpha included, as with the dark background 0xFF101418 checked
     * below.
     */
    private static boolean hasBackground(View v, int argb) {
        if (v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == argb) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasBackground(((ViewGroup) v).getChildAt(i), argb)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the text colour of the first TextView whose whole text equals text; a partial match
     * does not count, and no match fails the test.
     */
    private static int colour(MainActivity activity, String text) {
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text)) {
                return v.getCurrentTextColor();
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The switch in the row that shows text. */
    private static android.widget.Switch switchOf(MainActivity activity, String text) {
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // A Switch is itself a TextView, so it is skipped here; only the plain label is
            // matched.
            if (v instanceof android.widget.Switch || !v.getText().toString().equals(text)) {
                continue;
            }
            // The label's direct parent is taken as the row, and the first Switch among its
            // children is returned.
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof android.widget.Switch) {
                    return (android.widget.Switch) row.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no switch for " + text);
    }

    /** Taps the last view showing text (the sheet sits above the tab bar's labels). */
    private static void tapLast(MainActivity activity, String text) {
        // Keeps the last match; it stays null when nothing matches.
        View target = null;
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text)) target = v;
        }
        while (!target.hasOnClickListeners()) target = (View) target.getParent();
        target.performClick();
        AppScreens.idle();
    }

    @Test
    public void homeListsAndAdvancedOptions() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        MainActivity activity = start();
        AppScreens.login(activity, server.base);
        AppScreens.waitFor(activity, "Accueil");
        AppScreens.tap(activity, "Réglages");
        // Hide "Films récents", then add a film category from the catalogue.
        switchOf(activity, "Films récents").performClick();
        AppScreens.idle();
        // Unchecking the row removes the matching FixedSection from homeLists, which this checks
        // by value equality.
        assertFalse(Spacing.settings.value().homeLists.contains(new unnamed.FixedSection(unnamed.SectionType.RecentMovies)));
        // The sheet: the "Films" chip keeps the film categories, the filter field narrows them by name.
        AppScreens.tap(activity, "Ajouter une catégorie films ou séries");
        // Before the "Films" chip is chosen, series categories are listed too.
        assertTrue(AppScreens.texts(activity).contains("Séries · Séries françaises"));
        tapLast(activity, "Films");
        assertFalse(AppScreens.texts(activity).contains("Séries · Séries françaises"));
        // Typing "poli" into the first text field leaves "Films · Policiers" but drops "Films ·
        // Comédies".
        AppScreens.type(activity, 0, "poli");
        assertFalse(AppScreens.texts(activity).contains("Films · Comédies"));
        AppScreens.tap(activity, "Films · Policiers");
        // The chosen category is appended, so the last element of homeLists is the new one.
        Object last = Spacing.settings.value().homeLists.get(Spacing.settings.value().homeLists.size() - 1);
        assertEquals(new unnamed.CatalogEntry(ContentType.Vod, "11"), last);
        // Choosing a category closes the sheet, and the chosen list then shows as a row of the
        // settings screen.
        assertFalse(AppScreens.texts(activity).contains("Ajouter une catégorie à l'accueil"));
        assertTrue(AppScreens.texts(activity).contains("Films · Policiers"));
        AppScreens.tap(activity, "Grand");
        assertEquals(unnamed.ImageCacheSize.Large, Spacing.settings.value().imageCacheSize);
        // The advanced options: engine and DNS server.
        switchOf(activity, "Afficher les réglages avancés").performClick();
        // Idling lets the revealed engine and DNS rows appear before they are tapped.
        AppScreens.idle();
        AppScreens.tap(activity, "MPV");
        AppScreens.tap(activity, "Cloudflare");
        assertEquals(unnamed.EngineType.Mpv, Spacing.settings.value().defaultEngine);
        assertEquals(unnamed.DnsOption.Cloudflare, Spacing.settings.value().dnsServer);
        switchOf(activity, "Lecteur externe").performClick();
        assertTrue(Spacing.settings.value().externalPlayerEnabled);
        // The device profile "TV": the next start hands over to the TV activity.
        AppScreens.tap(activity, "TV");
        // Second start: the stored device profile makes MainActivity finish at once and start
        // TvMainActivity.
        MainActivity again = start();
        assertTrue(again.isFinishing());
        assertEquals(com.vellevo.app.tv.TvMainActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // The home list, the DNS server and the image cache size all read back the same after the
        // restart.
        assertEquals(last, Spacing.settings.value().homeLists.get(Spacing.settings.value().homeLists.size() - 1));
        assertEquals(unnamed.DnsOption.Cloudflare, Spacing.settings.value().dnsServer);
        assertEquals(unnamed.ImageCacheSize.Large, Spacing.settings.value().imageCacheSize);
    }

    @Test
    public void settingsChangeWhatTheAppReads() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        MainActivity activity = start();
        AppScreens.login(activity, server.base);
        AppScreens.waitFor(activity, "Accueil");
        LibraryKey key = new LibraryKey(ContentType.Vod, 21);
        // Seeds one history entry and a saved position of 5000 out of 60000 ms for key (Vod, 21),
        // so that clearing has something to remove.
        Spacing.library.addHistory(new HistoryEntry(key, 1L, "Film", null, null));
        Spacing.library.saveProgress(0, key, new PlaybackProgress(5000L, 60000L, 1L, null, null, null));
        AppScreens.tap(activity, "Réglages");
        AppScreens.tap(activity, "Sombre");
        AppScreens.tap(activity, "Émeraude");
        AppScreens.tap(activity, "Épisode suivant automatique");
        AppScreens.tap(activity, "Effacer l'historique et la reprise");
        // The first tap only asks for confirmation: the history still holds its one entry until
        // "Effacer" is tapped.
        assertEquals(1, Spacing.library.data.getValue().history.size());
        AppScreens.tap(activity, "Effacer");
        // "TV en direct": the live streams' format; the gesture reminder comes back once seen.
        AppScreens.tap(activity, "HLS");
        assertEquals("m3u8", Spacing.settings.value().liveFormat);
        // The flag is set directly, and idling lets the screen pick it up before the reset row is
        // tapped back to false.
        Spacing.settings.set("gesture_hint_seen", true);
        AppScreens.idle();
        AppScreens.tap(activity, "Revoir le rappel des gestes à la prochaine lecture");
        assertFalse(Spacing.settings.value().gestureHintSeen);
        assertEquals(ThemeMode.Dark, Spacing.settings.value().themeMode);
        assertFalse(Spacing.settings.value().autoPlayNext);
        assertTrue(hasBackground(activity.getWindow().getDecorView(), 0xFF101418));
        // The emerald accent 0xFF2ECC71 colours both the accent's own label and the selected
        // "Sombre" theme option.
        assertEquals(0xFF2ECC71, colour(activity, "Émeraude"));
        assertEquals(0xFF2ECC71, colour(activity, "Sombre"));
        assertTrue(AppScreens.texts(activity).contains(" · Désactivé"));
        assertTrue(Spacing.library.data.getValue().history.isEmpty());

        // Restart: a new service graph reads the stores back, a new activity shows them.
        activity = start();
        assertEquals(ThemeAccent.Emerald, Spacing.settings.value().accentColor);
        assertFalse(Spacing.settings.value().autoPlayNextEpisode);
        assertTrue(Spacing.library.data.getValue().history.isEmpty());
        // Clearing removed the playback position for the key as well as the history.
        assertTrue(Spacing.library.progress(0, key) == null);
        assertTrue(hasBackground(activity.getWindow().getDecorView(), 0xFF101418));
        AppScreens.tap(activity, "Réglages");
        // The settings screen rebuilt after the restart still colours the selected theme with the
        // stored accent.
        assertEquals(0xFF2ECC71, colour(activity, "Sombre"));
    }
}
