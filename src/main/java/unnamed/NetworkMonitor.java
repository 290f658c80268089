package unnamed;

import android.net.ConnectivityManager;

/** Whether the device has an internet network, fed by DefaultNetworkCallback. Online until told otherwise. */
public final class NetworkMonitor {
    public static boolean registered;
    public static ConnectivityManager connectivityManager;
    public static final OnlineFlow online = new OnlineFlow();
}
