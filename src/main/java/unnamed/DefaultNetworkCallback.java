/*
 * Copies the default network's state into the shared NetworkMonitor.online flag: each capability
 * change sets it from the internet capability, and losing the network sets it false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Follows the default network: online while it reports NET_CAPABILITY_INTERNET. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // A network that stays connected but drops the internet capability also reads as offline.
        NetworkMonitor.online.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public final void onLost(Network network) {
        NetworkMonitor.online.setValue(Boolean.FALSE);
    }
}
