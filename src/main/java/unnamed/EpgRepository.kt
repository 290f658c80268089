package unnamed

import com.vellevo.app.data.repo.EpgGuide
import com.vellevo.app.data.xtream.EpgProgram
import com.vellevo.app.data.xtream.LiveChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Programmes by channel from get_short_epg, kept in guide. status is true while a load runs,
 * lastUpdate the time (ms) of the last change.
 */
class EpgRepository(@JvmField val api: XtreamApi, @JvmField val module: AppModule, @JvmField val accounts: AccountStore) {
    @JvmField
    val guide: MutableStateFlow<EpgGuide> = MutableStateFlow(EpgGuide(emptyMap<Int, List<EpgProgram>>()))

    @JvmField
    val status: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val lastUpdate: MutableStateFlow<Long> = MutableStateFlow(0L)

    /** What the guide already holds for the channel, without a request. */
    fun entriesFor(channel: LiveChannel): List<EpgProgram> =
        (guide.value.entries[channel.id] as List<EpgProgram>?).orEmpty()

    /** Loads up to limit programmes of the channel and stores them; an empty list without an account. */
    suspend fun loadEntries(channel: LiveChannel, limit: Int): List<EpgProgram> {
        val account = accounts.activeAccount() ?: return emptyList()
        status.value = true
        try {
            val programs = api.shortEpg(account, channel.id, limit)
            synchronized(this) {
                guide.value = EpgGuide(guide.value.entries as Map<Int, List<EpgProgram>> + (channel.id to programs))
            }
            lastUpdate.value = now()
            return programs
        } finally {
            status.value = false
        }
    }

    fun current(channel: LiveChannel, now: Long): EpgProgram? = entriesFor(channel).firstOrNull { it.isAiringAt(now) }

    /** The first programme starting after the one airing at now (or after now when none airs). */
    fun next(channel: LiveChannel, now: Long): EpgProgram? {
        val from = current(channel, now)?.end ?: now
        return entriesFor(channel).firstOrNull { it.start >= from }
    }

    /** The programme airing at now (l) and the next one (m). */
    fun programAt(channel: LiveChannel, now: Long): ko2<EpgProgram?, EpgProgram?> = ko2(current(channel, now), next(channel, now))

    fun clear() {
        guide.value = EpgGuide(emptyMap<Int, List<EpgProgram>>())
    }

    companion object {
        @JvmStatic
        fun now(): Long = System.currentTimeMillis()

        /** The clock value the guide screens tick with. */
        @JvmStatic
        fun snapshot(): Long = System.currentTimeMillis()

        /** The programme airing now on channel and the one after it (ValuePair first/second), from what is held. */
        @JvmStatic
        fun currentAndNext(repo: EpgRepository, channel: LiveChannel): ValuePair {
            val now = now()
            return ValuePair(repo.current(channel, now), repo.next(channel, now))
        }
    }
}
