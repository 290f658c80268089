/*
 * Scales a long value, read from ticker.a.a on an object reached through holder's weak reference,
 * by a factor read once from a nested extras map, and passes the result to ticker.b. applyScale
 * sets the scaled value and registers this observer on the Application. The next activity start
 * calls resetScale, which unregisters the observer and passes the unscaled value, so each apply is
 * undone once. A factor of exactly 1.0 makes both methods do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityScaleObserver implements Application.ActivityLifecycleCallbacks {

    public final rs holder;

    public final double scale;

    public ActivityScaleObserver(rs holder, b33 ctx) {
        this.holder = holder;
        y23 options = ctx.a;
        bx0 baseKey = uf1.a;
        cx0 extras = options.b.n;
        bx0 scaleKey = uf1.d;
        // Scale factor from the extras, 1.0 when not set.
        Object value = extras.a.get(scaleKey);
        // A stored value must be a Number, or this cast throws ClassCastException.
        this.scale = ((Number) (value == null ? Double.valueOf(1.0d) : value)).doubleValue();
    }

    public final void applyScale(Context context) {
        double factor = this.scale;
        if (factor != 1.0d) {
            // Callbacks registered on the application fire for any activity, not only the one
            // whose context was passed.
            Context applicationContext = context.getApplicationContext();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            rs owner = this.holder;
            b33 loader = (b33) ((WeakReference) owner.b).get();
            // With the weak reference cleared, owner.d() runs and the observer stays registered,
            // so the next activity start still calls resetScale.
            if (loader == null) {
                owner.d();
                return;
            }
            e33 ticker = loader.c();
            if (ticker != null) {
                long maxSize;
                // The base value is read under the lock on ticker.c; a factor of 0.5 with a base
                // of 200 passes 100 to ticker.b.
                synchronized (ticker.c) {
                    maxSize = ticker.a.a;
                }
                ticker.b((long) (factor * maxSize));
                return;
            }
        }
    }

    public final void resetScale(Context context) {
        if (this.scale != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
            rs owner = this.holder;
            b33 loader = (b33) ((WeakReference) owner.b).get();
            if (loader == null) {
                owner.d();
                return;
            }
            e33 ticker = loader.c();
            if (ticker != null) {
                long maxSize;
                synchronized (ticker.c) {
                    maxSize = ticker.a.a;
                }
                ticker.b(maxSize);
                return;
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // resetScale unregisters this observer before anything else, so at most one activity start
        // is handled per apply.
        resetScale(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
