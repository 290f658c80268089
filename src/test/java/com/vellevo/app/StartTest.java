package com.vellevo.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** MainActivity starts and, with no account saved, shows the login form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartTest {
    @Test
    public void startsOnLogin() {
        AppScreens.services(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idle();
        List<String> texts = AppScreens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Ajouter un compte Xtream", "Adresse du serveur", "Utilisateur", "Mot de passe",
                "Tester et enregistrer")));
    }

    @Test
    public void tvStartsOnLogin() {
        AppScreens.services(RuntimeEnvironment.getApplication());
        com.vellevo.app.tv.TvMainActivity activity = Robolectric.buildActivity(com.vellevo.app.tv.TvMainActivity.class).setup().get();
        AppScreens.idle();
        assertTrue(AppScreens.texts(activity).contains("Tester et enregistrer"));
    }
}
