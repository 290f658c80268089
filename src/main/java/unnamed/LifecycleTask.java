/*
 * Runnable that carries one of six small jobs, chosen by variant, with two untyped operands that
 * each branch casts to the types it needs. Variants 1 to 3 relay playback events from a
 * dispatcher's bridge to the owning engine and its analytics. Variant 0 cancels a pending future
 * once the first future holds a cancelled marker, and variant 4 attaches an observer binding. Any
 * other variant brings the enabled launcher icon alias in line with the expected one.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.vellevo.app.XtreamApp;

import java.util.Iterator;
import java.util.concurrent.Future;

public final class LifecycleTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Builds a variant-3 task from the dispatcher and the format; reuseInfo is not kept.
     */
    public LifecycleTask(EventDispatcher dispatcher, TrackFormat format, ReuseInfo reuseInfo) {
        this.variant = 3;
        this.first = dispatcher;
        this.second = format;
    }

    public LifecycleTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object found = null;
        switch (this.variant) {
            case 0:
                SettableFutureBase future = (DelegatingFuture) this.first;
                Future pending = (PendingFuture) this.second;
                // cancel(false) requests cancellation without interrupting a running task; when no
                // cancelled marker is present nothing happens.
                if (future.value instanceof CancelledMarker) {
                    pending.cancel(false);
                    return;
                }
                return;
            case 1:
                EventDispatcher dispatcher = (EventDispatcher) this.first;
                SizeInfo sizeInfo = (SizeInfo) this.second;
                ListenerBridge bridge = (ListenerBridge) dispatcher.target;
                String deviceInfo = PlatformUtil.DEVICE_INFO;
                PlaybackEngine engine = bridge.owner;
                // The engine keeps the latest size info before its listeners are sent event 25
                // carrying the same value.
                engine.lastSizeInfo = sizeInfo;
                engine.listenerSet.sendEvent(25, new SizeEvent(sizeInfo));
                return;
            case 2:
                EventDispatcher dispatcher2 = (EventDispatcher) this.first;
                DecoderStats stats = (DecoderStats) this.second;
                synchronized (stats) {
                }
                ListenerBridge bridge2 = (ListenerBridge) dispatcher2.target;
                String deviceInfo2 = PlatformUtil.DEVICE_INFO;
                PlaybackEngine engine2 = bridge2.owner;
                AnalyticsHub analytics = engine2.analytics;
                // The stamp is taken for the period queue's reading period, and currentFormat is
                // cleared only after the analytics dispatch.
                EventStamp stamp = analytics.stampFor((PeriodId) analytics.periodQueue.readingPeriod);
                analytics.dispatch(stamp, 1020, new AnalyticsEvent(stamp, stats, 2));
                engine2.currentFormat = null;
                return;
            case 3:
                EventDispatcher dispatcher3 = (EventDispatcher) this.first;
                TrackFormat format = (TrackFormat) this.second;
                ListenerBridge bridge3 = (ListenerBridge) dispatcher3.target;
                String deviceInfo3 = PlatformUtil.DEVICE_INFO;
                PlaybackEngine engine3 = bridge3.owner;
                // currentFormat is set before analytics is notified under the current stamp.
                engine3.currentFormat = format;
                AnalyticsHub analytics2 = engine3.analytics;
                analytics2.dispatch(analytics2.currentStamp(), 1017, new AnalyticsAction(13));
                return;
            case 4:
                ObserverBinding binding = (ObserverBinding) this.first;
                ObserverTarget target = (ObserverTarget) this.second;
                // A disposed binding is never attached; otherwise the binding records its target
                // before the target attaches it.
                if (binding.disposed) {
                    return;
                }
                binding.target = target;
                target.attach(binding);
                return;
            default:
                XtreamApp xtreamApp = (XtreamApp) this.first;
                LauncherIcon expected = (LauncherIcon) this.second;
                AppCompanion companion = XtreamApp.Companion;
                try {
                    PackageManager packageManager = xtreamApp.getPackageManager();
                    Iterator iterator = LauncherIcon.entries.iterator();
                    // the first enabled icon alias, or the default one when none was toggled yet
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LauncherIcon icon = (LauncherIcon) next;
                        // Setting 1 is PackageManager's enabled state and 0 its default state, so
                        // with every alias left at default ArcticBlue is the match.
                        int componentEnabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(xtreamApp, "com.vellevo.app.launcher.Icon" + icon.name()));
                        if (componentEnabledSetting == 1 || componentEnabledSetting == 0 && icon == LauncherIcon.ArcticBlue) {
                            found = next;
                            break;
                        }
                    }
                    // found stays null when no alias qualifies, which also differs from expected
                    // and triggers applyLauncherIcon.
                    if ((LauncherIcon) found != expected) {
                        LauncherIcon.applyLauncherIcon(xtreamApp, expected);
                    }
                    return;
                } catch (Throwable unused) {
                    return;
                }
        }
    }
}
