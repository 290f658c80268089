package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.vellevo.app.data.repo.LibraryKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.XtreamServer;
import unnamed.ContentType;
import unnamed.Spacing;

/** The live tab: its default category from Réglages or a long press, favourites and empty categories in the list, Back on a channel's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveTest {
    private XtreamServer server;

    @Before
    public void setUp() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MainActivity start() {
        AppScreens.services(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        return activity;
    }

    private MainActivity login() throws Exception {
        MainActivity activity = start();
        AppScreens.login(activity, server.base);
        AppScreens.waitFor(activity, "Accueil");
        return activity;
    }

    @Test
    public void defaultCategoryPickedInSettingsOpensTheLiveTab() throws Exception {
        MainActivity activity = login();
        AppScreens.tap(activity, "Réglages");
        AppScreens.waitFor(activity, " · Aucune");
        AppScreens.tap(activity, "Catégorie TV par défaut");
        // The picker's filter field (the last one) narrows the categories.
        List<EditText> fields = new ArrayList<>();
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        AppScreens.type(activity, fields.size() - 1, "spo");
        assertFalse(AppScreens.texts(activity).contains("Généralistes"));
        AppScreens.tap(activity, "Sport");
        assertEquals("2", Spacing.settings.value().liveCategory);
        assertTrue(AppScreens.texts(activity).contains(" · Sport"));

        // Restart: the live tab opens on Sport, with the pinned line.
        activity = start();
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Stade Direct");
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("L'onglet s'ouvre sur « Sport ». Appui long sur une autre catégorie pour changer."));
        assertFalse(texts.contains("Canal Un"));
    }

    @Test
    public void favouritesEmptyCategoryAndBackOnAChannelDetail() throws Exception {
        MainActivity activity = login();
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Canal Un");
        // An empty category names itself: no favourite yet. The last "Favoris" is the chip (the tab bar's comes first).
        TextView chip = null;
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            chip = v.getText().toString().equals("Favoris") ? v : chip;
        }
        android.view.View target = chip;
        while (!target.hasOnClickListeners()) {
            target = (android.view.View) target.getParent();
        }
        target.performClick();
        AppScreens.waitFor(activity, "Aucune chaîne dans « Favoris »");
        AppScreens.tap(activity, "Toutes");
        // A favourite is marked in the list.
        Spacing.library.addFavorite(new LibraryKey(ContentType.Live, 13), "Stade Direct");
        AppScreens.waitFor(activity, "★ ");
        // Back closes the opened detail and stays on the list, the row marked; the next Back leaves the tab.
        AppScreens.tap(activity, "Stade Direct");
        AppScreens.waitFor(activity, "Regarder en direct");
        activity.onBackPressed();
        AppScreens.idle();
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("▸ Stade Direct") && texts.contains("Canal Un") && !texts.contains("Regarder en direct"));
        activity.onBackPressed();
        AppScreens.waitFor(activity, "Accueil");
        assertFalse(activity.isFinishing());
    }

    /** A long press on a category chip, or the channel's page, pins the category the tab opens on (Réglages' same setting), or unpins it. */
    @Test
    public void longPressPinsACategory() throws Exception {
        MainActivity activity = login();
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Canal Un");
        longPress(activity, "Sport");
        AppScreens.tap(activity, "Ouvrir toujours l'onglet TV sur « Sport »");
        AppScreens.tap(activity, "Accueil");
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Stade Direct");
        assertFalse(AppScreens.texts(activity).contains("Canal Un"));
        longPress(activity, "Sport");
        AppScreens.tap(activity, "Ne plus ouvrir l'onglet TV sur « Sport »");
        assertEquals("", Spacing.settings.value().liveCategory);
        // The channel's page offers the same for its category.
        AppScreens.tap(activity, "Stade Direct");
        AppScreens.tap(activity, "Ouvrir toujours l'onglet TV sur « Sport »");
        AppScreens.waitFor(activity, "Ne plus ouvrir l'onglet TV sur « Sport »");
        assertEquals("2", Spacing.settings.value().liveCategory);
    }

    private static void longPress(MainActivity activity, String text) {
        android.view.View target = AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(v -> v.getText().toString().equals(text)).findFirst().get();
        while (!target.isLongClickable()) {
            target = (android.view.View) target.getParent();
        }
        target.performLongClick();
        AppScreens.idle();
    }
}
