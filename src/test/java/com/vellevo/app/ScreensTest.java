/*
 * Each test starts an XtreamServer on a free port and a fresh MainActivity with no account. Tests
 * sign in with login(), which fills the address, user and password fields by index and taps
 * "Tester et enregistrer". Some tests first change the settings' home lists, the library or the
 * catalogue through Spacing, before or after login, and then check what the screens list and in
 * what order. Navigation goes through tab and item taps, back presses and looper idling. Player
 * checks read the address that PipController.player was given.
 */
package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.XtreamServer;
import unnamed.Spacing;

/** The jobs of the first screens, driven through MainActivity against the local Xtream stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreensTest {
    private XtreamServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        // Services are set up before the activity is built, so each test begins on the login form,
        // with the fields login() fills.
        AppScreens.services(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fields 0, 1 and 2 take the server address, the user and the password, in that order.
     */
    private void login(String password) {
        AppScreens.type(activity, 0, server.base);
        AppScreens.type(activity, 1, "demo");
        AppScreens.type(activity, 2, password);
        AppScreens.tap(activity, "Tester et enregistrer");
    }

    @Test
    public void loginRefusesThenSaves() throws Exception {
        // With every field empty, the tap shows the missing-fields message.
        AppScreens.tap(activity, "Tester et enregistrer");
        assertTrue(AppScreens.texts(activity).contains("Renseignez l'adresse du serveur, l'utilisateur et le mot de passe"));
        login("faux");
        AppScreens.waitFor(activity, "Identifiants refusés par le serveur");
        // A refused password saves no account.
        assertNull(Spacing.accounts.activeAccount());
        login("demo123");
        AppScreens.waitFor(activity, "Accueil");
        assertEquals("demo", Spacing.accounts.activeAccount().username);
        assertFalse(AppScreens.texts(activity).contains("Tester et enregistrer"));
    }

    @Test
    public void homeShowsTheLists() throws Exception {
        // A favourite channel and a film category join the default lists.
        Spacing.library.addFavorite(new com.vellevo.app.data.repo.LibraryKey(unnamed.ContentType.Live, 11), "Canal Un");
        // Raw lists are used here; the film category "11" is appended after the default home
        // lists, so it shows after them.
        java.util.List sections = new java.util.ArrayList(Spacing.settings.value().homeLists);
        sections.add(new unnamed.CatalogEntry(unnamed.ContentType.Vod, "11"));
        Spacing.settings.set("sections", sections);
        // A film watched: Continuer and the recent films show it.
        Spacing.library.dispatch(d -> new com.vellevo.app.data.repo.LibraryData(d.favorites, d.names, java.util.List.of(new com.vellevo.app.data.repo.HistoryEntry(
                new com.vellevo.app.data.repo.LibraryKey(unnamed.ContentType.Vod, 102), 1L, "Nuit Rouge", null, null)), d.progress));
        login("demo123");
        AppScreens.waitFor(activity, "Nouveaux films");
        AppScreens.waitFor(activity, "Policiers");
        // The favourite channel's card shows the programme on now.
        AppScreens.waitFor(activity, "Magazine");
        java.util.List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Abonnement jusqu'au 01/01/2031"));
        // The lists keep the settings' order; empty ones are left out.
        assertFalse(texts.toString(), texts.contains("Chaînes récentes") || texts.contains("Épisodes favoris"));
        assertTrue(texts.toString(), texts.indexOf("Continuer") < texts.indexOf("Films récents") && texts.indexOf("Films récents") < texts.indexOf("Chaînes favorites"));
        // From "Chaînes favorites" on, each item must come before the next list's heading: "Canal
        // Un" before "Nouveaux films", "Trois Cousins" before "Nouvelles séries", "Brigade Sud"
        // before "Policiers".
        texts = texts.subList(texts.indexOf("Chaînes favorites"), texts.size());
        assertTrue(texts.toString(), texts.indexOf("Canal Un") < texts.indexOf("Nouveaux films") && texts.indexOf("Trois Cousins") < texts.indexOf("Nouvelles séries")
                && texts.indexOf("Brigade Sud") < texts.indexOf("Policiers"));
        AppScreens.tap(activity, "\u2715 Retirer de Continuer");
        // Removing the film from Continuer empties the history, and the Continuer list goes away
        // with it.
        assertTrue(Spacing.library.data.getValue().history.isEmpty());
        assertFalse(AppScreens.texts(activity).contains("Continuer"));
    }

    @Test
    public void homeCategoryListsKeepTheSettingsOrderNewestFirstAtMost30() throws Exception {
        java.util.List sections = new java.util.ArrayList(Spacing.settings.value().homeLists);
        // Series category "20" is added before film category "11", so the series list must show
        // first.
        sections.add(new unnamed.CatalogEntry(unnamed.ContentType.Series, "20"));
        sections.add(new unnamed.CatalogEntry(unnamed.ContentType.Vod, "11"));
        Spacing.settings.set("sections", sections);
        login("demo123");
        AppScreens.waitFor(activity, "Policiers");
        // 35 films in Policiers: its list shows the 30 newest, newest first, after the séries list the settings put first.
        java.util.List films = new java.util.ArrayList();
        for (int i = 1; i <= 35; i++) {
            // Film i gets the time 1700000000 + 60·i, which makes Film 35 the newest. The 30
            // newest are Film 6 to Film 35, so Film 5 falls outside the list.
            films.add(new com.vellevo.app.data.xtream.VodItem(1000 + i, "Film " + i, "", null, "11", 1700000000L + i * 60, "mp4"));
        }
        com.vellevo.app.data.repo.CatalogSnapshot s = Spacing.catalog.snapshot.getValue();
        // Swaps only the film list into the current snapshot; every other part is carried over
        // from it.
        Spacing.catalog.snapshot.setValue(new com.vellevo.app.data.repo.CatalogSnapshot(s.liveCategories, s.vodCategories, s.seriesCategories, s.liveChannels, films, s.seriesItems));
        AppScreens.waitFor(activity, "Film 35");
        java.util.List<String> texts = AppScreens.texts(activity);
        // List contains matches whole texts, so "Film 5" is not matched by "Film 35".
        assertTrue(texts.toString(), texts.indexOf("Séries françaises") < texts.indexOf("Policiers") && !texts.contains("Film 5"));
        texts = texts.subList(texts.indexOf("Policiers"), texts.size());
        assertTrue(texts.toString(), texts.indexOf("Film 35") < texts.indexOf("Film 34") && texts.indexOf("Film 34") < texts.indexOf("Film 6"));
    }

    @Test
    public void liveShowsChannelsFavouritesAndProgrammes() throws Exception {
        login("demo123");
        AppScreens.waitFor(activity, "Accueil");
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Canal Un");
        AppScreens.tap(activity, "Sport");
        // The Sport chip narrows the list to that category's channels.
        assertFalse(AppScreens.texts(activity).contains("Canal Un"));
        assertTrue(AppScreens.texts(activity).contains("Stade Direct"));
        // The row opens the channel's detail, whose button marks it a favourite; the "Favoris" chip then lists it alone.
        AppScreens.tap(activity, "Stade Direct");
        AppScreens.tap(activity, "Ajouter aux favoris");
        AppScreens.waitFor(activity, "Retirer des favoris");
        assertTrue(Spacing.library.isFavorite(new com.vellevo.app.data.repo.LibraryKey(unnamed.ContentType.Live, 13)));
        activity.onBackPressed();
        AppScreens.idle();
        // The last "Favoris" is the chip: the tab bar's "Favoris" page comes first.
        android.widget.TextView chip = null;
        for (android.widget.TextView v : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            chip = v.getText().toString().equals("Favoris") ? v : chip;
        }
        android.view.View target = chip;
        // Climbs from the text to the nearest ancestor with a click listener, the view a tap on
        // the label would reach.
        while (!target.hasOnClickListeners()) {
            target = (android.view.View) target.getParent();
        }
        target.performClick();
        AppScreens.idle();
        java.util.List<String> listed = AppScreens.texts(activity);
        // Only the favourite channel is listed, with "TV en direct" and "Sport" shown beside it.
        assertTrue(listed.toString(), listed.contains("TV en direct") && listed.contains("Sport") && listed.contains("▸ Stade Direct") && !listed.contains("Canal Un") && !listed.contains("Deux Infos"));
        AppScreens.tap(activity, "▸ Stade Direct");
        AppScreens.waitFor(activity, "Match en direct");
        String texts = AppScreens.texts(activity).toString();
        // All five programmes: the list's pre-load asked for as many as the detail's EpgLoader would.
        assertTrue(texts, texts.contains("Avant-match  · Replay") && texts.contains("Résumé  · En cours") && texts.contains("Après-match"));
        android.view.View row = null;
        for (android.widget.TextView v : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            // Keeps the last text ending with the replay programme, then clicks it through its
            // clickable ancestor.
            row = v.getText().toString().endsWith("Avant-match  · Replay") ? v : row;
        }
        while (!row.hasOnClickListeners()) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        // Run a task at a time: the player route loads the request ("Chargement…"), then plays the timeshift address.
        boolean loading = false;
        for (int i = 0; i < 100 && !loading; i++) {
            // Runs one task at a time so the short "Chargement…" state can be seen before later
            // tasks replace it; at most 100 tasks are run.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            loading = AppScreens.texts(activity).contains("Chargement…");
        }
        assertTrue(loading);
        AppScreens.waitFor(activity, "Stade Direct · Avant-match");
        assertTrue(unnamed.PipController.player.url.contains("/timeshift/demo/demo123/60/"));
        // The replay zaps on through the channel list.
        AppScreens.tap(activity, "Chaîne précédente");
        // Stade Direct is channel 13, and moving to the previous channel plays an address ending
        // "/12.ts".
        assertTrue(unnamed.PipController.player.url.endsWith("/12.ts"));
    }

    @Test
    public void channelDetailMarksAFavouriteAndWatchesLive() throws Exception {
        login("demo123");
        AppScreens.waitFor(activity, "Accueil");
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Stade Direct");
        AppScreens.tap(activity, "Stade Direct");
        AppScreens.waitFor(activity, "Match en direct");
        java.util.List<String> texts = AppScreens.texts(activity);
        // The detail shows the channel number and the replay length.
        assertTrue(texts.toString(), texts.contains("N° 3") && texts.contains("Replay 3 jours"));
        AppScreens.tap(activity, "Ajouter aux favoris");
        AppScreens.waitFor(activity, "Retirer des favoris");
        assertTrue(Spacing.library.isFavorite(new com.vellevo.app.data.repo.LibraryKey(unnamed.ContentType.Live, 13)));
        AppScreens.tap(activity, "Regarder en direct");
        AppScreens.waitFor(activity, "n° 3");
        // The live address is built from the user, the password and channel 13.
        assertTrue(unnamed.PipController.player.url.endsWith("/live/demo/demo123/13.ts"));
    }

    @Test
    public void guideShowsProgrammesPerChannel() throws Exception {
        login("demo123");
        AppScreens.waitFor(activity, "Accueil");
        AppScreens.tap(activity, "Guide");
        // The first category's channels, in order; a channel shows its programmes once opened.
        AppScreens.waitFor(activity, "Deux Infos");
        java.util.List<String> texts = AppScreens.texts(activity);
        // The first category's channels appear in list order.
        assertTrue(texts.toString(), texts.indexOf("Canal Un") < texts.indexOf("Deux Infos"));
        AppScreens.tap(activity, "Deux Infos");
        AppScreens.waitFor(activity, "Flash infos");
        AppScreens.tap(activity, "Canal Un");
        AppScreens.waitFor(activity, "Journal du matin");
        // Tapping the Sport category switches the guide to that category's channels.
        AppScreens.tap(activity, "Sport");
        AppScreens.waitFor(activity, "Stade Direct");
        AppScreens.tap(activity, "Stade Direct");
        AppScreens.waitFor(activity, "Résumé");
    }

    @Test
    public void categoryShowsItsItems() throws Exception {
        java.util.List sections = new java.util.ArrayList(Spacing.settings.value().homeLists);
        sections.add(new unnamed.CatalogEntry(unnamed.ContentType.Vod, "11"));
        Spacing.settings.set("sections", sections);
        login("demo123");
        AppScreens.waitFor(activity, "Policiers");
        AppScreens.tap(activity, "Tout voir");
        AppScreens.waitFor(activity, "← Retour");
        java.util.List<String> texts = AppScreens.texts(activity);
        // "Tout voir" opens the category's own page, which lists only that category's films and
        // does not show "Accueil".
        assertTrue(texts.toString(), texts.contains("Nuit Rouge") && !texts.contains("Le Voyage de Lucie") && !texts.contains("Accueil"));
        AppScreens.tap(activity, "Nuit Rouge");
        AppScreens.waitFor(activity, "Une enquête dans le port de Marseille.");
        // Back from the film returns to the category page, and "← Retour" then returns to home.
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Nuit Rouge");
        AppScreens.tap(activity, "← Retour");
        AppScreens.waitFor(activity, "Nouveaux films");
        // Back from a tab returns to home, where the stack holds only the start: back then leaves.
        AppScreens.tap(activity, "Guide");
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Nouveaux films");
        // The first back, from Guide, returns home without finishing the activity; the second back
        // finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedCatalogueLoadRetries() throws Exception {
        login("demo123");
        AppScreens.waitFor(activity, "Accueil");
        // Server down at the next start: home and the live list show the error and "Réessayer" once.
        int port = server.server.getAddress().getPort();
        server.stop();
        AppScreens.services(RuntimeEnvironment.getApplication());
        // A new activity acts as a restart while the server is down, so the catalogue load fails.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.waitFor(activity, "Réessayer");
        AppScreens.tap(activity, "Direct");
        java.util.List<String> texts = AppScreens.texts(activity);
        // After opening Direct, "Réessayer" must appear exactly once among all visible texts.
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Réessayer"));
        // Back up, "Réessayer" loads the catalogue.
        server = XtreamServer.start(port, "stubs/standin/xtream-data.json");
        // With the server back, one retry loads the channels and removes the button.
        AppScreens.tap(activity, "Réessayer");
        AppScreens.waitFor(activity, "Canal Un");
        assertFalse(AppScreens.texts(activity).contains("Réessayer"));
    }
}
