/*
 * Runnable that carries one of two deferred jobs, picked by the constructor used and recorded in
 * mode. Mode 0 starts an AsyncOperation and attaches a CompletionListener built from the
 * completer, both AtomicBoolean flags and the callback. Mode 1 styles an activity window's system
 * bars through WindowStyler. Both constructors fill the same five Object fields with different
 * types, and run casts them back by mode, so each field's meaning depends on which constructor
 * built the task.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.vellevo.app.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedWindowTask implements Runnable {
    public final int mode;
    public final Object listener;
    public final Object presenter;
    public final Object flag;
    public final Object owner;
    public final Object readyFlag;

    /**
     * Mode 0 constructor; the two flags and the callback are handed untouched to the
     * CompletionListener created in run.
     */
    public DelayedWindowTask(FutureCompleter completer, AsyncOperation operation, AtomicBoolean startedFlag, OperationCallback callback, AtomicBoolean doneFlag) {
        this.mode = 0;
        this.owner = completer;
        this.presenter = operation;
        this.flag = startedFlag;
        this.listener = callback;
        this.readyFlag = doneFlag;
    }

    /**
     * Mode 1 constructor; the view goes into listener and the activity into readyFlag, and run
     * reads them back with those casts.
     */
    public DelayedWindowTask(WindowStyler styler, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, MainActivity activity, View view) {
        this.mode = 1;
        this.owner = styler;
        this.presenter = statusBarStyle;
        this.flag = navigationBarStyle;
        this.readyFlag = activity;
        this.listener = view;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                FutureCompleter completer = (FutureCompleter) this.owner;
                AsyncOperation operation = (AsyncOperation) this.presenter;
                AtomicBoolean startedFlag = (AtomicBoolean) this.flag;
                OperationCallback callback = (OperationCallback) this.listener;
                AtomicBoolean doneFlag = (AtomicBoolean) this.readyFlag;
                // The listener is attached to whatever future operation.run() returns, with
                // DirectExecutor.INSTANCE as its executor.
                operation.run().addListener(new CompletionListener(completer, startedFlag, callback, doneFlag), DirectExecutor.INSTANCE);
                return;
            }
            default: {
                WindowStyler styler = (WindowStyler) this.owner;
                SystemBarStyle statusBarStyle = (SystemBarStyle) this.presenter;
                SystemBarStyle navigationBarStyle = (SystemBarStyle) this.flag;
                Activity activity = (MainActivity) this.readyFlag;
                View view = (View) this.listener;
                Window window = activity.getWindow();
                Function1 statusDetector = statusBarStyle.darkModeDetector;
                Resources resources = view.getResources();
                // Each bar's darkModeDetector is asked with the view's Resources when the task
                // runs, so both dark flags follow the configuration at that moment rather than at
                // construction.
                boolean statusDark = (Boolean) statusDetector.invoke(resources);
                Function1 navigationDetector = navigationBarStyle.darkModeDetector;
                Resources resources1 = view.getResources();
                styler.apply(statusBarStyle, navigationBarStyle, window, view, statusDark, (Boolean) navigationDetector.invoke(resources1));
                return;
            }
        }
    }
}
