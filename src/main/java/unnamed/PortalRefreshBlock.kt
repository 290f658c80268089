package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * PortalCache's suspend blocks by kind; kind 4 refreshes the portal list from the services address
 * and keeps it in memory. The result is boxed (BoxedResult): the list, or the failure.
 */
class PortalRefreshBlock(val cache: PortalCache, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> BoxedResult {
    override suspend fun invoke(scope: CoroutineScope): BoxedResult = BoxedResult(
        try {
            val list = cache.api.refresh(cache.prefs, cache::parsePortals)
            cache.portals.value = list
            list
        } catch (e: FetchException) {
            ResultWrapper(e)
        }
    )
}
