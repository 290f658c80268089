/*
 * End-to-end Robolectric tests of MainActivity's film, series, favourites, history, search and
 * person screens, driven through AppScreens against a local XtreamServer that serves canned
 * catalogue data. setUp starts a fresh server and a logged-in activity for each test, and tearDown
 * stops the server. Tests tap through the UI and read the visible texts, or push state straight
 * into Spacing's repositories (catalogue snapshot, library, accounts) and check that the screens
 * follow. Playback checks read static state from PipController and PlaybackSessions.
 */
package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Rational;

import com.vellevo.app.features.player.PipRemoteActionReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.XtreamServer;
import unnamed.ContentType;
import unnamed.PlaybackItem;
import unnamed.PipController;
import unnamed.PlaybackSessions;
import unnamed.Spacing;

/** Films, séries, their pages, favourites, "Continuer", search and the person page, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DetailTest {
    /**
     * Started for each test; its base URL is what the login form receives as the server.
     */
    private XtreamServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The JSON file fixes the catalogue that every title, category and id asserted below comes
        // from.
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        // loggedIn returns the controller, and only its activity is kept.
        activity = AppScreens.loggedIn(server.base).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Leaving while a film plays: PiP with the film's parameters (auto-enter, title, aspect) shows only the picture; the
     * remote action toggles play/pause and its icon follows; leaving PiP brings the controls back.
     */
    @Test
    public void filmInPictureInPicture() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        AppScreens.tap(activity, "Lire");
        // Polls up to 100 times with 50 ms sleeps (about 5 s) until the player exists and reports
        // playing; on timeout the loop just ends and the assertions below decide.
        for (int i = 0; i < 100 && !(PipController.player != null && PipController.player.isPlaying()); i++) {
            AppScreens.idle();
            Thread.sleep(50);
        }
        // current holds the parameters the app last set, so they are read while the film plays and
        // before PiP is entered.
        PictureInPictureParams params = PipController.current;
        assertTrue(params.isAutoEnterEnabled());
        assertEquals("Le Voyage de Lucie", params.getTitle());
        assertEquals(new Rational(16, 9), params.getAspectRatio());
        // What the system does when the user leaves, from the parameters' auto-enter.
        PipController.enterPip(activity);
        // The mode-change callback is called by hand after entering, so the activity switches its
        // layout as on a real mode change.
        activity.onPictureInPictureModeChanged(true, new Configuration());
        AppScreens.idle();
        // The embedded body: the picture only.
        assertEquals(new java.util.ArrayList<>(), AppScreens.texts(activity));
        // An empty text list together with hidden controls is the picture-only layout.
        assertFalse(PipController.viewModel.isControlsVisible());
        // Sends the toggle action string straight to the receiver, as a tap on the PiP button
        // would.
        new PipRemoteActionReceiver().onReceive(activity, new Intent("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE"));
        AppScreens.idle();
        // playWhenReady false means paused, so the first action's icon must now be the play icon.
        assertFalse(PipController.player.playWhenReady);
        assertEquals(android.R.drawable.ic_media_play, PipController.current.getActions().get(0).getIcon().getResId());
        activity.onPictureInPictureModeChanged(false, new Configuration());
        AppScreens.idle();
        // Leaving PiP must bring the controls back without any further tap.
        assertTrue(PipController.viewModel.isControlsVisible());
    }

    /** A film whose HLS stream is 1440x1080 (its playlist's RESOLUTION) enters PiP at 4:3. */
    @Test
    public void fourByThreeFilmInPictureInPicture() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Nuit Rouge");
        AppScreens.waitFor(activity, "Une enquête dans le port de Marseille.");
        AppScreens.tap(activity, "Lire");
        for (int i = 0; i < 100 && !(PipController.player != null && PipController.player.isPlaying()); i++) {
            AppScreens.idle();
            Thread.sleep(50);
        }
        // Rational reduces 1440:1080 by their common factor 360 to 4:3, so this shows the aspect
        // comes from the stream rather than a fixed 16:9.
        assertEquals(new Rational(4, 3), PipController.current.getAspectRatio());
    }

    @Test
    public void filmsByCategoryAndFilterThenFavourite() throws Exception {
        AppScreens.tap(activity, "Films");
        List<String> texts = AppScreens.texts(activity);
        // "○ Policiers" exists only inside the filter sheet, so its absence shows the sheet starts
        // closed and all three films are listed.
        assertTrue(texts.toString(), texts.contains("3 titres") && !texts.contains("○ Policiers"));
        // The filter sheet: a category narrows the list and closes the sheet; "Favoris" is offered once a film is one.
        AppScreens.tap(activity, "Filtrer");
        // No film is a favourite yet, so the Favoris option is not offered.
        assertFalse(AppScreens.texts(activity).contains("○ Favoris"));
        AppScreens.tap(activity, "○ Policiers");
        texts = AppScreens.texts(activity);
        // One title remains; the absence of "● Policiers" shows the sheet closed after the pick,
        // and a "★ 6" must appear somewhere on screen.
        assertTrue(texts.toString(), texts.contains("Policiers") && texts.contains("1 titre") && texts.contains("Nuit Rouge") && !texts.contains("Le Voyage de Lucie")
                && !texts.contains("● Policiers") && texts.toString().contains("★ 6"));
        // No film category (none loaded yet) keeps the choice; once Policiers leaves the catalogue, the list drops it and shows
        // all titles again.
        com.vellevo.app.data.repo.CatalogSnapshot s = Spacing.catalog.snapshot.getValue();
        // An empty film category list must not reset the chosen category, so the count stays at
        // one title.
        Spacing.catalog.snapshot.setValue(new com.vellevo.app.data.repo.CatalogSnapshot(s.liveCategories, List.of(), s.seriesCategories,
                s.liveChannels, s.vodItems, s.seriesItems));
        AppScreens.idle();
        assertTrue(AppScreens.texts(activity).contains("1 titre"));
        Spacing.catalog.snapshot.setValue(new com.vellevo.app.data.repo.CatalogSnapshot(s.liveCategories, s.vodCategories.subList(0, 1), s.seriesCategories,
                s.liveChannels, s.vodItems, s.seriesItems));
        // waitFor rather than a direct read, since the snapshot change may reach the screen only
        // after background work.
        AppScreens.waitFor(activity, "3 titres");
        AppScreens.tap(activity, "Filtrer");
        // Resets the filter to all titles before the film's page is opened.
        AppScreens.tap(activity, "○ Toutes");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        // The cast appears on the film's page.
        assertTrue(AppScreens.texts(activity).contains("Anne Marchal"));
        AppScreens.tap(activity, "Bande-annonce");
        AppScreens.tap(activity, "Fermer");
        // Closing the trailer sheet removes its Regarder button.
        assertFalse(AppScreens.texts(activity).contains("Regarder"));
        AppScreens.tap(activity, "Ajouter aux favoris");
        // Vod 101 is this film's id in the catalogue data, so the tap reached the library store.
        assertTrue(Spacing.library.isFavorite(new LibraryKey(ContentType.Vod, 101)));
        AppScreens.tap(activity, "← Retour");
        AppScreens.tap(activity, "Filtrer");
        // Now that one film is a favourite, the Favoris option appears and narrows the list to
        // that film.
        AppScreens.tap(activity, "○ Favoris");
        texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("1 titre") && texts.contains("Le Voyage de Lucie") && !texts.contains("Nuit Rouge"));
        // This exact text is the bottom tab, distinct from the sheet option, which carries a "○ "
        // prefix.
        AppScreens.tap(activity, "Favoris");
        AppScreens.waitFor(activity, "Le Voyage de Lucie");
        // The favourite's card opens its page.
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        // System Back from the page returns to the Favoris tab, whose empty Continuer section
        // reads "Rien en cours".
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Rien en cours");
        // Removing the only favourite empties both the tab and the store.
        AppScreens.tap(activity, "Retirer");
        AppScreens.waitFor(activity, "Aucun favori");
        assertFalse(Spacing.library.isFavorite(new LibraryKey(ContentType.Vod, 101)));
    }

    @Test
    public void seriesShowsSeasonsAndEpisodes() throws Exception {
        // Saved before the series opens; 300000 ms is the 5:00 that the resume label asserted
        // below must show.
        Spacing.library.saveProgress(Spacing.settings.value().profileId, new LibraryKey(ContentType.Series, 201),
                new PlaybackProgress(300000L, 1480000L, 1L, 2012, 1, 2));
        AppScreens.tap(activity, "Séries");
        AppScreens.tap(activity, "Les Voisins");
        // The first episode's title appears once the series info has loaded.
        AppScreens.waitFor(activity, "E1 · L'arrivée");
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("S1 E2 · reprendre à 5:00") && texts.contains("Claire Petit") && texts.contains("Bande-annonce"));
        // The trailer opens in the device's video app, as the film's does.
        AppScreens.tap(activity, "Bande-annonce");
        AppScreens.tap(activity, "Regarder");
        // The shadow application records the started intent instead of launching it, so its data
        // URL can be compared.
        assertEquals("https://www.youtube.com/watch?v=vsn201",
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Back on the page, episode 2 carries its watched marker, and season 2's episodes are not
        // listed yet.
        AppScreens.waitFor(activity, "E2 · La fête · vu à");
        assertFalse(AppScreens.texts(activity).contains("E1 · Travaux"));
        AppScreens.tap(activity, "Ajouter aux favoris");
        AppScreens.waitFor(activity, "Dans mes favoris");
        assertTrue(Spacing.library.isFavorite(new LibraryKey(ContentType.Series, 201)));
        // Starting playback registers a new session in PlaybackSessions.
        AppScreens.tap(activity, "Reprendre S1 E2");
        long last = 0;
        // Session ids are Long keys, and the largest one is taken as the session just created.
        for (Object id : PlaybackSessions.sessions.keySet()) {
            last = Math.max(last, (Long) id);
        }
        // The saved position is carried into the playback item as its start.
        assertEquals(300000L, ((PlaybackItem) PlaybackSessions.sessions.get(last)).startPositionMs);
        activity.onBackPressed();
        // Back from the player lands on the series page with its season selector.
        AppScreens.waitFor(activity, "Saison 2");
        AppScreens.tap(activity, "Saison 2");
        AppScreens.waitFor(activity, "E1 · Travaux");
    }

    @Test
    public void seriesRetriesAFailedLoad() throws Exception {
        // The server refuses the series' info to an unknown user until the account is back.
        com.vellevo.app.data.xtream.XtreamAccount account = Spacing.accounts.activeAccount();
        // Only the credentials change; name and server stay, so the request reaches the same
        // server and is refused there.
        Spacing.accounts.active.setValue(new com.vellevo.app.data.xtream.XtreamAccount(account.name, account.server, "inconnu", "faux"));
        AppScreens.tap(activity, "Séries");
        AppScreens.tap(activity, "Les Voisins");
        AppScreens.waitFor(activity, "Réessayer");
        // The account is restored before the retry tap, so the retried request succeeds and the
        // episodes load.
        Spacing.accounts.active.setValue(account);
        AppScreens.tap(activity, "Réessayer");
        AppScreens.waitFor(activity, "E1 · L'arrivée");
    }

    @Test
    public void continuerIsListedResumedAndRemoved() throws Exception {
        LibraryKey key = new LibraryKey(ContentType.Vod, 102);
        // A history entry is what puts the film under Continuer on the Favoris tab.
        Spacing.library.addHistory(new HistoryEntry(key, 1L, "Nuit Rouge", null, null));
        // 630000 ms is 10 min 30 s, the position the page must offer as "Reprendre à 10:30".
        Spacing.library.saveProgress(Spacing.settings.value().profileId, key, new PlaybackProgress(630000L, 6300000L, 1L, null, null, null));
        AppScreens.tap(activity, "Favoris");
        AppScreens.tap(activity, "Nuit Rouge");
        AppScreens.waitFor(activity, "Reprendre à 10:30");
        // tap matches exact text, so this hits the "Reprendre" button and not the "Reprendre à
        // 10:30" line.
        AppScreens.tap(activity, "Reprendre");
        long last = 0;
        for (Object id : PlaybackSessions.sessions.keySet()) {
            last = Math.max(last, (Long) id);
        }
        PlaybackItem item = (PlaybackItem) PlaybackSessions.sessions.get(last);
        // The newest session starts at the saved position.
        assertEquals(630000L, item.startPositionMs);
    }

    @Test
    public void continuerEntryIsRemovable() throws Exception {
        // Only a history entry, with no saved progress.
        Spacing.library.addHistory(new HistoryEntry(new LibraryKey(ContentType.Vod, 102), 1L, "Nuit Rouge", null, null));
        AppScreens.tap(activity, "Favoris");
        AppScreens.waitFor(activity, "Nuit Rouge");
        AppScreens.tap(activity, "\u2715 Retirer de Continuer");
        AppScreens.waitFor(activity, "Rien en cours");
        // The store's history is checked as well as the screen, so the removal reached the
        // library.
        assertTrue(Spacing.library.data.getValue().history.isEmpty());
    }

    @Test
    public void searchFindsByNameAndCategory() throws Exception {
        AppScreens.tap(activity, "Recherche");
        // The hint shows while the query has fewer than two letters and no filter chip is chosen.
        AppScreens.waitFor(activity, "Tapez au moins 2 lettres ou choisissez un filtre");
        // "de" matches "Deux" at the start and falls inside "Stade", "Voyage de" and "Brigade", so
        // matching ignores case and position; "Nuit Rouge" has no "de".
        AppScreens.type(activity, 0, "de");
        AppScreens.waitFor(activity, "Brigade Sud");
        List<String> texts = AppScreens.texts(activity);
        // Slicing from the last "Chaînes" heading limits the order checks to the results section.
        texts = texts.subList(texts.lastIndexOf("Chaînes"), texts.size());
        // Results are grouped as channels, then films, then series, each group after its heading.
        assertTrue(texts.toString(), texts.indexOf("Deux Infos") < texts.indexOf("Stade Direct") && texts.indexOf("Stade Direct") < texts.indexOf("Films")
                && texts.indexOf("Films") < texts.indexOf("Le Voyage de Lucie") && texts.indexOf("Séries") < texts.indexOf("Brigade Sud") && !texts.contains("Nuit Rouge"));
        // A category chip keeps its items only (not a film whose category has the same number); with the chip, an empty field
        // still searches.
        com.vellevo.app.data.repo.CatalogSnapshot s = Spacing.catalog.snapshot.getValue();
        List films = new java.util.ArrayList(s.vodItems);
        // Film 900 has category "2", the same number as the live Sport category, so the chip must
        // filter by content type as well as by id.
        films.add(new com.vellevo.app.data.xtream.VodItem(900, "Film Deux", "", null, "2", 1700000000L, "mp4"));
        Spacing.catalog.snapshot.setValue(new com.vellevo.app.data.repo.CatalogSnapshot(s.liveCategories, s.vodCategories, s.seriesCategories, s.liveChannels, films, s.seriesItems));
        AppScreens.tap(activity, "Sport");
        // With the chip chosen, an empty query still lists that category's channels.
        AppScreens.type(activity, 0, "");
        AppScreens.waitFor(activity, "Stade Direct");
        texts = AppScreens.texts(activity);
        assertFalse(texts.toString(), texts.contains("Deux Infos") || texts.contains("Brigade Sud") || texts.contains("Film Deux") || texts.contains("Tapez au moins 2 lettres ou choisissez un filtre"));
        AppScreens.tap(activity, "Sport");
        AppScreens.type(activity, 0, "zzz");
        // A query with no match is quoted in the empty message.
        AppScreens.waitFor(activity, "Aucun résultat pour « zzz »");
        AppScreens.type(activity, 0, "voyage");
        // A lower-case query still finds the film by its title.
        AppScreens.waitFor(activity, "Le Voyage de Lucie");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
    }

    @Test
    public void personPageListsTheirFilms() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Julie Roy");
        // Tapping a cast name opens that person's page, listing their titles in the catalogue.
        AppScreens.tap(activity, "Julie Roy");
        AppScreens.waitFor(activity, "1 titre disponible");
        // The page names the title the person is known for.
        assertTrue(AppScreens.texts(activity).contains("Connu·e pour : Le Voyage de Lucie"));
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
    }

    @Test
    public void personPageListsTheirSeries() throws Exception {
        AppScreens.tap(activity, "Séries");
        AppScreens.tap(activity, "Les Voisins");
        AppScreens.waitFor(activity, "Claire Petit");
        AppScreens.tap(activity, "Claire Petit");
        AppScreens.waitFor(activity, "1 titre disponible");
        assertTrue(AppScreens.texts(activity).contains("Connu·e pour : Les Voisins"));
        // The header's count sits beside the name, whole and within the screen.
        int[] at = new int[2];
        for (android.widget.TextView view : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (view.getText().toString().equals("1 titre disponible")) {
                view.getLocationInWindow(at);
                // The right edge stays within the decor view's width, and the view is at least as
                // wide as its text measured with its own paint, so the count shows whole.
                assertTrue(at[0] + view.getWidth() <= activity.getWindow().getDecorView().getWidth()
                        && view.getWidth() >= view.getPaint().measureText(view.getText().toString()));
            }
        }
        AppScreens.tap(activity, "Les Voisins");
        // The series' card on the person's page opens the series page.
        AppScreens.waitFor(activity, "E1 · L'arrivée");
    }
}
