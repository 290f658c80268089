package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * The taps on the picture (the phone body's first pointerInput block), through the tap gesture detector
 * (FlowCollectorRunner): a tap runs onFullscreen's action (the controls), or onSeek's while locked (the lock
 * hint); a double tap runs the viewport lambda at its place; a long press runs onVolume's (x2) and its release
 * onPlayPause's. Each is read through its state when the gesture comes.
 */
class TapGestureBlock(
    @JvmField val viewport: MutableState,
    @JvmField val onBack: MutableState,
    @JvmField val onFullscreen: MutableState,
    @JvmField val onSeek: MutableState,
    @JvmField val onVolume: MutableState,
    @JvmField val onPlayPause: MutableState,
) : suspend (dv3) -> Unit {
    private val locked get() = onBack.value == true

    override suspend fun invoke(scope: dv3) = coroutineScope {
        val context = coroutineContext
        val pressScope = wz2()
        val onLongPress = Function1<Any?, Any?> { if (!locked) ViewModifier.run(onVolume.value); Unit }
        val onDoubleTap = Function1<Any?, Any?> { if (!locked) ViewModifier.call(viewport.value, ak2.x((it as ak2).a)); Unit }
        val onPress = object : a51 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p: Any?, at: Any?, c: Any?): Any? = (suspend {
                (p as wz2).tryAwaitRelease()
                ViewModifier.run(onPlayPause.value)
            }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
        }
        val onTap = Function1<Any?, Any?> { ViewModifier.run((if (locked) onSeek else onFullscreen).value); Unit }
        FlowCollectorRunner(object : za0 {
            override val coroutineContext = context
        }, pressScope, onLongPress, onDoubleTap, onPress, onTap).invoke(scope)
    }
}
