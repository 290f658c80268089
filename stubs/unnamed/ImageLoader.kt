// Stand-in for the image library (a Coil-like loader): builder, options, component registry, extras,
// memory and disk caches, the network fetcher and the loader that runs a request into its target.
package unnamed

import android.app.ActivityManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient

/** What the Application implements so the loader is built by the app (XtreamApp.createImageLoader). */
interface ImageLoaderFactory {
    fun createImageLoader(context: Context): AppImageLoader
}

interface AppImageLoader {
    /** Runs the request on the main thread; its target and listener get the result. */
    fun enqueue(request: PainterRequest): tm1
}

/** The loader as the Compose image element names it. */
interface PainterLoader : AppImageLoader

/** The process-wide loader: made once by the Application when it is an ImageLoaderFactory. */
object SingletonImageLoader {
    private var loader: b33? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): b33 {
        loader?.let { return it }
        val app = context.applicationContext
        val made = (if (app is ImageLoaderFactory) app.createImageLoader(app) else ImageLoaderBuilder(app).build()) as b33
        loader = made
        return made
    }

    /** Sets the loader get() returns (tests, or an app that builds it itself). */
    @JvmStatic
    @Synchronized
    fun set(value: b33?) {
        loader = value
    }
}

class ImageLoaderBuilder(context: Context) {
    private val context: Context = context.applicationContext ?: context
    @JvmField var components = StatusWrapper(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    @JvmField var memoryCache: Lazy<*>? = null
    @JvmField var diskCache: Lazy<*>? = null
    @JvmField var extras: Any = ExtrasBuilder()

    /**
     * Unset caches get the library's defaults (a quarter of the app's memory, 250 MB on disk); the network
     * fetcher on OkHttp is always registered after the app's own fetchers, as a service-loaded component.
     */
    fun build(): AppImageLoader {
        val network = { listOf(Pair(AppSetupHolder({ CallFactoryNetworkClient(Call.Factory { defaultClient.newCall(it) }) }), PosterCard::class)) }
        val registry = StatusWrapper(components.interceptors, components.mappers, components.keyers, components.fetchers + network,
            components.decoders)
        val memory = memoryCache ?: lazy {
            e33((context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).memoryClass * 1024L * 1024L / 4)
        }
        val disk = diskCache ?: lazy { DiskCache(File(context.cacheDir, "image_cache"), 250L * 1024 * 1024) }
        return b33(y23(context, RequestDefaults(cx0(LinkedHashMap((extras as ExtrasBuilder).map))), registry, memory, disk))
    }

    private companion object {
        val defaultClient by lazy { OkHttpClient() }
    }
}

/** The component lists. Each fetchers entry is a function giving a list of Pair(FetcherFactory, KClass of the data it takes). */
class StatusWrapper(
    @JvmField val interceptors: List<*>,
    @JvmField val mappers: List<*>,
    @JvmField val keyers: List<*>,
    @JvmField val fetchers: List<*>,
    @JvmField val decoders: List<*>,
)

class ExtrasBuilder {
    @JvmField val map: MutableMap<bx0, Any?> = LinkedHashMap()
}

/** Extras: values by key (a). */
class cx0(@JvmField val a: Map<bx0, Any?>)

/** An extras key with the value used when none is set. */
class bx0(@JvmField val default: Any?)

/** The loader's own extras keys: d is the memory cache size factor applied while an activity runs. */
object uf1 {
    @JvmField val a = bx0(null)
    @JvmField val d = bx0(1.0)
}

object ImageExtras {
    @JvmField val transitionFactory = bx0(null)
}

/** Fades the image in over durationMillis when it did not come from the memory cache. */
class FadeTransitionFactory(@JvmField val durationMillis: Int) {
    fun apply(view: ImageView) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(durationMillis.toLong())
    }
}

class RequestDefaults(@JvmField val n: cx0)

/** The loader's options. */
class y23(
    @JvmField val context: Context,
    @JvmField val b: RequestDefaults,
    @JvmField val components: StatusWrapper,
    @JvmField val memoryCache: Lazy<*>?,
    @JvmField val diskCache: Lazy<*>?,
)

/** The result a request's target and listener get: the bitmap (null on failure) and where it came from. */
class ImageResult(@JvmField val bitmap: Bitmap?, @JvmField val source: String?)

interface FetcherFactory {
    /** A fetcher for data, or null to leave it to the next factory. */
    fun create(data: Any, loader: b33): ImageFetcher?
}

interface ImageFetcher {
    suspend fun fetch(): FetchResult
}

/** Fetched bytes and their source: "disk" or "network". */
class FetchResult(@JvmField val bytes: ByteArray, @JvmField val source: String)

/** The loader: memory cache, then the registered fetcher for the mapped data, then decoding. */
class b33(@JvmField val a: y23) : PainterLoader {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val callbacks = rs(this)

    init {
        callbacks.register(a.context)
    }

    /** The memory cache. */
    fun c(): e33? = a.memoryCache?.value as e33?

    fun diskCache(): DiskCache? = a.diskCache?.value as DiskCache?

    /** Empties both caches (the settings' "Vider le cache images"). */
    fun clearCaches() {
        c()?.clear()
        diskCache()?.clear()
    }

    override fun enqueue(request: PainterRequest): tm1 = JobRef(scope.launch { execute(request) })

