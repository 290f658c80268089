package com.vellevo.app.tv;

import android.os.Bundle;

import unnamed.AppNavigator;
import unnamed.BaseActivity;
import unnamed.NavHosts;
import unnamed.NavRouteRegistrar;
import unnamed.ScreenHelper;
import unnamed.SizeModifiers;
import unnamed.Spacing;

/** TV entry activity: the TV graph (NavRouteRegistrar's default kind), at login when no account is saved, else main. */
public final class TvMainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppNavigator navigator = new AppNavigator();
        String start = Spacing.accounts.activeAccount() == null ? "login" : "main";
        ScreenHelper.hideSystemUi(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            NavHosts.NavHost(navigator, start, SizeModifiers.fillMaxSize, new NavRouteRegistrar(navigator, -1), (unnamed.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
