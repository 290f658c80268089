package unnamed

import kotlinx.coroutines.delay

object vl4 {
    // Suspends for timeMillis (the library's delay; Long.MAX_VALUE waits until cancelled).
    @JvmStatic
    suspend fun b0(timeMillis: Long) = delay(timeMillis)

    // Modifier.focusRequester(requester): the views take focus from the D-pad themselves, so the modifier stays as it is.
    @JvmStatic
    fun f0(modifier: Any?, requester: FocusRequester): t92 = modifier as t92

    // Box(modifier, contentAlignment, content) under the same short holder name: content in a box with the modifier.
    @JvmStatic
    fun M(modifier: t92, alignment: BoxAlignment, content: Any?, composer: Composer, changed: Int) =
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(alignment, false), modifier, content)
}
