package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.XtreamServer;

/** What the screens show: the tab bar within the screen, a chosen chip apart from the others, buttons drawn per state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LookTest {
    private XtreamServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        activity = AppScreens.loggedIn(server.base).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The clickable view around the text, as AppScreens.tap finds it. */
    private static View clickable(MainActivity activity, String text) {
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text)) {
                View target = v;
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                return target;
            }
        }
        throw new AssertionError("no " + text + " in " + AppScreens.texts(activity));
    }

    /** The container colour the view's background draws in the given state (enabled when none is given). */
    private static int container(View view, int... state) {
        StateListDrawable states = (StateListDrawable) view.getBackground();
        state = state.length == 0 ? new int[]{android.R.attr.state_enabled} : state;
        return ((GradientDrawable) states.getStateDrawable(states.findStateDrawableIndex(state))).getColor().getDefaultColor();
    }

    @Test
    public void tabsChipsAndButtons() throws Exception {
        int[] at = new int[2];
        for (String tab : new String[]{"Accueil", "Direct", "Guide", "Films", "Séries", "Recherche", "Favoris", "Réglages"}) {
            View view = clickable(activity, tab);
            view.getLocationInWindow(at);
            assertTrue(tab, at[0] + view.getWidth() <= activity.getWindow().getDecorView().getWidth());
        }
        AppScreens.tap(activity, "Direct");
        AppScreens.waitFor(activity, "Canal Un");
        assertNotEquals(container(clickable(activity, "Toutes")), container(clickable(activity, "Sport")));
        // The category chips lie on one line; the channel page's header leaves its name and badges the middle.
        int[] sport = new int[2];
        clickable(activity, "Toutes").getLocationInWindow(at);
        clickable(activity, "Sport").getLocationInWindow(sport);
        assertEquals(at[1], sport[1]);
        AppScreens.tap(activity, "Canal Un");
        AppScreens.waitFor(activity, "Regarder en direct");
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            assertTrue(v.getText() + " drawn", !v.getText().toString().matches("Canal Un|N° 1") || v.getWidth() > 0);
        }
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        // "Lire" is filled in the accent; focused, pressed and disabled each look different.
        View play = clickable(activity, "Lire");
        HashSet<Integer> colours = new HashSet<>();
        colours.add(container(play));
        colours.add(container(play, android.R.attr.state_enabled, android.R.attr.state_focused));
        colours.add(container(play, android.R.attr.state_enabled, android.R.attr.state_pressed));
        colours.add(container(play, -android.R.attr.state_enabled));
        assertEquals(4, colours.size());
        assertEquals(unnamed.Colors.toArgb(unnamed.TvTabInfo.current().accent), container(play));
    }

    /** Réglages' option chips wrap onto lines: each lies within the screen and shows its label on one line. */
    @Test
    public void settingsChipsWrap() throws Exception {
        AppScreens.tap(activity, "Réglages");
        java.util.List<String> chips = java.util.Arrays.asList("Système", "Anthracite", "3 s", "15 s", "Jusqu'à Retour", "Très grands", "Anglais");
        int[] at = new int[2];
        for (TextView view : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (chips.contains(view.getText().toString())) {
                view.getLocationInWindow(at);
                assertTrue(view.getText().toString(), at[0] + view.getWidth() <= activity.getWindow().getDecorView().getWidth() && view.getLineCount() == 1);
            }
        }
    }

    /** The film page's column spans the screen less its padding, so its buttons and texts show whole. */
    @Test
    public void filmPageSpansTheWidth() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Nuit Rouge");
        AppScreens.waitFor(activity, "Réalisation");
        View favourite = clickable(activity, "Ajouter aux favoris");
        int[] at = new int[2];
        favourite.getLocationInWindow(at);
        int width = activity.getWindow().getDecorView().getWidth();
        assertTrue(at[0] < width / 4);
        assertEquals(at[0], width - at[0] - favourite.getWidth());
    }
}
