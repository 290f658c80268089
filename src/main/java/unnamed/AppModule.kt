package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Shared pieces of the data layer: the context, the JSON codec and a background scope. The int is
 * the default-arguments mask the callers pass (15: all defaults).
 */
class AppModule(@JvmField val context: Context, mask: Int) {
    @JvmField
    val json: JsonCodec = JsonCodec()

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
