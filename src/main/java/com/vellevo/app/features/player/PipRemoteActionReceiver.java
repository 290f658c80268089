/*
 * Handles the picture-in-picture play and pause broadcast by flipping the play state of the player
 * that PipController currently holds.
 */
package com.vellevo.app.features.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.PipController;
import unnamed.VideoPlayer;

/**
 * The picture-in-picture play/pause action: toggles the player that PipController holds.
 */
public final class PipRemoteActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        VideoPlayer player = PipController.player;
        // Does nothing when no player is registered or the intent carries any other action.
        if (player == null || !"com.vellevo.app.action.PIP_TOGGLE_PLAY_PAUSE".equals(intent.getAction())) {
            return;
        }
        // The engine's own play flag decides the direction, so the toggle follows the real state
        // even after playback was changed elsewhere.
        if (player.playWhenReady) {
            player.pause();
        } else {
            player.play();
        }
    }
}
