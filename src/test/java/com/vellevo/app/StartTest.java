package com.vellevo.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts as Android starts it (the manifest's XtreamApp, then MainActivity or TvMainActivity)
 * and, with no account saved, shows the login form. Runs in a JVM of its own (pom.xml), so XtreamApp
 * builds the service graph itself.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Ajouter un compte Xtream", "Serveur", "Utilisateur", "Mot de passe",
                "Tester et enregistrer")));
    }

    @Test
    public void tvStartsOnLogin() {
        com.vellevo.app.tv.TvMainActivity activity = Robolectric.buildActivity(com.vellevo.app.tv.TvMainActivity.class).setup().get();
        AppScreens.idle();
        assertTrue(AppScreens.texts(activity).contains("Tester et enregistrer"));
    }
}
