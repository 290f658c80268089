package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.vellevo.app.data.xtream.XtreamAccount;
import com.vellevo.app.tv.TvMainActivity;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.XtreamServer;
import unnamed.PipController;
import unnamed.PlayerPanel;
import unnamed.PlayerViewModel;
import unnamed.Spacing;

/** The TV start shows the main screen's tabs, the D-pad moves the focus and opens a tab, and the default tab chosen there opens next time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TvTest {
    private XtreamServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static View clickable(TvMainActivity activity, String text) {
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text)) {
                return (View) v.getParent();
            }
        }
        throw new AssertionError("no " + text + " in " + AppScreens.texts(activity));
    }

    /** The texts of the focused view: the focus may sit on a label's box or on the label itself. */
    private static String focused(TvMainActivity activity) {
        View view = activity.getWindow().getDecorView().findFocus();
        StringBuilder out = new StringBuilder();
        if (view != null) {
            for (TextView v : AppScreens.views(view, new ArrayList<>())) {
                out.append(v.getText());
            }
        }
        return out.toString();
    }

    private static void key(TvMainActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        AppScreens.idle();
    }

    private TvMainActivity start() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        Spacing.prefs.putString("services_url", server.base);
        XtreamAccount account = new XtreamAccount("Démo", server.base, "demo", "demo123");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Spacing.accounts.login(account, c));
        // A TV has no touch: focus follows the remote.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // The catalogue has loaded: the home tab shows its newest films.
        AppScreens.waitFor(activity, "Nuit Rouge");
        return activity;
    }

    private static void waitPlaying(String url) throws Exception {
        for (int i = 0; i < 100 && !(PipController.player != null && PipController.player.isPlaying()
                && PipController.player.openedUrl.endsWith(url)); i++) {
            AppScreens.idle();
            Thread.sleep(50);
        }
        assertTrue(PipController.player.openedUrl.endsWith(url));
    }

    /** The remote in the player: Back hides the controls, Up/Down zap, digits and OK tune, Left/Right/OK open panels that Back closes, then Back leaves. */
    @Test
    public void playerKeys() throws Exception {
        TvMainActivity activity = start();
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Canal Un");
        AppScreens.tap(activity, "Canal Un");
        AppScreens.waitFor(activity, "Regarder en direct");
        AppScreens.tap(activity, "Regarder en direct");
        waitPlaying("/11.ts");
        PlayerViewModel vm = PipController.viewModel;
        key(activity, KeyEvent.KEYCODE_BACK);
        assertFalse(vm.isControlsVisible());
        key(activity, KeyEvent.KEYCODE_DPAD_UP);
        waitPlaying("/12.ts");
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        waitPlaying("/11.ts");
        key(activity, KeyEvent.KEYCODE_3);
        // The digit entry names the channel at the top-right, clear of the playing channel's name at the top-left.
        int[] at = new int[2];
        clickable(activity, "Stade Direct").getLocationInWindow(at);
        assertTrue(AppScreens.texts(activity).contains("3") && at[0] > activity.getWindow().getDecorView().getWidth() / 2);
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitPlaying("/13.ts");
        key(activity, KeyEvent.KEYCODE_BACK);
        int[] keys = {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER};
        PlayerPanel[] panels = {PlayerPanel.Channels, PlayerPanel.Guide, PlayerPanel.Settings};
        for (int i = 0; i < 3; i++) {
            key(activity, keys[i]);
            assertEquals(panels[i], vm.getOpenPanel());
            key(activity, KeyEvent.KEYCODE_BACK);
            assertEquals(null, vm.getOpenPanel());
            key(activity, KeyEvent.KEYCODE_BACK);
        }
        key(activity, KeyEvent.KEYCODE_INFO);
        assertTrue(AppScreens.texts(activity).contains("Lecteur : ExoPlayer"));
        key(activity, KeyEvent.KEYCODE_BACK);
        key(activity, KeyEvent.KEYCODE_BACK);
        assertEquals(null, PipController.player);
    }

    @Test
    public void mainTabsAndDpad() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        Spacing.prefs.putString("services_url", server.base);
        java.util.List sections = new java.util.ArrayList(Spacing.settings.value().homeLists);
        sections.add(new unnamed.CatalogEntry(unnamed.ContentType.Vod, "11"));
        Spacing.settings.set("sections", sections);
        XtreamAccount account = new XtreamAccount("Démo", server.base, "demo", "demo123");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Spacing.accounts.login(account, c));
        // A TV has no touch: focus follows the remote.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // The catalogue has loaded (the home tab's tiles show), so no later recomposition moves the focus under the keys.
        AppScreens.waitFor(activity, "Policiers");
        AppScreens.waitFor(activity, "Nuit Rouge");
        // D-pad: from the first tab (where a view that loaded later may have taken the window's first focus), right moves to
        // "Direct", centre opens it.
        clickable(activity, "Accueil").requestFocusFromTouch();
        assertEquals("Accueil", focused(activity));
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Direct", focused(activity));
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        AppScreens.waitFor(activity, "Astuce : appui long sur une catégorie, ou dans la fiche d'une chaîne, pour que l'onglet s'ouvre toujours dessus.");
    }

    /** The home's and the films tab's Favoris / Réglages entries open the main screen's tabs: the TV graph has no such routes. */
    @Test
    public void entriesOpenTabs() throws Exception {
        TvMainActivity activity = start();
        String[][] cases = {{"Accueil", "Favoris"}, {"Films", "Réglages"}};
        for (String[] c : cases) {
            AppScreens.tap(activity, c[0]);
            View target = null;
            // The last of the texts: the tab row's own chip comes first.
            for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
                if (v.getText().toString().equals(c[1])) target = v;
            }
            while (!target.hasOnClickListeners()) target = (View) target.getParent();
            target.performClick();
            AppScreens.idle();
            // The tab row's chip for it (the first of the texts) is the chosen one: it shows the check.
            for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
                if (v.getText().toString().equals(c[1])) {
                    assertEquals(c[1], 2, ((android.view.ViewGroup) v.getParent()).getChildCount());
                    break;
                }
            }
        }
    }

    @Test
    public void seriesPageShowsSeasonsAndCast() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        XtreamAccount account = new XtreamAccount("Démo", server.base, "demo", "demo123");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Spacing.accounts.login(account, c));
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        AppScreens.waitFor(activity, "Les Voisins");
        AppScreens.tap(activity, "Les Voisins");
        AppScreens.waitFor(activity, "Saison 2");
        AppScreens.tap(activity, "Saison 2");
        AppScreens.waitFor(activity, "E1 · Travaux");
        AppScreens.tap(activity, "Hugo Martin");
        AppScreens.waitFor(activity, "titre disponible");
    }
}
