/*
 * Drives the phone player through touch events sent to the window's decor view, and advances the
 * main looper by hand so that timed hides and gesture waits can be checked. Each test starts an
 * XtreamServer on a free port and logs in through AppScreens.loggedIn; most tests then call
 * playFilm, which opens "Le Voyage de Lucie" and starts it. The touch, tapPicture, drag and pinch
 * helpers build raw MotionEvents. touch keeps the gesture's down time in a field, so a gesture
 * must begin with ACTION_DOWN before its moves and its up. Assertions read the texts the player
 * shows, such as "Lecture 1:30 / 1:37:00".
 */
package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;

import standin.XtreamServer;
import unnamed.ContentType;
import unnamed.Spacing;

/** The phone player (PlayerControlsContent) as a user drives it: taps, drags and presses on the picture, its panels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhonePlayerTest {
    private XtreamServer server;
    /**
     * The controller is kept as well as the activity so that a test can drive the lifecycle, as
     * pausingTheActivityKeepsThePosition does with pause().
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // With port 0 the server takes a free port, and its base address is what the login then
        // uses.
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        controller = AppScreens.loggedIn(server.base);
        activity = controller.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Down time of the gesture in progress. It is set on each ACTION_DOWN and shared by every
     * later event until the next down, as MotionEvent expects within one gesture.
     */
    private long downTime;

    /** One touch event on the screen at (x, y) px, as the window hands it on. */
    private void touch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        // Sending through the decor view lets the window's normal dispatch pick the view under (x,
        // y), so the gesture reaches whatever the player lays out there.
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        // Idling after each event lets the handlers a gesture posts run before the next event or
        // assertion.
        AppScreens.idle();
    }

    private void later(long ms) {
        // Runs the main-looper tasks due within ms of simulated time. Hide timers and long-press
        // waits fire this way, with no real sleeping.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** A tap, then the double-tap wait. */
    private void tapPicture(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        // The 400 ms after the up settle the tap on its own before the next touch arrives.
        later(400);
    }

    private void drag(float x0, float y0, float x1, float y1) {
        touch(MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= 5; i++) {
            // Makes five moves in equal steps, so a drag from x 60 to 300 passes 108, 156, 204,
            // 252 and 300. The up is left to the caller, which lets a test check the live preview
            // before the finger lifts.
            touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5);
        }
    }

    /** Two fingers on the line y = 400, from half-spread `from` px about x = 160 to `to`, then lifted. */
    private void pinch(float from, float to) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[2];
        for (int p = 0; p < 2; p++) {
            ids[p] = new MotionEvent.PointerProperties();
            ids[p].id = p;
            at[p] = new MotionEvent.PointerCoords();
            at[p].y = 400;
        }
        // Index 1 goes into the pointer-index bits of the second finger's down and up, so the
        // second and seventh events name the second pointer.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, MotionEvent.ACTION_UP};
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < actions.length; i++) {
            // spread stays at from for events 0 and 1, grows by a quarter on each of the four
            // moves, and stays at to for the last two. pinch(20, 100) places the fingers at 140
            // and 180, then ends with them at 60 and 260.
            float spread = from + (to - from) * Math.min(Math.max(i - 1, 0), 4) / 4;
            at[0].x = 160 - spread;
            at[1].x = 160 + spread;
            // The first down and the last up carry one pointer; every event between them carries
            // both.
            int count = i == 0 || i == actions.length - 1 ? 1 : 2;
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), actions[i], count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
            AppScreens.idle();
        }
    }

    private void playFilm() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        AppScreens.tap(activity, "Lire");
        // Playback has started once a label beginning "Lecture 0:" shows; "OK" is tapped after
        // that.
        AppScreens.waitFor(activity, "Lecture 0:");
        AppScreens.tap(activity, "OK");
    }

    @Test
    public void filmPlaysAndATapTogglesTheControls() throws Exception {
        playFilm();
        tapPicture(160, 400);
        // The controls show after playFilm, so the first tap hides them and the second brings them
        // back.
        assertFalse(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Verrouiller"));
        tapPicture(160, 400);
        assertTrue(AppScreens.texts(activity).contains("Verrouiller"));
        // Every control lies within the phone's width (the bar's rows wrap).
        int[] at = new int[2];
        for (android.widget.TextView view : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            view.getLocationInWindow(at);
            assertTrue(view.getText().toString(), at[0] + view.getWidth() <= activity.getWindow().getDecorView().getWidth());
        }
    }

    @Test
    public void dragsSeekAndSetVolumeAndBrightness() throws Exception {
        playFilm();
        drag(60, 400, 300, 400);
        // A 240 px drag across the picture previews a seek to 1:30 while the finger is still down;
        // the "Lecture" label shows the new position once the finger lifts.
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("1:30 / 1:37:00"));
        touch(MotionEvent.ACTION_UP, 300, 400);
        assertTrue(AppScreens.texts(activity).contains("Lecture 1:30 / 1:37:00"));
        drag(300, 420, 300, 250);
        touch(MotionEvent.ACTION_UP, 300, 250);
        // A vertical drag on the right side (x 300) sets the volume, and one at the left edge (x
        // 20) sets the brightness; each drag ends 170 px higher, at y 250.
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Volume 13 %"));
        drag(20, 420, 20, 250);
        touch(MotionEvent.ACTION_UP, 20, 250);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Luminosité 64 %"));
        // The brightness readout must be gone within 2000 ms of the release.
        later(2000);
        assertFalse(AppScreens.texts(activity).contains("Luminosité 64 %"));
    }

    @Test
    public void longPressPlaysTwiceAsFastAndLockShowsItsHint() throws Exception {
        playFilm();
        touch(MotionEvent.ACTION_DOWN, 160, 400);
        // A press held 600 ms without moving plays at double speed until the finger lifts.
        later(600);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Lecture ×2"));
        touch(MotionEvent.ACTION_UP, 160, 400);
        assertFalse(AppScreens.texts(activity).contains("Lecture ×2"));
        AppScreens.tap(activity, "Verrouiller");
        // With the screen locked, a tap on the picture shows the lock hint, and the hint clears
        // within 3000 ms.
        tapPicture(160, 400);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Écran verrouillé"));
        later(3000);
        assertFalse(AppScreens.texts(activity).contains("Écran verrouillé"));
    }

    @Test
    public void backClosesAPanelFirstAndTheErrorCardsRetourLeaves() throws Exception {
        playFilm();
        AppScreens.tap(activity, "Audio");
        assertTrue(AppScreens.texts(activity).contains("Piste audio"));
        // The first back closes the open audio panel and keeps the controls; the second back
        // leaves the player for the film's page.
        activity.onBackPressed();
        AppScreens.idle();
        assertFalse(AppScreens.texts(activity).contains("Piste audio"));
        assertTrue(AppScreens.texts(activity).contains("Verrouiller"));
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        // With the server stopped, "Lire" fails. The loop advances up to 60 s of simulated time,
        // one second at a time, until the error card's "Retour" shows.
        server.stop();
        AppScreens.tap(activity, "Lire");
        for (int i = 0; i < 60 && !AppScreens.texts(activity).contains("Retour"); i++) {
            later(1000);
        }
        AppScreens.tap(activity, "Retour");
        // Leaving through the error card returns to the film's page, where "Lire" shows again.
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Lire"));
    }

    @Test
    public void anEpisodeOpensTheEpisodesPanelAndPlaysAnother() throws Exception {
        AppScreens.tap(activity, "Séries");
        AppScreens.tap(activity, "Les Voisins");
        AppScreens.waitFor(activity, "E1 · L'arrivée");
        AppScreens.tap(activity, "E1 · L'arrivée");
        AppScreens.waitFor(activity, "Lecture 0:");
        AppScreens.tap(activity, "Épisodes");
        // Picking the second episode in the panel switches playback, which the title "S1 · E2 · La
        // fête" shows.
        AppScreens.tap(activity, "S1 E2 · La fête");
        AppScreens.waitFor(activity, "S1 · E2 · La fête");
    }

    @Test
    public void aPinchOutZoomsAndAPinchInFits() throws Exception {
        playFilm();
        // Spreading the fingers from 40 px apart to 200 px sets the zoom format, and closing them
        // back sets the fitted format.
        pinch(20, 100);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Format : Zoom"));
        pinch(100, 20);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Format : Ajusté"));
    }

    @Test
    public void theSeekBarScrubs() throws Exception {
        playFilm();
        android.view.View label = null;
        for (android.widget.TextView v : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (v.getText().toString().startsWith("Lecture 0:")) {
                label = v;
            }
        }
        android.view.ViewGroup column = (android.view.ViewGroup) label.getParent();
        // The seek bar is taken to be the view right after the "Lecture 0:" label in their shared
        // parent.
        android.view.View bar = column.getChildAt(column.indexOfChild(label) + 1);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float y = at[1] + bar.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, at[0], y);
        touch(MotionEvent.ACTION_MOVE, at[0] + bar.getWidth() / 2f, y);
        // Moving from the bar's left edge to its middle previews half the film: half of 1:37:00,
        // which is 97 minutes, is 48.5 minutes, shown as 48:30. The later check, 500 ms after
        // release, shows the position was kept.
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Lecture 48:30 / 1:37:00"));
        touch(MotionEvent.ACTION_UP, at[0] + bar.getWidth() / 2f, y);
        later(500);
        assertTrue(AppScreens.texts(activity).toString(), AppScreens.texts(activity).contains("Lecture 48:30 / 1:37:00"));
    }

    @Test
    public void theSleepTimersToastClears() throws Exception {
        playFilm();
        AppScreens.tap(activity, "Minuteur");
        AppScreens.tap(activity, "15 min");
        // Fifteen minutes of simulated time, 900 000 ms, fire the timer; its message then clears
        // within 3000 ms.
        later(15 * 60_000L);
        assertTrue(AppScreens.texts(activity).contains("Minuteur d'arrêt : lecture en pause"));
        later(3000);
        assertFalse(AppScreens.texts(activity).contains("Minuteur d'arrêt : lecture en pause"));
    }

    @Test
    public void theExternalPlayerButtonHandsTheStreamOn() throws Exception {
        // The setting is set before playFilm, so the player opens with it already on.
        Spacing.settings.set("external_player", true);
        playFilm();
        AppScreens.tap(activity, "Lecteur externe");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The address carries the user, the password and the film's id 101 in the path
        // "/movie/demo/demo123/101.mp4".
        assertTrue(intent.getDataString().endsWith("/movie/demo/demo123/101.mp4"));
    }

    @Test
    public void pausingTheActivityKeepsThePosition() throws Exception {
        playFilm();
        drag(60, 400, 300, 400);
        touch(MotionEvent.ACTION_UP, 300, 400);
        // Pausing the activity is what makes the progress get stored. The stored position is in
        // milliseconds, so the seek to 1:30 reads back as 90 s.
        controller.pause();
        PlaybackProgress saved = Spacing.library.progress(0, new LibraryKey(ContentType.Vod, 101));
        assertEquals(90, saved.position / 1000);
    }
}
