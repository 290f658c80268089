/*
 * Maps a numeric kind, fixed when an instance is built, to one of many small one-argument
 * functions. invoke casts its argument to the type that branch expects. The branch then reads a
 * field, drives a player or view, or builds a value, and returns the shared qb4.a result when it
 * has nothing else to give back. Kinds outside 0 to 28 return the argument unchanged. An instance
 * holds no state besides its kind, so it can be invoked any number of times.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke; it is final, so an instance always runs the same branch.
     */
    public final int kind;

    // Instances built from a config always take kind 12.
    public LambdaDispatcher(SnapshotConfig config) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AttributeScope attributeScope = (AttributeScope) obj;
                int i = ProviderDefaults.value;
                CompositionLocal contextKey = AndroidLocals.localContext;
                attributeScope.getClass();
                // Context, density and offsets all come from the same scope, but only a missing
                // offsets value makes the result null.
                Context context = (Context) ScopeLookup.lookup(attributeScope, contextKey);
                ij0 density = (ij0) ScopeLookup.lookup(attributeScope, OptionsKey.densityKey);
                SessionOffsets offsets = (SessionOffsets) ScopeLookup.lookup(attributeScope, ResultKey.key);
                if (offsets != null) {
                    return new ProviderSession(context, density, offsets.first, offsets.second);
                }
                return null;
            case 1:
                PlayerController playerController = (PlayerController) obj;
                // Each player branch does nothing on an inactive controller yet still returns the
                // same shared result, so the caller cannot tell whether the action ran.
                if (playerController.isActive()) {
                    PlayerController.seekBackDefault(playerController, false, 7);
                }
                return qb4.a;
            case 2:
                PlayerController playerController2 = (PlayerController) obj;
                if (playerController2.isActive()) {
                    PlayerController.seekForwardDefault(playerController2, false, 7);
                }
                return qb4.a;
            case 3:
                PlayerController playerController3 = (PlayerController) obj;
                if (playerController3.isActive()) {
                    playerController3.togglePlayback();
                }
                return qb4.a;
            case 4:
                PlayerController playerController4 = (PlayerController) obj;
                if (playerController4.isActive()) {
                    playerController4.setPlaying(false);
                }
                return qb4.a;
            case 5:
                PlayerController playerController5 = (PlayerController) obj;
                if (playerController5.isActive()) {
                    playerController5.setPlaying(false);
                }
                return qb4.a;
            case 6:
                PlayerController playerController6 = (PlayerController) obj;
                if (playerController6.isActive()) {
                    playerController6.setVisible(false);
                }
                return qb4.a;
            case 7:
                PlayerController playerController7 = (PlayerController) obj;
                if (playerController7.isActive()) {
                    playerController7.setVisible(false);
                }
                return qb4.a;
            case 8:
                obj.getClass();
                // Inverts the flag: the result is true exactly when the item is not available.
                return Boolean.valueOf(!((Availability) obj).isAvailable());
            case 9:
                SeriesItem seriesItem = (SeriesItem) obj;
                // getClass() here serves only as a null check: a null argument throws
                // NullPointerException before the field read.
                seriesItem.getClass();
                return seriesItem.id;
            case 10:
                VodItem vodItem = (VodItem) obj;
                vodItem.getClass();
                return vodItem.id;
            case 11:
                // Nothing to apply; the cast still checks the argument type.
                ItemHolder itemHolder = (ItemHolder) obj;
                LambdaDispatcher dispatcher = Registry.dispatcher;
                return qb4.a;
            case 12:
                // Every call on a kind-12 instance throws what ErrorMessages.of builds from the
                // argument, and nothing is returned. This includes every instance made by the
                // config constructor.
                throw ErrorMessages.of(obj);
            case 13:
                ((Float) obj).getClass();
                return qb4.a;
            case 14:
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                return pair.count;
            case 15:
                Range range = (Range) obj;
                range.getClass();
                // Sums the two fields, e.g. start 3 and length 4 give 7.
                return range.length + range.start;
            case 16:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 17:
                EpgProgram epgProgram = (EpgProgram) obj;
                epgProgram.getClass();
                // Joins both ends with a dash, e.g. start 10 and end 20 give "10-20".
                return epgProgram.start + "-" + epgProgram.end;
            case 18:
                PlayerConfig playerConfig = (PlayerConfig) obj;
                playerConfig.getClass();
                // Passes a fixed argument list and mask to copyDefault, so the result depends only
                // on the given config and not on this instance.
                return PlayerConfig.copyDefault(playerConfig, null, null, null, null, null, false, false, false, null, null, false, 0.0f, false, null, null, null, null, false, 0, true, false, null, null, 251658239);
            case 19:
                HostView hostView = (HostView) obj;
                // Skips the refresh for a view that is not attached to a window.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return qb4.a;
            case 20:
                String str = (String) obj;
                str.getClass();
                // Uppercases the character that StringUtils.firstChar picks and wraps it as a
                // one-character String.
                return String.valueOf(Character.toUpperCase(StringUtils.firstChar(str)));
            case 21:
                // Asks the package manager for activities that handle the PROCESS_TEXT action on
                // plain text, with no extra query flags.
                List<ResolveInfo> queryIntentActivities = ((Context) obj).getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo obj2 : queryIntentActivities) {
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    Context context2 = (Context) obj;
                    // Keeps an activity if it is in this app's own package. It also keeps an
                    // exported one that needs no permission or whose permission this app holds (0
                    // is PERMISSION_GRANTED). Others are dropped, so the list can be shorter than
                    // the query result, or empty.
                    if (context2.getPackageName().equals(activityInfo.packageName) || (activityInfo.exported && (activityInfo.permission == null || context2.checkSelfPermission(activityInfo.permission) == 0))) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 22:
                KeyframesSpecConfig transition = (KeyframesSpecConfig) obj;
                Float valueOf = Float.valueOf(90.0f);
                // Four values, 90, 180, 270 and 360, are each passed twice with times 1200 apart.
                // Each new value's first time comes 300 after the previous value's second time.
                // The last time, 6000, matches the number stored first, and only the first call's
                // result gets the linear easing.
                transition.a = 6000;
                transition.a(valueOf, 300).easing = Easings.linear;
                transition.a(valueOf, 1500);
                Float valueOf2 = Float.valueOf(180.0f);
                transition.a(valueOf2, 1800);
                transition.a(valueOf2, 3000);
                Float valueOf3 = Float.valueOf(270.0f);
                transition.a(valueOf3, 3300);
                transition.a(valueOf3, 4500);
                Float valueOf4 = Float.valueOf(360.0f);
                transition.a(valueOf4, 4800);
                transition.a(valueOf4, 6000);
                return qb4.a;
            case 23:
                Animator animator = (Animator) obj;
                CurveInterpolator interpolator = CurveInterpolator.standard;
                Curve[] curveArr = CurveTable.curves;
                Curve curve = CurveTable.curves[1];
                Curves.primary.getClass();
                // Applies Curves.primary with the standard interpolator; the getClass() call just
                // above throws first if Curves.primary is null.
                animator.apply(Curves.primary, interpolator);
                return qb4.a;
            case 24:
                MaskedValue maskedValue = (MaskedValue) obj;
                maskedValue.getClass();
                // Keeps only the element at index 1 of parts() and appends a fixed mask, so
                // parts() must hold at least two elements. This branch appends a longer mask than
                // kinds 25 and 26.
                return maskedValue.parts().get(1) + "***/***/";
            case 25:
                MaskedValue maskedValue2 = (MaskedValue) obj;
                maskedValue2.getClass();
                return maskedValue2.parts().get(1) + "***";
            case 26:
                MaskedValue maskedValue3 = (MaskedValue) obj;
                maskedValue3.getClass();
                return maskedValue3.parts().get(1) + "***";
            case 27:
                obj.getClass();
                Codec codec = ResourceFileSystem.defaultCodec;
                // Hex-encodes the holder's byte array; the getClass() call above rejects a null
                // argument first.
                return HexEncoder.encode(((ByteHolder) obj).bytes);
            case 28:
                // Wraps the map directly; the cast throws if the argument is not a Map.
                return new BundleSaver((Map) obj);
            default:
                // Any unlisted kind acts as identity.
                return obj;
        }
    }

    /**
     * Used for every kind except the config path. It has no range check, so an unlisted kind falls
     * through to the identity branch.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }
}
