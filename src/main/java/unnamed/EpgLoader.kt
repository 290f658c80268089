/*
 * Publishes a channel's EPG entries into a Compose state. It asks Spacing.epg.entriesFor first and
 * calls loadEntries(channel, 20) only when that result is empty.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.vellevo.app.data.xtream.LiveChannel

class EpgLoader(
    val variant: Int,
    val channel: LiveChannel,
    val output: MutableState<Any?>,
) {
    suspend fun run() {
        val epg = Spacing.epg
        var collection: Collection<*> = epg.entriesFor(channel)
        if (collection.isEmpty()) {
            val epg2 = Spacing.epg
            collection = epg2.loadEntries(channel, 20)
        }
        output.value = collection as List<*>
    }
}
