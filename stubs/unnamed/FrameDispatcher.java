package unnamed;

// Stand-in for Compose UI's AndroidUiDispatcher, a UI thread's dispatcher: tasks run from its handler, and frameClock gives the choreographer's frames.

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameDispatcher extends CoroutineDispatcher {
    // The main thread's dispatcher plus frame clock, made on first use (on the main thread).
    public static final Lazy MAIN = LazyKt.lazy(() -> {
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        return ContextCombiner.combine(dispatcher, dispatcher.frameClock);
    });

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
