// Stand-in for androidx.core's receiver permission below SDK 26: only this app may send to the receiver.
package unnamed;

import android.content.Context;

public final class ReceiverFlags {
    public static String of(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
