// Stand-in for the image library's requests and view targets: the request, the ImageView target with its
// plain placeholder, the request delegate and lifecycle types, and the per-view request manager.
package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** The request under its short name. */
interface dg1

/** An image request: the model (an address), the view target, the size source; listener hears the result. */
data class PainterRequest(
    @JvmField val model: Any?,
    @JvmField val target: j61?,
    @JvmField val sizeResolver: SizeSource?,
) : dg1 {
    @JvmField var listener: ((ImageResult) -> kotlin.Unit)? = null
}

/** A view target: placeholder on start, the image on success, the placeholder again on error. */
interface j61 : lg0 {
    val view: View

    fun onStart() {}

    fun onSuccess(result: ImageResult, fade: FadeTransitionFactory?) {}

    fun onError() {}
}

/** An ImageView target; source says where the shown image came from (null while the placeholder shows). */
class ImageViewTarget(override val view: ImageView) : j61 {
    @JvmField var source: String? = null
    @JvmField val policy = PainterPolicy(this)

    init {
        view.setImageDrawable(ColorDrawable(ImagePolicy.PLACEHOLDER))
    }

    override fun onStart() {
        source = null
        view.setImageDrawable(ColorDrawable(ImagePolicy.PLACEHOLDER))
    }

    override fun onSuccess(result: ImageResult, fade: FadeTransitionFactory?) {
        source = result.source
        view.setImageDrawable(BitmapDrawable(view.resources, result.bitmap))
        if (result.source != "memory") fade?.apply(view)
    }

    override fun onError() {
        source = null
        view.setImageDrawable(ColorDrawable(ImagePolicy.PLACEHOLDER))
    }
}

/** The layout node of an async image is its target's ImageView. */
class PainterPolicy(@JvmField val target: ImageViewTarget) : MeasurePolicy {
    override fun view(context: Context, old: View?): View = target.view

    override fun container(view: View): ViewGroup? = null
}

/** A request delegate: a awaits the lifecycle, c checks the target is still live, start registers it. */
interface s63 {
    fun a(continuation: Resumable): Any?

    fun c()

    fun start()
}

/** A lifecycle owner. */
interface sv1

/** A lifecycle observer. */
interface lg0 {
    fun onDestroy(owner: sv1) {}
}

/** A lifecycle: a adds an observer, f removes one. */
interface vv1 {
    fun a(observer: Any)

    fun f(observer: Any)
}

object rc1 {
    /** Waits until the lifecycle is started; the stand-in's lifecycles run from the start. */
    @JvmStatic
    fun b(lifecycle: vv1, continuation: Resumable): Any? = qb4.a

    private val settings by lazy {
        VectorIcon.of("Filled.Settings", 10f, 2f, 14f, 2f, 15f, 5f, 19f, 5f, 22f, 10f, 22f, 14f, 19f, 19f, 15f, 19f, 14f, 22f, 10f, 22f, 9f, 19f, 5f, 19f, 2f, 14f, 2f, 10f, 5f, 5f, 9f, 5f)
    }

    /** The settings icon a title row's action shows. */
    @JvmStatic
    fun u(): lg1 = settings

    /** painterResource(id): a painter of the drawable resource. */
    @JvmStatic
    fun F(resId: Int, composer: Composer): Painter = Painter(resId)
}

/**
 * A view's request manager: o is the view's current delegate, n a pending clear, m the current result. A
 * delegate stopped because the view was detached is restarted when the view attaches again.
 */
class og4 : View.OnAttachStateChangeListener {
    @JvmField var n: tm1? = null
    @JvmField var m: Any? = null
    @JvmField var o: ViewRequestDisposable? = null

    override fun onViewAttachedToWindow(v: View) {
        val delegate = o ?: return
        delegate.imageLoader.enqueue(delegate.request as PainterRequest)
    }

    override fun onViewDetachedFromWindow(v: View) {
        o?.job?.c(null)
    }
}

object lb1 {
    /** The handler a back-handling container forwards to when it does not take back itself. */
    @JvmStatic
    fun t(owner: fy3): Any? = owner.backDelegate()

    /** ProvideContentColorTextStyle(color, style, content): the colour becomes the content colour; the stand-in's Text takes style as an argument. */
    @JvmStatic
    fun b(color: Long, style: i04?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        CompositionLocals.provide(arrayOf(CompositionLocals.contentColor.provides(color)), content, composer, 0)
    }

    // The manager is held weakly here: the view keeps it as its attach listener, and the manager's delegate
    // refers back to the view, so a strong value would keep every view alive.
    private val managers = WeakHashMap<View, WeakReference<og4>>()

    /** The view's request manager, made and listening to the view on first use. */
    @JvmStatic
    @Synchronized
    fun u(view: View): og4 = managers[view]?.get()
        ?: og4().also {
            view.addOnAttachStateChangeListener(it)
            managers[view] = WeakReference(it)
        }

    /** Compose's Rect(offset, size): offset and size packed as float bits, x/width in the high 32 bits. */
    @JvmStatic
    fun g(offset: Long, size: Long): Rect {
        val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return Rect(left, top, left + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
