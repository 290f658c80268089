/*
 * Drives one ticking suspend lambda through the project's launch and through kotlinx's launch,
 * using Robolectric's paused main looper as the clock. Each resume of Ticker appends one entry to
 * a shared list and then waits 1000 ms through vl4.b0, so the list's length shows how much fake
 * time has passed. The test reads the list after each idle call. It also reads the list after a
 * cancel or clear, to see whether ticking went on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// A SuspendLambda launched on a view model's scope ticks on the main looper's
// clock, and stops for good once its job is cancelled or its view model cleared.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoroutineLaunchTest {
    /**
     * Arity 2 matches invoke's two arguments. Every copy made by create writes to the same ticks
     * list, so the test sees the entries from all resumptions.
     */
    static final class Ticker extends SuspendLambda implements kotlin.jvm.functions.Function2 {
        final List<Integer> ticks;

        Ticker(List<Integer> ticks, p90 continuation) {
            super(2, continuation);
            this.ticks = ticks;
        }

        @Override
        public p90 create(Object obj, p90 continuation) {
            return new Ticker(ticks, continuation);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            // A resume that carries a failed result throws here, so such a resume never records a
            // tick.
            ResultKt.throwOnFailure(obj);
            // The value added equals the count so far, so the list reads 0, 1, 2 and shows both
            // count and order.
            ticks.add(ticks.size());
            // Each resumption records one tick and waits again.
            return vl4.b0(1000L, this);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Each start goes through create, which binds a fresh Ticker to the given
            // continuation, and then resumes it with Unit.
            return ((Ticker) create((za0) obj, (p90) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Test
    public void launchedLambdaTicksAndStopsWhenCancelled() {
        Object viewModel = new Object();
        List<Integer> ticks = new ArrayList<>();
        JobHolder job = BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, new Ticker(ticks, null), 3);
        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // 2500 ms covers the resumes at 0, 1000 and 2000 ms, and the one due at 3000 ms has not
        // come yet.
        assertEquals(Arrays.asList(0, 1, 2), ticks);
        job.cancel(null);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // Five more seconds would have added five ticks had the cancel not stopped the lambda.
        assertEquals(3, ticks.size());
        assertFalse(job.isActive());

        List<Integer> other = new ArrayList<>();
        // The same viewModel object is used, so this launch shares the scope that clear ends
        // below.
        JobHolder second = BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, new Ticker(other, null), 3);
        ViewModelScopes.clear(viewModel);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // The first tick ran during launch itself, before clear and before any idle, so exactly
        // one entry remains.
        assertEquals(Arrays.asList(0), other);
        assertFalse(second.isActive());

        // The library's own launch (as effects use it) runs the same lambda through its create bridge.
        List<Integer> direct = new ArrayList<>();
        kotlinx.coroutines.Job libraryJob = kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.viewModelScope(new Object()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Ticker(direct, null));
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        libraryJob.cancel(null);
        // 1500 ms allows the ticks at 0 and 1000 ms. The cancel comes before the assert, so the
        // list cannot grow past two.
        assertEquals(Arrays.asList(0, 1), direct);
    }
}
