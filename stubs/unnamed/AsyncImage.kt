// Stand-in for the image library's Compose side (AsyncImage): the painter that runs a request through the
// loader, its modifier node, and the composable that shows the result in an ImageView layout node.
package unnamed

import android.content.Context
import android.widget.ImageView

/** How an image fills its view. */
class ScaleMode(@JvmField val type: ImageView.ScaleType) {
    companion object {
        @JvmField val Fit = ScaleMode(ImageView.ScaleType.FIT_CENTER)
        @JvmField val Crop = ScaleMode(ImageView.ScaleType.CENTER_CROP)
    }
}

/** Where the image sits in its view; the ImageView's scale types centre it. */
class ContentAlignment {
    companion object {
        @JvmField val Center = ContentAlignment()
    }
}

/** What a preview (design tool) shows instead of loading; none here. */
interface PreviewHook

/** Where a request's size comes from. */
interface SizeSource

/** The size of the layout node; the stand-in's ImageView scales the decoded image itself. */
class LayoutSizeSource : SizeSource

/** Whether two models are the same image, so a new element with an equal model keeps its load. */
open class ModelEquality {
    open fun equal(a: Any?, b: Any?): Boolean = a == b

    open fun hash(a: Any?): Int = a?.hashCode() ?: 0

    companion object {
        @JvmField val DEFAULT = ModelEquality()
    }
}

class PainterInput(
    @JvmField val imageLoader: PainterLoader,
    @JvmField val request: PainterRequest,
    @JvmField val modelEqualityDelegate: ModelEquality,
) {
    override fun equals(other: Any?): Boolean = other is PainterInput && imageLoader === other.imageLoader &&
        modelEqualityDelegate == other.modelEqualityDelegate && modelEqualityDelegate.equal(request, other.request)

    override fun hashCode(): Int = imageLoader.hashCode() * 31 + modelEqualityDelegate.hash(request)
}

/** Runs its input's request while its node is attached; result and onState follow the load. */
class RequestPainter(input: PainterInput) {
    var input: PainterInput = input
        private set
    @JvmField var transform: ValueCallback? = null
    @JvmField var onState: ValueCallback? = null
    @JvmField var contentScale: ScaleMode? = null
    @JvmField var filterQuality = 0
    @JvmField var previewHandler: PreviewHook? = null
    @JvmField var result: ImageResult? = null
    private var job: tm1? = null
    private var started = false

    /** A different input (another loader or model) restarts the load when running. */
    fun setInput(input: PainterInput) {
        if (input == this.input) return
        this.input = input
        if (started) start()
    }

    fun start() {
        started = true
        job?.c(null)
        result = null
        val request = input.request
        request.listener = { r ->
            result = r
            onState?.onResult(r.bitmap != null)
        }
        job = input.imageLoader.enqueue(request)
    }

    fun stop() {
        started = false
        job?.c(null)
        job = null
    }

    /** The loaded image's size, packed as Compose packs a Size (width bits high); unspecified before. */
    fun intrinsicSize(): Long {
        val bitmap = result?.bitmap ?: return 0x7FC000007FC00000L
        return (bitmap.width.toFloat().toRawBits().toLong() shl 32) or (bitmap.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The image element's node: starts the painter when attached and applies scale, alpha and description to the view. */
class PainterNode(
    @JvmField val painter: RequestPainter,
    @JvmField var alignment: ContentAlignment,
    @JvmField var contentScale: ScaleMode,
    @JvmField var alpha: Float,
    @JvmField var contentDescription: String?,
    @JvmField var sizeSource: LayoutSizeSource?,
) : NodeBase() {
    @JvmField var clipToBounds = true

    private val view get() = painter.input.request.target?.view

    override fun onAttach() {
        invalidateDraw()
        invalidateSemantics()
        painter.start()
    }

    override fun onDetach() {
        painter.stop()
    }

    override fun invalidateDraw() {
        (view as? ImageView)?.let {
            it.scaleType = contentScale.type
            it.imageAlpha = (alpha * 255).toInt()
            it.clipToOutline = clipToBounds
        }
    }

    override fun invalidateMeasurement() {
        view?.requestLayout()
    }

    override fun invalidateSemantics() {
        view?.contentDescription = contentDescription
    }
}

object SizeUtil {
    @JvmStatic
    fun sameSize(a: Long, b: Long): Boolean = a == b
}

object SemanticsUtil {
    @JvmStatic
    fun invalidateSemantics(node: NodeBase) = node.invalidateSemantics()
}

object LayoutUtil {
    @JvmStatic
    fun invalidateMeasurement(node: NodeBase) = node.invalidateMeasurement()
}

object AsyncImages {
    private val noTransform = ValueCallback { }

    /**
     * AsyncImage: a layout node showing model (an image address) through the app's loader, with a plain
     * placeholder while it loads and when it is missing or fails.
     */
    @JvmStatic
    fun image(model: Any?, description: String?, modifier: UiModifier?, scale: ScaleMode, composer: Composer) {
        composer.startReplaceGroup(-1497532407)
        val context = composer.consume(CompositionLocals.context) as Context
        var target = composer.rememberedValue()
        if (target === CompositionDefaults.EMPTY) {
            target = ImageViewTarget(ImageView(context))
            composer.updateRememberedValue(target)
        }
        target as ImageViewTarget
        var request = composer.rememberedValue()
        if (request === CompositionDefaults.EMPTY || (request as PainterRequest).model != model) {
            request = PainterRequest(model, target, null)
            composer.updateRememberedValue(request)
        }
        val element = ContentPainterElement(request as PainterRequest, SingletonImageLoader.get(context), ModelEquality.DEFAULT,
            noTransform, null, ContentAlignment.Center, scale, 1f, null, description)
        NodeUpdates.emit(composer, target.policy, (modifier ?: ModifierCompanion.instance).then(element), null)
        composer.endReplaceGroup()
    }
}
