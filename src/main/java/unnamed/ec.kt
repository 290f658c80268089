package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * StateFlowUpdater's loaders by kind, each a suspend block whose result goes into a state:
 * 1 the player settings (PlayerConfig), 2 the catalogue counts (channels, films, séries),
 * 3 the active account's profile fetched from the server (UserInfo, null with no account),
 * 4 the saved accounts, any other the library (favourites, history, progress).
 * A failure is thrown, so the caller's state keeps its value.
 */
class ec(val arity: Int, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> Spacing.settings.value()
        2 -> Spacing.catalog.snapshot.value.let {
            mapOf("channels" to it.liveChannels.size, "films" to it.vodItems.size, "series" to it.seriesItems.size)
        }
        // Asked of the server only: the saved accounts and their order stay as they are.
        3 -> Spacing.accounts.activeAccount()?.let { Spacing.accounts.api.login(it) }
        4 -> Spacing.accounts.accounts.value
        else -> Spacing.library.data.value
    }
}
