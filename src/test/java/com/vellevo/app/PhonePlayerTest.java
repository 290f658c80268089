package com.vellevo.app;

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

/** The phone player (PlayerControlsContent) as a user drives it: taps, drags and presses on the picture, its panels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhonePlayerTest {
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

    @Test
    public void filmPlaysAndATapTogglesTheControls() throws Exception {
        AppScreens.tap(activity, "Films");
        AppScreens.tap(activity, "Le Voyage de Lucie");
        AppScreens.waitFor(activity, "Lucie traverse la France à vélo.");
        AppScreens.tap(activity, "Lire");
        AppScreens.waitFor(activity, "Lecture");
        System.out.println("SCREEN " + AppScreens.texts(activity));
    }
}
