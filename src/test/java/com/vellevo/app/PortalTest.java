/*
 * Checks the portal list the app loads from the services address, and how an account on a listed
 * portal is named and moved to a new address. setUp stores the running server's address as
 * "services_url" in the "xtream_prefs" preferences before any screen starts, so start() loads the
 * portal list from it. start() also serves as an app restart, because it reruns services and
 * refreshAtStart and builds a new MainActivity. loginOnPortal waits for the portal to be known and
 * then logs in; both tests build on it.
 */
package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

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
import unnamed.Spacing;

/** The portal list from the services address: an account on a known portal takes its name; Réglages changes the address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PortalTest {
    private XtreamServer server;

    @Before
    public void setUp() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        // commit() writes synchronously, so the address is in place before start() reads the
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("xtream_prefs", 0).edit().putString("services_url", server.base).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private MainActivity start() {
        AppScreens.services(RuntimeEnvironment.getApplication());
        XtreamApp.refreshAtStart();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        return activity;
    }

    private static List<EditText> fields(MainActivity activity) {
        List<EditText> out = new ArrayList<>();
        for (TextView v : AppScreens.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof EditText) {
                out.add((EditText) v);
            }
        }
        return out;
    }

    private MainActivity loginOnPortal() throws Exception {
        MainActivity activity = start();
        // Waits up to 100 polls of 50 ms, 5 s in all, for the portal list to hold this server's
        // address before the address is typed.
        for (int i = 0; i < 100 && !Spacing.portalCache.hasPortal(server.base); i++) {
            Thread.sleep(50);
        }
        AppScreens.idle();
        AppScreens.type(activity, 0, server.base);
        // Once the address is typed, the first field reads empty; the test depends on that before
        // it fills in the user and password.
        assertEquals("", fields(activity).get(0).getText().toString());
        AppScreens.type(activity, 1, "demo");
        AppScreens.type(activity, 2, "demo123");
        AppScreens.tap(activity, "Tester et enregistrer");
        AppScreens.waitFor(activity, "Nouveaux films");
        return activity;
    }

    @Test
    public void accountOnAPortalIsNamedAfterItAfterARestartToo() throws Exception {
        loginOnPortal();
        // The account takes the portal's name, "Démo locale", rather than its address.
        assertEquals("Démo locale", Spacing.accounts.activeAccount().name);
        // A restart: the subscription comes back from the server, the name and the list from the preferences.
        MainActivity activity = start();
        AppScreens.waitFor(activity, "Abonnement jusqu'au 01/01/2031");
        // The account count still being one shows that the restart reloaded the saved account and
        // did not add a second one.
        assertEquals(1, Spacing.accounts.accounts.getValue().size());
        AppScreens.tap(activity, "Réglages");
        AppScreens.waitFor(activity, "Démo locale");
        assertFalse(AppScreens.texts(activity).toString().contains(server.base));
    }

    @Test
    public void changeOfAddressKeepsUserAndPassword() throws Exception {
        MainActivity activity = loginOnPortal();
        AppScreens.tap(activity, "Réglages");
        AppScreens.tap(activity, "Changer d'adresse");
        assertTrue(AppScreens.texts(activity).contains("Démo locale"));
        // The new address goes into the last field of the change-of-address screen.
        int other = fields(activity).size() - 1;
        // An address where no panel answers is refused and changes nothing.
        AppScreens.type(activity, other, "http://localhost:1");
        AppScreens.tap(activity, "Enregistrer");
        AppScreens.waitFor(activity, "Failed to connect");
        assertEquals(server.base, Spacing.accounts.activeAccount().server);
        // Only the host changes, so the same server answers at a different address string. The
        // loop waits up to 5 s for the active account to switch to it.
        String moved = server.base.replace("127.0.0.1", "localhost");
        AppScreens.type(activity, other, moved);
        AppScreens.tap(activity, "Enregistrer");
        for (int i = 0; i < 100 && Spacing.accounts.activeAccount().server.equals(server.base); i++) {
            Thread.sleep(50);
            AppScreens.idle();
        }
        assertEquals(moved, Spacing.accounts.activeAccount().server);
        assertEquals("demo123", Spacing.accounts.activeAccount().password);
        // The account is updated in place: the password is kept, there is still one account, and
        // the form has closed.
        assertEquals(1, Spacing.accounts.accounts.getValue().size());
        assertFalse(AppScreens.texts(activity).contains("Enregistrer"));
    }
}
