package com.vellevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.XtreamServer;
import unnamed.ReadyStatus;
import unnamed.Spacing;
import unnamed.UpToDateStatus;
import unnamed.UpdateViewModel;

/** The update offered by the local stand-in is found, downloaded into app storage and handed to the installer; an up-to-date app says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateTest {
    private XtreamServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void findsDownloadsAndInstalls() throws Exception {
        MainActivity activity = home("stubs/standin/xtream-data.json");
        // Offered at start in the home list (the setting is on by default), then checked again from Réglages.
        AppScreens.waitFor(activity, "Mise à jour 0.9.1 disponible");
        AppScreens.tap(activity, "Réglages");
        AppScreens.tap(activity, "Vérifier maintenant");
        waitLong(activity, "Version 0.9.1 disponible");
        tapLast(activity, "Télécharger");
        waitLong(activity, "Version 0.9.1 prête à installer");
        File apk = ((ReadyStatus) UpdateViewModel.get().current()).apk;
        assertEquals(65536, apk.length());
        assertTrue(apk.getPath().startsWith(activity.getFilesDir().getPath()));
        tapLast(activity, "Installer");
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", sent.getType());
        assertEquals(android.net.Uri.fromFile(apk), sent.getData());
    }

    /** The TV's Réglages: ContentLambda case 9's section shows the installed version, then fetches and installs the offered one. */
    @Test
    public void tvSection() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        Spacing.prefs.putString("services_url", server.base);
        com.vellevo.app.data.xtream.XtreamAccount account = new com.vellevo.app.data.xtream.XtreamAccount("Démo", server.base, "demo", "demo123");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> Spacing.accounts.login(account, c));
        com.vellevo.app.tv.TvMainActivity activity = Robolectric.buildActivity(com.vellevo.app.tv.TvMainActivity.class).setup().get();
        AppScreens.tap(activity, "Réglages");
        AppScreens.waitFor(activity, "Mise à jour de l'application");
        assertTrue(AppScreens.texts(activity).contains(" · 0.9.0 (52)"));
        // The TV checks at start; here the check runs directly.
        UpdateViewModel.get().checkNow();
        AppScreens.waitFor(activity, "Version 0.9.1 disponible");
        AppScreens.tap(activity, "Mettre à jour");
        waitLong(activity, "Version 0.9.1 prête à installer");
        AppScreens.tap(activity, "Installer");
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.net.Uri.fromFile(((ReadyStatus) UpdateViewModel.get().current()).apk), sent.getData());
    }

    /** Logs in against the stand-in (which also serves update.json at the services address) and opens Réglages. */
    private MainActivity settings(String dataFile) throws Exception {
        MainActivity activity = home(dataFile);
        AppScreens.tap(activity, "Réglages");
        return activity;
    }

    private MainActivity home(String dataFile) throws Exception {
        server = XtreamServer.start(0, dataFile);
        AppScreens.services(RuntimeEnvironment.getApplication());
        Spacing.prefs.putString("services_url", server.base);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        AppScreens.login(activity, server.base);
        AppScreens.waitFor(activity, "Accueil");
        return activity;
    }

    @Test
    public void upToDate() throws Exception {
        File data = File.createTempFile("xtream-data", ".json");
        data.deleteOnExit();
        String text = new String(Files.readAllBytes(Paths.get("stubs/standin/xtream-data.json")), StandardCharsets.UTF_8);
        Files.write(data.toPath(), text.replace("\"versionCode\": 53", "\"versionCode\": 52").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = settings(data.getPath());
        AppScreens.tap(activity, "Vérifier maintenant");
        waitLong(activity, "L'application est à jour.");
        assertEquals(UpToDateStatus.INSTANCE, UpdateViewModel.get().current());
    }

    /** The TV start checks for updates as the phone does (the setting is on by default). */
    @Test
    public void tvStartChecks() throws Exception {
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        AppScreens.services(RuntimeEnvironment.getApplication());
        Spacing.prefs.putString("services_url", server.base);
        Robolectric.buildActivity(com.vellevo.app.tv.TvMainActivity.class).setup();
        for (int i = 0; i < 300 && !(UpdateViewModel.get().current() instanceof unnamed.AvailableStatus); i++) {
            Thread.sleep(50);
        }
        assertTrue(UpdateViewModel.get().current() instanceof unnamed.AvailableStatus);
    }

    /** The check and the download run on their own threads: a loaded machine may need more than waitFor's 5 s. */
    private static void waitLong(android.app.Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            try {
                AppScreens.waitFor(activity, text);
                return;
            } catch (AssertionError e) {
                if (i == 2) throw e;
            }
        }
    }

    /** Taps the settings section's button (the start prompt above shows the same one). */
    private static void tapLast(MainActivity activity, String text) {
        android.view.View target = null;
        for (android.widget.TextView v : AppScreens.views(activity.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (v.getText().toString().equals(text)) target = v;
        }
        while (!target.isClickable()) target = (android.view.View) target.getParent();
        target.performClick();
        AppScreens.idle();
    }
}
