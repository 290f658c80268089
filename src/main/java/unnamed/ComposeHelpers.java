/*
 * Composable helpers for a context-menu popup and a theme-attribute drawable, plus small builders
 * for navigation, vector paths, text units and strings. Each composable calls composer.X with a
 * key and builds a dirty mask from `changed` and per-argument composer checks. It runs its body
 * only when composer.N accepts that mask, and calls composer.Q otherwise. It ends by storing a
 * restart action made from its original arguments in the scope from composer.r. Derived objects
 * are read with composer.K and rebuilt, then handed to composer.g0, only when their dirty bits or
 * checks flag a change or the slot holds the empty marker.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ComposeHelpers {
   /**
    * Built once at class load and passed to the Popup in themedContainer.
    */
   public static final PopupProperties defaultConfig = new PopupProperties(true, SecureFlagPolicy.Inherit, true, 0);

   public static final void applyPlatformEffect(ContextMenuState state, PopupPositionProvider controller, v51 composer, int changed) {
      composer.X(1904307118);
      // The state's check sets 4 or 2 and the controller's check sets 32 or 16. Unlike the other
      // composables here, `changed` is merged in without first testing its own bits.
      int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
      // Mask 19 keeps bit 0 and the low bit of each argument slot. For example, both checks false
      // and changed = 0 give dirty 18, so the test is false and the else branch runs.
      if(composer.N(dirty & 1, (dirty & 19) != 18)) {
         Context context;
         // The context is read only on API 28 and up; older devices give the effect a null
         // context.
         if(Build.VERSION.SDK_INT >= 28) {
            composer.W(-1009482584);
            context = (Context)composer.j(AndroidLocals.localContext);
            composer.p(false);
         } else {
            composer.W(-1009433480);
            composer.p(false);
            context = null;
         }

         // The single | makes all three composer checks run on every pass. (dirty & 14) == 4 means
         // the state's check reported a change.
         boolean invalid = composer.h(controller) | (dirty & 14) == 4 | composer.h(context);
         Object effect = composer.K();
         if(invalid || effect == v50.a) {
            effect = new qc(controller, context, state, 5);
            composer.g0(effect);
         }

         DisposableEffect.b(null, null, (Function1)effect, composer, 0, 3);
      } else {
         composer.Q();
      }

      // The restart action gets the caller's `changed`, not the computed dirty mask.
      k33 scope = composer.r();
      if(scope != null) {
         scope.d = new v34(state, controller, changed, 10);
      }

   }

   public static final void themedBackground(int attribute, long tint, v51 composer, int changed) {
      composer.X(-1240244237);
      int dirty;
      // A slot in `changed` that is already non-zero is kept as given; only a zero slot is filled
      // by asking the composer.
      if((changed & 6) == 0) {
         dirty = (composer.d(attribute) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.e(tint) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context)composer.j(AndroidLocals.localContext);
         boolean invalid = (dirty & 14) == 4 | composer.f(context);
         Object cachedId = composer.K();
         lb empty = v50.a;
         if(invalid || cachedId == empty) {
            // getResourceId returns its default of -1 when the theme gives the attribute no
            // resource, and the check below relies on that.
            cachedId = context.obtainStyledAttributes(new int[]{attribute}).getResourceId(0, -1);
            composer.g0(cachedId);
         }

         int resourceId = ((Number)cachedId).intValue();
         if(resourceId == -1) {
            // The theme does not define the attribute, so nothing is drawn
            k33 skipScope = composer.r();
            if(skipScope != null) {
               // This path returns before the registration at the end, so it stores its own
               // restart action, built with 1 where the normal path passes 0.
               skipScope.d = new ComposeRestartAction(attribute, changed, 1, tint);
            }

            return;
         }

         Painter painter = rc1.F(resourceId, composer);
         // Only the tint's dirty bits decide whether the filter is rebuilt; a change of attribute
         // or context leaves it as is.
         boolean tintChanged = (dirty & 112) == 32;
         Object cachedFilter = composer.K();
         if(tintChanged || cachedFilter == empty) {
            // A tint of exactly 16 yields no color filter; any other value gets a
            // BlendModeColorFilter built with 5.
            if(tint == 16L) {
               cachedFilter = null;
            } else {
               cachedFilter = new BlendModeColorFilter(tint, 5);
            }

            composer.g0(cachedFilter);
         }

         BlendModeColorFilter colorFilter = (BlendModeColorFilter)cachedFilter;
         oq.a(gm.O(am3.h(q92.b, l90.e), painter, colorFilter), composer, 0);
      } else {
         composer.Q();
      }

      k33 scope = composer.r();
      if(scope != null) {
         scope.d = new ComposeRestartAction(attribute, changed, 0, tint);
      }

   }

   public static final void themedContainer(ContextMenuState state, ContextMenuAnchorSource provider, j41 onDismiss, v51 composer, int changed) {
      composer.X(-2040393164);
      int dirty;
      if((changed & 6) == 0) {
         // Bit 8 of `changed` selects composer.h over composer.f for the state, as bit 64 does for
         // the provider below.
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.f(provider) : composer.h(provider)) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      // Mask 147 covers bit 0 and the low bit of all three slots. Checks that report 2, 16 and 128
      // with bit 0 clear give 146, and the body is skipped.
      if(composer.N(dirty & 1, (dirty & 147) != 146)) {
         // The provider counts as changed when its check set 32, or when bit 64 is set and
         // composer.f reports it.
         boolean providerChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.f(provider);
         Object cachedPositionProvider = composer.K();
         lb empty = v50.a;
         if(providerChanged || cachedPositionProvider == empty) {
            cachedPositionProvider = new ContextMenuPositionProvider(new qt2(16, new v6(13, provider, onDismiss)));
            composer.g0(cachedPositionProvider);
         }

         ContextMenuPositionProvider positionProvider = (ContextMenuPositionProvider)cachedPositionProvider;
         // The dismiss request depends only on the state and is rebuilt when the state's bits or
         // its check flag a change.
         boolean stateChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(state);
         Object cachedDismiss = composer.K();
         if(stateChanged || cachedDismiss == empty) {
            cachedDismiss = new ia(13, state);
            composer.g0(cachedDismiss);
         }

         j41 dismissRequest = (j41)cachedDismiss;
         o40 content = to2.R(1315155414, new v34(9, provider, state), composer);
         Popup.a(positionProvider, dismissRequest, defaultConfig, content, composer, 3456, 0);
      } else {
         composer.Q();
      }

      k33 scope = composer.r();
      if(scope != null) {
         scope.d = new bb(state, provider, onDismiss, changed, 7);
      }

   }

   public static final void themedText(t92 modifier, o40 content, v51 composer, int changed) {
      composer.X(1392105195);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if(composer.N(dirty & 1, (dirty & 19) != 18)) {
         // Modifier bits stay under mask 14, content's bits move from mask 112 up to 7168, and 432
         // adds fixed bits. For example, dirty 36 gives 2048 | 436 = 2484.
         vl4.M(modifier, Alignments.topStart, content, composer, dirty << 6 & 7168 | (dirty & 14 | 432));
      } else {
         composer.Q();
      }

      k33 scope = composer.r();
      if(scope != null) {
         scope.d = new xb(modifier, content, changed, 2);
      }

   }

   // Navigation Compose's NavGraphBuilder.composable(route, arguments, ..., content), under this holder name.
   public static void addScreen(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
      // Each id is one more than the count before the add, so the first screen gets 1 and the
      // third gets 3 while none are removed.
      builder.destinations.add(new RouteDestination(builder.destinations.size() + 1, route, arguments, content));
   }

   // The down arrow of the settings' home list rows.
   public static VectorIcon arrowDownIcon() {
      return VectorIcon.of("Rounded.KeyboardArrowDown", 6, 9, 12, 15, 18, 9);
   }

   // Compose's TextUnit(value, type): the type mask in bits 32..39 and the value's float bits low (see Units).
   public static long textUnit(float value, long type) {
      // Masking to 32 bits stops a negative float's sign from spreading into the type bits.
      // Without it, -1.0F's bits 0xBF800000 would widen to 0xFFFFFFFFBF800000.
      return type | Float.floatToRawIntBits(value) & 0xffffffffL;
   }

   // Updater.set of the composite key hash (hash, composer, setter, composer).
   public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2) {
      NodeUpdates.set(setter, composer, hash);
   }

   // A vector path that starts with moveTo(x, y).
   public static PathBuilder newPathAt(float x, float y) {
      return new PathBuilder(1).moveTo(x, y);
   }

   /**
    * Plain concatenation, so a null part prints as "null"; ("a", ", ", "b") gives "a, b".
    */
   public static String joinWithSeparator(String first, String separator, String second) {
      return first + separator + second;
   }
}