    private suspend fun execute(request: PainterRequest) {
        val target = request.target
        if (target != null) {
            // The view's delegate: it replaces the view's previous request and, while the view is
            // detached, cancels this one; the view restarts it when attached.
            val delegate = ViewRequestDisposable(this, request, target, null, JobRef(coroutineContext.job))
            delegate.start()
            suspendCoroutineUninterceptedOrReturn<Any?> { delegate.a(ResumableRef.of(it)) }
            delegate.c()
        }
        val key = request.model?.toString()
        val cached = if (key == null) null else c()?.get(key)
        val result = if (cached != null) {
            ImageResult(cached, "memory")
        } else {
            target?.onStart()
            val loaded = withContext(Dispatchers.IO) {
                try {
                    val fetched = fetch(request.model ?: throw IOException("no image"))
                    val bitmap = BitmapFactory.decodeByteArray(fetched.bytes, 0, fetched.bytes.size)
                        ?: throw IOException("not an image")
                    ImageResult(bitmap, fetched.source)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ImageResult(null, null)
                }
            }
            if (loaded.bitmap != null) c()?.put(key!!, loaded.bitmap)
            loaded
        }
        if (result.bitmap != null) {
            target?.onSuccess(result, a.b.n.a[ImageExtras.transitionFactory] as FadeTransitionFactory?)
        } else {
            target?.onError()
        }
        request.listener?.invoke(result)
    }

    private suspend fun fetch(model: Any): FetchResult {
        // The built-in mapper: a string is an address, the URI model the network fetcher is registered for.
        val data: Any = if (model is String) PosterCard(model) else model
        for (entry in a.components.fetchers) {
            for (pair in (entry as Function0<*>).invoke() as List<*>) {
                pair as Pair<*, *>
                if ((pair.second as KClass<*>).isInstance(data)) {
                    val fetcher = (pair.first as FetcherFactory).create(data, this) ?: continue
                    return fetcher.fetch()
                }
            }
        }
        throw IOException("no fetcher for $data")
    }
}

/** The memory cache: bitmaps by key, least recently used dropped past the size limit; a.a is the configured size. */
class e33(maxSize: Long) {
    class Size(@JvmField val a: Long)

    @JvmField val a = Size(maxSize)
    @JvmField val c = Any()
    private var limit = maxSize
    private var size = 0L
    private val entries = LinkedHashMap<String, Bitmap>(16, 0.75f, true)

    /** Sets the current size limit. */
    fun b(maxSize: Long) = synchronized(c) {
        limit = maxSize
        trim()
    }

    fun get(key: String): Bitmap? = synchronized(c) { entries[key] }

    fun put(key: String, bitmap: Bitmap) = synchronized(c) {
        entries.put(key, bitmap)?.let { size -= it.byteCount }
        size += bitmap.byteCount
        trim()
    }

    fun clear() = synchronized(c) {
        entries.clear()
        size = 0
    }

    private fun trim() {
        val it = entries.values.iterator()
        while (size > limit && it.hasNext()) {
            size -= it.next().byteCount
            it.remove()
        }
    }
}

/** The disk cache: one file per key in directory; the least recently used go past maxSize bytes. */
class DiskCache(@JvmField val directory: File, @JvmField var maxSize: Long) {
    private fun file(key: String) =
        File(directory, MessageDigest.getInstance("SHA-1").digest(key.toByteArray()).joinToString("") { "%02x".format(it) })

    @Synchronized
    fun get(key: String): ByteArray? {
        val f = file(key)
        if (!f.isFile) return null
        f.setLastModified(System.currentTimeMillis())
        return f.readBytes()
    }

    @Synchronized
    fun put(key: String, bytes: ByteArray) {
        directory.mkdirs()
        file(key).writeBytes(bytes)
        var total = size()
        for (f in directory.listFiles()!!.sortedBy { it.lastModified() }) {
            if (total <= maxSize) break
            total -= f.length()
            f.delete()
        }
    }

    @Synchronized
    fun size(): Long = directory.listFiles()?.sumOf { it.length() } ?: 0L

    @Synchronized
    fun clear() {
        directory.listFiles()?.forEach { it.delete() }
    }
}

/** The loader's system callbacks: memory trims, and the activity scale observer. b holds the loader weakly. */
class rs(loader: b33) : ComponentCallbacks2 {
    @JvmField val b = WeakReference(loader)
    private var context: Context? = null

    fun register(context: Context) {
        val app = context.applicationContext ?: context
        this.context = app
        app.registerComponentCallbacks(this)
        ActivityScaleObserver(this, b.get()!!).applyScale(app)
    }

    /** Shuts down once the loader is gone. */
    fun d() {
        context?.unregisterComponentCallbacks(this)
        context = null
    }

    override fun onTrimMemory(level: Int) {
        val loader = b.get() ?: return d()
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) loader.c()?.clear()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
}

/** A network request of the fetcher. */
class fi2(@JvmField val url: String, @JvmField val method: String = "GET", @JvmField val headers: Map<String, String> = emptyMap())

/** A network response: status code and body. */
class gi2(@JvmField val code: Int, @JvmField val body: ByteArray)

/**
 * The network fetcher factory, for the URI model (PosterCard): the disk cache first, else the network
 * client (made lazily by networkClient) fetches the address and the body is stored on disk.
 */
class AppSetupHolder(private val networkClient: Function0<*>) : FetcherFactory {
    private val client by lazy { networkClient.invoke() as CallFactoryNetworkClient }

    override fun create(data: Any, loader: b33): ImageFetcher? {
        val url = (data as PosterCard).uri
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null
        return object : ImageFetcher {
            override suspend fun fetch(): FetchResult {
                val disk = loader.diskCache()
                disk?.get(url)?.let { return FetchResult(it, "disk") }
                val bytes = CallFactoryNetworkClient.execute(client.callFactory, fi2(url)) { response ->
                    response.body.takeIf { response.code in 200..299 } ?: throw IOException("HTTP " + response.code)
                } as ByteArray
                disk?.put(url, bytes)
                return FetchResult(bytes, "network")
            }
        }
    }
}
