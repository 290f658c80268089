package unnamed;

import android.net.ConnectivityManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the device has an internet network, fed by DefaultNetworkCallback. Online until told otherwise. */
public final class NetworkMonitor {
    public static boolean registered;
    public static ConnectivityManager connectivityManager;
    public static final MutableStateFlow online = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
