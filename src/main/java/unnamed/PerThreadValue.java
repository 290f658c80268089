/*
 * ThreadLocal whose per-thread initial value depends on kind. Kind 0 gives a dispatch context
 * built from this thread's Choreographer and a Handler on its Looper. Kind 1 gives a strict
 * US-locale date formatter pinned to GMT, and any other kind gives a new Random. Because each
 * thread gets its own instance, a SimpleDateFormat, which is not thread-safe, is never shared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadValue extends ThreadLocal {
    public final int kind;

    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        int kind = this.kind;
        if (kind == 0) {
            Object main = FrameDispatcher.MAIN;
            Choreographer choreographer = Choreographer.getInstance();
            DispatchContext dispatchContext = null;
            Looper myLooper = Looper.myLooper();
            // A thread without a Looper reaches Errors.illegalState, and dispatchContext stays
            // null on that path.
            if (myLooper != null) {
                Handler handler = PlayerSheet.createAsync(myLooper);
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                // The context combines the dispatcher with its own frame clock.
                DispatchContext context = ContextCombiner.combine(dispatcher, dispatcher.frameClock);
                dispatchContext = context;
            } else {
                Errors.illegalState("no Looper on this thread");
            }
            return dispatchContext;
        }
        if (kind != 1) {
            return new Random();
        }
        Locale locale = Locale.US;
        // The pattern is day name, day, month, year, time and a literal GMT.
        DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
        // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of rolling them
        // into the next month.
        format.setLenient(false);
        format.setTimeZone(TimeZones.GMT);
        return format;
    }
}
