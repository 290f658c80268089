/*
 * Hosts the phone and tablet UI. On create it applies edge-to-edge first, then reads the current
 * settings profile; if AppState judges the device a TV, it hands off to TvMainActivity in a fresh
 * task and finishes. Otherwise it styles the system bars through a per-SDK implementation cached
 * in SystemBarStyles.impl, adds a hidden ControllerView to the decor view if none is there yet,
 * registers a receiver for the PiP play/pause action and hides the system UI. The pipReceiver
 * field links onCreate to onDestroy. PiP changes update the shared PipController state and
 * schedule a delayed exit task when PiP ends.
 */
package com.vellevo.app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vellevo.app.features.player.PipRemoteActionReceiver;
import com.vellevo.app.tv.TvMainActivity;

import unnamed.ApiImpl26;
import unnamed.ApiImpl28;
import unnamed.ApiImpl29;
import unnamed.ApiImpl30;
import unnamed.ApiImpl35;
import unnamed.ApiImplBase;
import unnamed.PlayerConfig;
import unnamed.AppState;
import unnamed.BaseActivity;
import unnamed.CardComposables;
import unnamed.ControllerView;
import unnamed.DarkModeCheck;
import unnamed.DelayedWindowTask;
import unnamed.DeviceProfile;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLegacy;
import unnamed.PipController;
import unnamed.PipExitTask;
import unnamed.ReceiverCompat;
import unnamed.ReceiverFlags;
import unnamed.ScreenHelper;
import unnamed.Spacing;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyles;

/**
 * Phone/tablet entry activity; TV devices are redirected to {@link TvMainActivity}.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Set only on the non-TV path of onCreate and cleared in onDestroy, so it is still null in
     * onDestroy when the activity redirected to TV.
     */
    public PipRemoteActionReceiver pipReceiver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi35(this) : new EdgeToEdgeLegacy(3, this)).apply();
        // super.onCreate runs only after the edge-to-edge call above, so that window setup comes
        // before the base class's own creation work.
        super.onCreate(savedInstanceState);

        // Spacing.settings must already exist, because XtreamApp.onCreate builds it; the current
        // profile value decides the TV check.
        DeviceProfile p = ((PlayerConfig) Spacing.settings.state.flow.getValue()).profile;
        boolean isTv = AppState.isTv(this, p);
        if (isTv) {
            // NEW_TASK plus CLEAR_TASK replaces the whole task with the TV activity, and the
            // return skips all phone setup, which leaves pipReceiver null.
            startActivity(new Intent(this, TvMainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
            return;
        }

        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new DarkModeCheck(26));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarStyles.lightScrim,
                SystemBarStyles.darkScrim, new DarkModeCheck(26));
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once by SDK level, highest first, and cached for later
        // activities; for example, SDK 33 fails the 35 test and takes ApiImpl30.
        EdgeToEdgeImpl impl = SystemBarStyles.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new ApiImpl35();
            } else if (sdk >= 30) {
                impl = new ApiImpl30();
            } else if (sdk >= 29) {
                impl = new ApiImpl29();
            } else if (sdk >= 28) {
                impl = new ApiImpl28();
            } else if (sdk >= 26) {
                impl = new ApiImpl26();
            } else {
                impl = new ApiImplBase();
            }
            SystemBarStyles.impl = impl;
        }
        // The task is built before the attach check because the ControllerView created below
        // receives it.
        DelayedWindowTask task = new DelayedWindowTask(impl, statusBarStyle, navigationBarStyle, this, decorView);

        // Attach the hidden controller view once; a child tagged with the impl marks it as present.
        ViewGroup group = (ViewGroup) decorView;
        // A decor child whose tag is an EdgeToEdgeImpl shows the controller was added earlier, so
        // a second one is not added.
        boolean attached = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                attached = true;
                break;
            }
        }
        if (!attached) {
            View controller = new ControllerView(task, group.getContext());
            controller.setTag(impl);
            // GONE together with willNotDraw keeps the controller out of layout and drawing, so it
            // is never visible.
            controller.setVisibility(View.GONE);
            controller.setWillNotDraw(true);
            group.addView(controller);
        }
        // The task also runs once directly here, after the controller check.
        task.run();
        Window window = getWindow();
        // The same cached implementation sets the display cutout mode on the window.
        impl.applyCutoutMode(window);

        // PiP remote actions are delivered to this receiver.
        PipRemoteActionReceiver receiver = new PipRemoteActionReceiver();
        IntentFilter filter = new IntentFilter("com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE");
        // Registration branches on SDK level: 33 and up, 26 to 32, and older, where the flags come
        // from ReceiverFlags.of.
        if (Build.VERSION.SDK_INT >= 33) ReceiverCompat.registerExported(this, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else if (Build.VERSION.SDK_INT >= 26) ReceiverCompat.registerNotExported(this, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else registerReceiver(receiver, filter, ReceiverFlags.of(this), null);
        pipReceiver = receiver;
        ScreenHelper.hideSystemUi(this, CardComposables.content);
    }

    @Override
    public final void onDestroy() {
        // Errors from unregistering are swallowed so destroy always reaches super.onDestroy, and
        // the field is cleared either way.
        PipRemoteActionReceiver r = pipReceiver;
        if (r != null) try {
            unregisterReceiver(r);
        } catch (Throwable ignored) {
        }
        pipReceiver = null;
        super.onDestroy();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPip, newConfig);
        if (Build.VERSION.SDK_INT >= 26) {
            // The old state is read before it is overwritten so that leaving PiP can be detected.
            // Any pending exit task is cancelled first, so rapid toggles leave at most one task
            // scheduled.
            boolean wasInPip = PipController.inPip;
            PipController.inPip = isInPip;
            PipController.pipState.setValue(isInPip);
            PipExitTask pending = PipController.exitTask;
            if (pending != null) {
                PipController.handler.removeCallbacks(pending);
            }
            PipController.exitTask = null;
            // Leaving PiP: run the exit task shortly afterwards.
            if (wasInPip && !isInPip) {
                // For example, a change from true to false posts a new PipExitTask that runs 250
                // ms later, while entering PiP only clears the old task.
                PipExitTask exitTask = new PipExitTask(20, this);
                PipController.exitTask = exitTask;
                PipController.handler.postDelayed(exitTask, 250L);
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        int sdk = Build.VERSION.SDK_INT;
        // PiP is entered here on leave only for SDK 26 through 30; on 31 and up this method does
        // nothing beyond the super call.
        if (sdk >= 26 && sdk < 31) {
            PipController.enterPip(this);
        }
    }
}
