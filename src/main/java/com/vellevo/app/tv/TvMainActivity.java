package com.vellevo.app.tv;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.vellevo.app.R;
import com.vellevo.app.features.player.PipRemoteActionReceiver;

import unnamed.AppNavigator;
import unnamed.BaseActivity;
import unnamed.NavHosts;
import unnamed.NavRouteRegistrar;
import unnamed.PipController;
import unnamed.PipExitTask;
import unnamed.PlayerConfig;
import unnamed.ScreenHelper;
import unnamed.SharedUtils;
import unnamed.SizeModifiers;
import unnamed.Spacing;
import unnamed.StateFactory;
import unnamed.TvTabInfo;

/** TV entry activity: the TV graph (NavRouteRegistrar's default kind), at login when no account is saved, else main. */
public final class TvMainActivity extends BaseActivity {
    public final PipRemoteActionReceiver pipReceiver = new PipRemoteActionReceiver();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppNavigator navigator = new AppNavigator();
        String start = Spacing.accounts.activeAccount() == null ? "login" : "main";
        // The PiP window's play/pause action, as on the phone (PiP comes with SDK 26).
        if (Build.VERSION.SDK_INT >= 26) registerReceiver(pipReceiver, new IntentFilter("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE"), Context.RECEIVER_NOT_EXPORTED);
        ScreenHelper.hideSystemUi(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            // The theme setting colours the screen behind every route, as on the phone.
            PlayerConfig config = (PlayerConfig) StateFactory.observeAsState(Spacing.settings.state.flow, (unnamed.Composer) composer).getValue();
            // The update check at start, as on the phone, when the setting asks for it.
            unnamed.UpdateViewModel.get().checkAtStart();
            NavHosts.NavHost(navigator, start, SharedUtils.background(SizeModifiers.fillMaxSize, TvTabInfo.of(config.themeMode, config.accentColor).background, null),
                    new NavRouteRegistrar(navigator, -1), (unnamed.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void onDestroy() {
        if (Build.VERSION.SDK_INT >= 26) unregisterReceiver(pipReceiver);
        super.onDestroy();
    }

    /** As on the phone: the state the player reads, and a pause shortly after the PiP window is dismissed. */
    @Override
    public final void onPictureInPictureModeChanged(boolean isInPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPip, newConfig);
        boolean wasInPip = PipController.inPip;
        PipController.setInPip(isInPip);
        if (PipController.exitTask != null) PipController.handler.removeCallbacks(PipController.exitTask);
        PipController.exitTask = wasInPip && !isInPip ? new PipExitTask(20, this) : null;
        if (PipController.exitTask != null) PipController.handler.postDelayed(PipController.exitTask, 250L);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // From SDK 31 the PiP parameters' auto-enter does it.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) PipController.enterPip(this);
    }

    /**
     * The remote's D-pad: arrows move the focus (along a row to the next or previous focusable, else the nearest
     * focusable that way), centre and enter click the focused view. The first key focuses the first focusable.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        View focused = getWindow().getDecorView().findFocus();
        boolean firstFocus = focused == null && code != KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
        if (firstFocus) {
            // FromTouch: a remote key leaves touch mode, as the platform does for key navigation.
            getWindow().getDecorView().requestFocusFromTouch();
            focused = getWindow().getDecorView().findFocus();
        }
        // Key modifiers (onKeyEvent, kept as a view tag) take the key first, from the focus outwards.
        for (View v = focused; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object keys = v.getTag(R.id.on_key_event);
            if (keys != null && ((View.OnKeyListener) keys).onKey(v, code, event)) return true;
        }
        if (firstFocus && focused != null) return true;
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (focused == null) return super.dispatchKeyEvent(event);
            if (event.getAction() == KeyEvent.ACTION_UP) focused.performClick();
            return true;
        }
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT
                : code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN : 0;
        if (direction == 0) return super.dispatchKeyEvent(event);
        if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
        if (focused == null) return true;
        // The row item around the focus: the focus may sit on an item or on a label inside it.
        View item = focused;
        while (item.getParent() instanceof View && !(item.getParent() instanceof LinearLayout
                && ((LinearLayout) item.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
            item = (View) item.getParent();
        }
        if ((direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) && item.getParent() instanceof LinearLayout) {
            ViewGroup row = (ViewGroup) item.getParent();
            int step = direction == View.FOCUS_RIGHT ? 1 : -1;
            for (int i = row.indexOfChild(item) + step; i >= 0 && i < row.getChildCount(); i += step) {
                // An item takes the focus itself or hands it to a focusable view inside it.
                if (row.getChildAt(i).requestFocusFromTouch()) return true;
            }
        }
        View next = focused.focusSearch(direction);
        if (next != null) next.requestFocusFromTouch();
        return true;
    }
}
