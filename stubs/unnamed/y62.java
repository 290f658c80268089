// Stand-in for the media metrics helper under its short name: d is the empty log session id.
package unnamed;

import android.media.metrics.LogSessionId;

public final class y62 {
    public static LogSessionId d() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }
}
