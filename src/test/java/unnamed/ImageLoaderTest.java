/*
 * Starts the local server and builds one image loader per test. The loader has a single fetcher,
 * memory and disk caches and a 200 ms fade, and is installed as the singleton loader. Each test
 * composes a channel logo or a poster card in an OwnerView through show and polls the main looper
 * until the painter reports a result. It then checks where the image came from (network, memory or
 * disk) and what the attached ImageView displays. tearDown resets the singleton and stops the
 * server, so no test sees another's loader or server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.XtreamServer;

/** Posters and logos through the image loader, built as XtreamApp.createImageLoader builds it, from the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderTest {
    private XtreamServer server;
    private Activity activity;
    private b33 loader;

    @Before
    public void setUp() throws Exception {
        // URLs in the tests are all built from server.base rather than from a fixed address.
        server = XtreamServer.start(0, "stubs/standin/xtream-data.json");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageLoaderBuilder builder = new ImageLoaderBuilder(activity);
        AppSetupHolder fetcherFactory = new AppSetupHolder(new ButtonProvider(13, new ImageCallFactory(5)));
        ArrayList fetchers = new ArrayList();
        fetchers.add(new FieldMapper(11, fetcherFactory, ServiceLocator.of(PosterCard.class)));
        builder.components = new StatusWrapper(new ArrayList(), new ArrayList(), new ArrayList(), ImmutableLists.ofList(fetchers), new ArrayList());
        // Memory and disk caches are both given so the third test can see a repeat load come from
        // memory and, after clearing, from disk.
        builder.memoryCache = new SynchronizedLazy(new MemoryCacheLoader(17, activity));
        builder.diskCache = new SynchronizedLazy(new DiskCacheFactory(activity, ImageCacheSize.Small.size, 1));
        ((ExtrasBuilder) builder.extras).map.put(ImageExtras.transitionFactory, new FadeTransitionFactory(200));
        loader = (b33) builder.build();
        // Composed images reach this loader through the singleton, so it must be set before any
        // show call.
        SingletonImageLoader.set(loader);
    }

    @After
    public void tearDown() {
        SingletonImageLoader.set(null);
        server.stop();
    }

    /** Shows a channel logo (or a film's poster card) of url in a window and waits until its load ends; returns the image's node. */
    private PainterNode show(String url, boolean poster) throws InterruptedException {
        OwnerView owner = new OwnerView(activity);
        owner.setContent((Function2) (c, f) -> {
            if (poster) {
                PosterCards.posterCard("Nuit rouge", url, null, null, 0.0F, "2024", false, 0.5F, null, null, null, 0.0F, null, null, null, (Composer) c, 0, 0, 3932);
            } else {
                PosterCard.ChannelLogo("Canal Un", url, SizeModifiers.size(ModifierCompanion.instance, 56.0F, 36.0F), (Composer) c, 384);
            }
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(owner);
        // The root's first child is the composed card. A poster's image node sits one level lower,
        // under the card's first child, while a logo's node holds it directly.
        PlayerController node = owner.root.children.get(0);
        PainterNode image = (PainterNode) (poster ? node.children.get(0) : node).nodes.head;
        // The result arrives only after real time passes, so the loop both drains the looper and
        // sleeps, giving up after 500 rounds of 10 ms. If no result comes, the caller's assertion
        // on result fails.
        for (int i = 0; i < 500 && image.painter.result == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return image;
    }

    private static ImageView view(PainterNode node) {
        // Follows the painter's request target back to its ImageView. Requiring it attached means
        // a view left from an earlier show cannot pass the checks.
        ImageView view = (ImageView) node.painter.getInput().request.target.getView();
        assertTrue(view.isAttachedToWindow());
        return view;
    }

    @Test
    public void logoLoadsFromTheServerAndShows() throws Exception {
        PainterNode node = show(server.base + "/img/canal-un.png", false);
        assertEquals("network", node.painter.result.source);
        ImageView view = view(node);
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        // The fade in ends after its 200 ms.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1.0F, view.getAlpha(), 0.0F);
        assertEquals("Canal Un", view.getContentDescription());
    }

    @Test
    public void brokenAddressShowsThePlaceholder() throws Exception {
        ImageView view = view(show(server.base + "/nothing-here.png", false));
        // A missing path ends in an error result, and the view then holds a ColorDrawable of
        // ImagePolicy.PLACEHOLDER instead of a bitmap.
        assertEquals(ImagePolicy.PLACEHOLDER, ((ColorDrawable) view.getDrawable()).getColor());
    }

    @Test
    public void posterLoadsAgainFromTheCachesAndClearingEmptiesThem() throws Exception {
        String url = server.base + "/img/nuit-rouge.png";
        assertEquals("network", show(url, true).painter.result.source);
        // Same URL again: the copy kept by the first load serves it, so no network fetch happens.
        PainterNode again = show(url, true);
        assertEquals("memory", again.painter.result.source);
        assertTrue(view(again).getDrawable() instanceof BitmapDrawable);
        // After the object returned by loader.c() is cleared, the next load reports disk, so the
        // file written by the first load is still in place.
        loader.c().clear();
        assertEquals("disk", show(url, true).painter.result.source);
        File dir = new File(activity.getCacheDir(), "image_cache");
        // One URL gives exactly one file, even after three loads.
        assertEquals(1, dir.listFiles().length);
        // The settings' "Vider le cache images" empties both caches and bumps the size counter.
        MutableValue counter = new MutableValue(0);
        new ClearImageCacheAction(activity, counter, 2).invoke();
        // The action moves the counter from 0 to 1.
        assertEquals(1, counter.getValue());
        assertEquals(0, dir.listFiles().length);
        // After the action the same object's get(url) finds nothing, and the directory is empty.
        assertEquals(null, loader.c().get(url));
    }
}
