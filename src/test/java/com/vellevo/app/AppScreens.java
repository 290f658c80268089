/*
 * Test helpers that build the app's service graph and drive screens through the real Android view
 * tree. services fills Spacing's static fields before any activity starts. views and icons walk
 * the decor view recursively, and texts, type and tap search the results. Each interaction ends by
 * idling the main looper so its UI effects are in place before the next read, and waitFor adds
 * real sleeps for work off the main thread. loggedIn chains these steps into a started
 * MainActivity that has logged in and shows home.
 */
package com.vellevo.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

import unnamed.AccountStore;
import unnamed.AppModule;
import unnamed.CatalogRepo;
import unnamed.EpgRepository;
import unnamed.HttpClient;
import unnamed.HttpClients;
import unnamed.LibraryStore;
import unnamed.PortalApi;
import unnamed.PortalCache;
import unnamed.Prefs;
import unnamed.SettingsStore;
import unnamed.Spacing;
import unnamed.XtreamApi;

/** What the tests need to drive the screens: the service graph as XtreamApp builds it, texts, fields and taps. */
final class AppScreens {
    /**
     * Order matters: the APIs take module's json, the stores take prefs and the Xtream API, and
     * the repositories take accounts, so each object is built after the ones it receives; link
     * runs last, once every field is set.
     */
    static void services(android.content.Context context) {
        Spacing.appContext = context;
        Spacing.prefs = new Prefs(context);
        Spacing.module = new AppModule(context, 15);
        Spacing.xtreamApi = new XtreamApi((HttpClient) HttpClients.xtreamClient.getValue(), Spacing.module().json);
        Spacing.portalApi = new PortalApi((HttpClient) HttpClients.sharedClient.getValue(), Spacing.module().json);
        Spacing.settings = new SettingsStore(Spacing.prefs);
        Spacing.accounts = new AccountStore(Spacing.prefs, Spacing.xtreamApi);
        Spacing.catalog = new CatalogRepo(Spacing.xtreamApi, Spacing.module(), Spacing.accounts);
        Spacing.epg = new EpgRepository(Spacing.xtreamApi, Spacing.module(), Spacing.accounts);
        Spacing.library = new LibraryStore(Spacing.module());
        Spacing.portalCache = new PortalCache(Spacing.portalApi, Spacing.prefs, Spacing.module().json);
        Spacing.playerConfig = new unnamed.PlayerConfig((HttpClient) HttpClients.sharedClient.getValue(), Spacing.prefs, Spacing.module().json);
        Spacing.link();
    }

    /**
     * Depth-first and pre-order: a view is added before its children, so the list follows tree
     * order; the caller's list is appended to and returned.
     */
    static List<TextView> views(View root, List<TextView> out) {
        if (root instanceof TextView) {
            out.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Icon buttons: the icons in a clickable view, which show their label as a description only. */
    static List<View> icons(View root, List<View> out) {
        // Only views that have a content description reach the parent check; TextViews are left
        // out because views already collects them.
        if (root.getContentDescription() != null && !(root instanceof TextView) && ((View) root.getParent()).hasOnClickListeners()) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                icons(((ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * EditText contents are skipped so typed input is never read as a label; icon descriptions are
     * added after all texts, so the list holds texts first, then icons.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (TextView v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (!(v instanceof EditText)) {
                out.add(v.getText().toString());
            }
        }
        for (View v : icons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            out.add(v.getContentDescription().toString());
        }
        return out;
    }

    /**
     * field indexes the EditTexts in tree order; an index past the last one throws
     * IndexOutOfBoundsException.
     */
    static void type(Activity activity, int field, String text) {
        List<EditText> fields = new ArrayList<>();
        for (TextView v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        fields.get(field).setText(text);
        // Idling lets the screen react to the new text before the next step reads it.
        idle();
    }

    /** Fills the login form with the stand-in's demo account on server and taps "Tester et enregistrer". */
    static void login(Activity activity, String server) {
        // The indexes assume the form's field order: server, then user name, then password.
        type(activity, 0, server);
        type(activity, 1, "demo");
        type(activity, 2, "demo123");
        tap(activity, "Tester et enregistrer");
    }

    /** MainActivity started against the stand-in at base, the demo account logged in and home shown. */
    static ActivityController<MainActivity> loggedIn(String base) throws InterruptedException {
        services(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        login(controller.get(), base);
        // A title expected on home, so returning means the login went through and the catalogue
        // shows.
        waitFor(controller.get(), "Trois Cousins");
        return controller;
    }

    /** Taps the clickable view around the text. */
    static void tap(Activity activity, String text) {
        // Texts come before icons, so when both carry the same label the text wins; within each
        // group the first match in tree order is the one tapped.
        List<View> found = new ArrayList<>(views(activity.getWindow().getDecorView(), new ArrayList<>()));
        found.addAll(icons(activity.getWindow().getDecorView(), new ArrayList<>()));
        for (View v : found) {
            if ((v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription()).toString().equals(text)) {
                View target = v;
                // Climbs from the matched view to its nearest ancestor that has a click listener,
                // since labels usually sit inside the clickable container.
                while (!target.hasOnClickListeners()) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle();
                return;
            }
        }
        // The message lists every current text, which shows what the screen held when the match
        // failed.
        throw new AssertionError("no " + text + " in " + texts(activity));
    }

    static void idle() {
        // Runs every task queued on the paused main looper now, so posted UI work completes before
        // the call returns.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background loads finish until the text shows (5 s at most). */
    static void waitFor(Activity activity, String text) throws InterruptedException {
        // 100 rounds with 50 ms sleeps give about 5 s; each round idles before checking, so a text
        // that is already shown returns without any sleep.
        for (int i = 0; i < 100; i++) {
            idle();
            for (String t : texts(activity)) {
                // A substring match, so part of a longer line is enough.
                if (t.contains(text)) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + text + " in " + texts(activity));
    }
}
