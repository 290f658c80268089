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
import org.robolectric.Robolectric;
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
    private XtreamServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        AppScreens.type(activity, 0, server.base);
        AppScreens.type(activity, 1, "demo");
        AppScreens.type(activity, 2, "demo123");
        AppScreens.tap(activity, "Tester et enregistrer");
        AppScreens.waitFor(activity, "Trois Cousins");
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
        for (int i = 0; i < 100 && !(PipController.player != null && PipController.player.isPlaying()); i++) {
            AppScreens.idle();
            Thread.sleep(50);
        }
        PictureInPictureParams params = PipController.current;
        assertTrue(params.isAutoEnterEnabled());
        assertEquals("Le Voyage de Lucie", params.getTitle());
        assertEquals(new Rational(16, 9), params.getAspectRatio());
        // What the system does when the user leaves, from the parameters' auto-enter.
        PipController.enterPip(activity);
        activity.onPictureInPictureModeChanged(true, new Configuration());
        AppScreens.idle();
        // The embedded body: the picture only.
        assertEquals(new java.util.ArrayList<>(), AppScreens.texts(activity));
        assertFalse(PipController.viewModel.isControlsVisible());
        new PipRemoteActionReceiver().onReceive(activity, new Intent("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE"));
        AppScreens.idle();
        assertFalse(PipController.player.playWhenReady);
        assertEquals(android.R.drawable.ic_media_play, PipController.current.getActions().get(0).getIcon().getResId());
        activity.onPictureInPictureModeChanged(false, new Configuration());
        AppScreens.idle();
        assertTrue(PipController.viewModel.isControlsVisible());
    }

    @Test
    public void filmsByCategoryAndFilterThenFavourite() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Policiers");
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Nuit Rouge") && texts.contains("★ 6,1") && !texts.contains("Le Voyage de Lucie"));
        AppScreens.tap(activity, "Toutes");
        AppScreens.type(activity, 0, "cous");
        texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Trois Cousins") && !texts.contains("Nuit Rouge"));
        AppScreens.type(activity, 0, "");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        assertTrue(AppScreens.texts(activity).contains("Anne Marchal"));
        AppScreens.tap(activity, "Bande-annonce");
        AppScreens.tap(activity, "Fermer");
        assertFalse(AppScreens.texts(activity).contains("Regarder"));
        AppScreens.tap(activity, "Ajouter aux favoris");
        assertTrue(Spacing.library.isFavorite(new LibraryKey(ContentType.Vod, 101)));
        AppScreens.tap(activity, "← Retour");
        AppScreens.tap(activity, "Favoris");
        AppScreens.waitFor(activity, "Le Voyage de Lucie");
        AppScreens.tap(activity, "Retirer");
        AppScreens.waitFor(activity, "Aucun favori");
        assertFalse(Spacing.library.isFavorite(new LibraryKey(ContentType.Vod, 101)));
    }

    @Test
    public void seriesShowsSeasonsAndEpisodes() throws Exception {
        Spacing.library.saveProgress(Spacing.settings.value().profileId, new LibraryKey(ContentType.Series, 201),
                new PlaybackProgress(300000L, 1480000L, 1L, 2012, 1, 2));
        AppScreens.tap(activity, "Séries");
        AppScreens.tap(activity, "Les Voisins");
        AppScreens.waitFor(activity, "E1 · L'arrivée");
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("S1 E2 · reprendre à 5:00") && texts.contains("Claire Petit") && texts.contains("Bande-annonce"));
        AppScreens.tap(activity, "Bande-annonce");
        AppScreens.waitFor(activity, "https://www.youtube.com/watch?v=vsn201");
        AppScreens.tap(activity, "Fermer");
        AppScreens.waitFor(activity, "E2 · La fête · vu à");
        assertFalse(AppScreens.texts(activity).contains("E1 · Travaux"));
        AppScreens.tap(activity, "Ajouter aux favoris");
        AppScreens.waitFor(activity, "Dans mes favoris");
        assertTrue(Spacing.library.isFavorite(new LibraryKey(ContentType.Series, 201)));
        AppScreens.tap(activity, "Reprendre S1 E2");
        long last = 0;
        for (Object id : PlaybackSessions.sessions.keySet()) {
            last = Math.max(last, (Long) id);
        }
        assertEquals(300000L, ((PlaybackItem) PlaybackSessions.sessions.get(last)).startPositionMs);
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Saison 2");
        AppScreens.tap(activity, "Saison 2");
        AppScreens.waitFor(activity, "E1 · Travaux");
    }

    @Test
    public void continuerIsListedResumedAndRemoved() throws Exception {
        LibraryKey key = new LibraryKey(ContentType.Vod, 102);
        Spacing.library.addHistory(new HistoryEntry(key, 1L, "Nuit Rouge", null, null));
        Spacing.library.saveProgress(Spacing.settings.value().profileId, key, new PlaybackProgress(630000L, 6300000L, 1L, null, null, null));
        AppScreens.tap(activity, "Favoris");
        AppScreens.tap(activity, "Nuit Rouge · 10 %");
        AppScreens.waitFor(activity, "Reprendre à 10:30");
        AppScreens.tap(activity, "Reprendre");
        long last = 0;
        for (Object id : PlaybackSessions.sessions.keySet()) {
            last = Math.max(last, (Long) id);
        }
        PlaybackItem item = (PlaybackItem) PlaybackSessions.sessions.get(last);
        assertEquals(630000L, item.startPositionMs);
    }

    @Test
    public void continuerEntryIsRemovable() throws Exception {
        Spacing.library.addHistory(new HistoryEntry(new LibraryKey(ContentType.Vod, 102), 1L, "Nuit Rouge", null, null));
        AppScreens.tap(activity, "Favoris");
        AppScreens.waitFor(activity, "Nuit Rouge");
        AppScreens.tap(activity, "Retirer");
        AppScreens.waitFor(activity, "Rien en cours");
        assertTrue(Spacing.library.data.getValue().history.isEmpty());
    }

    @Test
    public void searchFindsAcrossLiveFilmsAndSeries() throws Exception {
        AppScreens.tap(activity, "Recherche");
        AppScreens.type(activity, 0, "n");
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Canal Un") && texts.contains("Nuit Rouge") && texts.contains("Les Voisins"));
        assertFalse(texts.contains("Brigade Sud") || texts.contains("Le Voyage de Lucie"));
    }

    @Test
    public void emptySearchSaysSo() throws Exception {
        AppScreens.tap(activity, "Recherche");
        AppScreens.type(activity, 0, "zzz");
        assertTrue(AppScreens.texts(activity).contains("Aucun résultat pour « zzz »"));
    }

    @Test
    public void personPageListsTheirFilms() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Julie Roy");
        AppScreens.tap(activity, "Julie Roy");
        AppScreens.waitFor(activity, "1 titre disponible");
        assertTrue(AppScreens.texts(activity).contains("Le Voyage de Lucie"));
    }
}
