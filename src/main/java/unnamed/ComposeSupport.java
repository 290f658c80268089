/*
 * Collects static helpers for a Compose-based live-channel and player UI. It covers lock-guarded
 * Android logging with compact stack traces, focus-tree queries, and a per-descriptor cache of
 * element names for kotlinx.serialization. It also holds size and scale math that packs width and
 * height into one long, and SEI parsing that forwards CEA caption user data to track outputs. The
 * composables (catalog screen, channel guide card, person detail, player error dialog, back
 * handling, delayed or animated visibility wrappers) mostly follow the Compose compiler pattern.
 * Each builds a dirty mask of three bits per parameter, skips its body when every compared
 * argument is unchanged, remembers derived objects in a fixed slot order, and installs a restart
 * block that re-invokes it with the same arguments. Shared state is limited to static icon caches,
 * the log lock, the element-names cache key and repository fields read from another class.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.vellevo.app.R;
import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ComposeSupport {
    /**
     * Lazily filled icon cache: getCachedFavoriteBorderIcon builds the vector on the first call
     * and every later call returns this same instance.
     */
    public static ImageVector cachedFavoriteBorderIcon;
    public static ImageVector cachedIcon;
    /**
     * Shared vectors with every component at positive infinity (and below, negative infinity), one
     * for each dimension from 1 to 4, allocated once when the class loads so callers reuse them
     * instead of creating new ones.
     */
    public static final AnimationVector1D posInfinityVector1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D posInfinityVector2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D posInfinityVector3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector4D posInfinityVector4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D negInfinityVector1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negInfinityVector2 = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negInfinityVector3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negInfinityVector4 = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ShapeKind defaultShapeKind = ShapeKind.CornerFull;
    public static final ComposableBlock shapeFactoryContent;
    public static final ComposableBlock shapeBuilderContent5;
    public static final ComposableBlock shapeBuilderContent24;
    public static final ComposableBlock shapeBuilderContent25;
    public static final SpringSpec springSpec;
    public static final SchemaCacheKey elementNamesKey;
    /**
     * Single monitor held by every log method and by formatLogMessage, so formatting and the Log
     * call for one message run as one unit across threads; Java monitors are reentrant, so the
     * nested lock in formatLogMessage does not block.
     */
    public static final Object logLock;
    public static final SaverPair saverPair;
    public static final ShapeKind defaultCornerShape;
    public static final float defaultSpacing;
    public static final float defaultIconSize;
    /**
     * Five distinct plain objects; since Object equality is identity, each one is only meaningful
     * when compared with ==.
     */
    public static final Object sentinelA;
    public static final Object sentinelB;
    public static final Object sentinelC;
    public static final Object sentinelD;
    public static final Object sentinelE;

    static {
        // These prebuilt blocks are created with the scoped flag false, so rememberShapeHolder
        // never runs its scope-invalidation branch for them. Blocks that rememberShapeHolder
        // creates itself pass true.
        ShapeFactory shapeFactory = new ShapeFactory();
        shapeFactoryContent = new ComposableBlock(-1571120048, false, shapeFactory);
        ShapeBuilder shapeBuilder5 = new ShapeBuilder(5);
        shapeBuilderContent5 = new ComposableBlock(-1455401925, false, shapeBuilder5);
        ShapeBuilder shapeBuilder24 = new ShapeBuilder(24);
        shapeBuilderContent24 = new ComposableBlock(-1958421777, false, shapeBuilder24);
        ShapeBuilder shapeBuilder25 = new ShapeBuilder(25);
        shapeBuilderContent25 = new ComposableBlock(393384223, false, shapeBuilder25);
        springSpec = new SpringSpec(13);
        elementNamesKey = new SchemaCacheKey(0);
        logLock = new Object();
        SaveFunction saveFunction = new SaveFunction(18);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(29);
        saverPair = new SaverPair(saveFunction, lambdaDispatcher);
        // defaultCornerShape is the same constant as defaultShapeKind; the spacing and icon size
        // are plain float constants shared by callers.
        defaultCornerShape = defaultShapeKind;
        defaultSpacing = 8.0F;
        defaultIconSize = 24.0F;
        sentinelA = new Object();
        sentinelB = new Object();
        sentinelC = new Object();
        sentinelD = new Object();
        sentinelE = new Object();
    }

    /**
     * Returns a copy with only the value replaced. Velocity, both frame times and the running flag
     * carry over. velocityVector must be a AnimationVector1D, or the cast fails.
     */
    public static AnimState copyWithValue(AnimState state, float value) {
        float velocity = ((AnimationVector1D) state.velocityVector).value;
        long lastFrameTimeNanos = state.lastFrameTime;
        long finishedTimeNanos = state.finishedTimeNanos;
        boolean running = state.isRunning;
        // A new AnimationVector1D is built from the extracted float, so the copy does not share
        // the original's vector object.
        return new AnimState(state.typeConverter, Float.valueOf(value), new AnimationVector1D(velocity), lastFrameTimeNanos,
                finishedTimeNanos, running);
    }

    /**
     * Each log method holds logLock across formatting and the Log call; with a null throwable
     * formatLogMessage returns the message unchanged, so the logged text is exactly the message.
     */
    public static void logDebug(String tag, String message) {
        synchronized (logLock) {
            Log.d(tag, formatLogMessage(message, null));
        }
    }

    public static void logError(String tag, String message) {
        synchronized (logLock) {
            Log.e(tag, formatLogMessage(message, null));
        }
    }

    /**
     * With a throwable, the logged text is the message followed by the indented stack trace, or by
     * a one-line note when any cause in the chain is an UnknownHostException.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        synchronized (logLock) {
            Log.e(tag, formatLogMessage(message, throwable));
        }
    }

    /**
     * Goes from the node to its host owner, then to that owner's focus owner, and returns the
     * currently active focus node only while it is attached; a detached or missing active node
     * yields null.
     */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode activeNode = ((FocusOwnerImpl) ((Owner) NodeUtils.hostOf(focusNode)).getFocusOwner()).activeFocusNode();
        if (activeNode != null && activeNode.attached) {
            return activeNode;
        }
        return null;
    }

    /**
     * Returns Inactive unless the node is attached, has a layout node, and that layout node's
     * playback object reports valid; only then does the node compute its own state from that
     * object.
     */
    public static final FocusStateKind resolveFocusState(FocusNode focusNode) {
        if (focusNode.attached) {
            LayoutNodeRef layoutNode = focusNode.layoutNode;
            if (layoutNode != null) {
                PlaybackState playback = FocusHelpers.getPlayback(layoutNode);
                if (!playback.isValid()) {
                    playback = null;
                }
                if (playback != null) {
                    return focusNode.computeFocusState(playback);
                }
            }
        }
        return FocusStateKind.Inactive;
    }

    /**
     * Depth-first search below focusNode for the first attached FocusNode whose focus state has
     * ordinal 0, 1 or 2, using an explicit stack instead of recursion. Subtrees whose aggregate
     * childMask lacks the 0x400 kind bit are skipped whole. In each chain, only the first node
     * carrying the bit is examined; the search does not descend past it. An unattached start node
     * returns null without searching.
     */
    public static final FocusNode findFocusedChild(FocusNode focusNode) {
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                Errors.illegalState("visitChildren called on an unattached node");
            }
            // Starts with room for 16 nodes. If the start node has no direct child, its children
            // are pushed via pushChildren; otherwise the single child chain is pushed.
            NodeStack stack = new NodeStack(new ModifierNode[16]);
            ModifierNode node = focusNode.node;
            ModifierNode child = node.child;
            if (child == null) {
                NodeUtils.pushChildren(stack, node);
            } else {
                stack.push(child);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                // Pops from the end, so traversal is last-in-first-out: the most recently pushed
                // subtree is searched first.
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // The childMask aggregates the kind bits of the whole chain below, so a zero here
                // means no 0x400 node lies in this chain and only its children are queued.
                if ((current.childMask & 0x400) == 0) {
                    NodeUtils.pushChildren(stack, current);
                    continue;
                }
                // Walks down the chain to the first node whose own selfMask has the bit; the break
                // at the end of that block stops the walk, so deeper nodes in the same chain are
                // not examined.
                for (; current != null; current = current.child) {
                    if ((current.selfMask & 0x400) != 0) {
                        NodeStack delegates = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) current;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    // Ordinals 0 to 2 end the search with this node. Ordinal 3
                                    // falls through to the next candidate. Any other ordinal
                                    // reaches the unreachable handler and returns null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Errors.unreachable();
                                        return null;
                                    }
                                }
                            } else if ((current.selfMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                // A delegating node's delegate list is flattened. With exactly one
                                // matching delegate, current becomes that delegate and the loop
                                // re-examines it in place. With two or more, current and every
                                // matching delegate go onto the secondary stack, which is created
                                // on first need.
                                ModifierNode delegate = ((DelegatingNode) current).delegateHead;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.selfMask & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.push(current);
                                                current = null;
                                            }
                                            delegates.push(delegate);
                                        }
                                    }
                                }
                                // count == 1 means current already points at the only matching
                                // delegate, so the loop continues without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, or null when the secondary stack is
                            // absent or empty, which ends the inner loop.
                            current = NodeUtils.popOrNull(delegates);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The vector is built once and stored in the static field; later calls return the cached
     * instance without rebuilding the path.
     */
    public static final ImageVector getCachedFavoriteBorderIcon() {
        ImageVector cached = cachedFavoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 viewport; the path is one outer outline closed, then a second subpath from
        // (12.1, 18.55) closed, both filled with a solid black brush.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        PathBuilder path = ComposeHelpers.newPathAt(19.66F, 3.99F);
        path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
        path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
        path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
        path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
        path.lineToRelative(0.1F, 0.09F);
        path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
        path.lineToRelative(0.11F, -0.1F);
        path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
        path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
        path.close();
        path.moveTo(12.1F, 18.55F);
        path.lineToRelative(-0.1F, 0.1F);
        path.lineToRelative(-0.1F, -0.1F);
        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.horizontalLineToRelative(1.87F);
        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedFavoriteBorderIcon = builder.build();
    }

    /**
     * Resolves an element index by name, falling back to a cached name-to-index map when the
     * descriptor's own lookup fails. -3 is kotlinx.serialization's unknown-name result and is also
     * returned when the fallback map has no entry.
     */
    public static final int getElementIndex(SerialDescriptor descriptor, SerializerContext context, String name) {
        validateDescriptor(context, descriptor);
        int index = descriptor.getElementIndex(name);
        // A direct hit from the descriptor skips the cache entirely.
        if (index != -3) {
            return index;
        }
        // The cache is a ConcurrentHashMap from descriptor to a small per-descriptor map, keyed
        // here by elementNamesKey, whose value is a map from element name to Integer index.
        DescriptorSchemaCache cache = context.cache;
        DeferredValue namesFactory = new DeferredValue(22, descriptor, context);
        ConcurrentHashMap cacheMap = (ConcurrentHashMap) cache.map;
        Map schemas = (Map) cacheMap.get(descriptor);
        SchemaCacheKey key = ComposeSupport.elementNamesKey;
        Object names = null;
        Object cached;
        if (schemas != null) {
            cached = schemas.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a miss the names map is computed by the deferred factory and stored under the
        // descriptor. The get and put are separate steps, so two threads missing at once may both
        // compute, and the later put replaces the earlier map.
        if (names == null) {
            names = namesFactory.compute();
            Object descriptorSchemas = cacheMap.get(descriptor);
            if (descriptorSchemas == null) {
                descriptorSchemas = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, descriptorSchemas);
            }
            ((Map) descriptorSchemas).put(key, names);
        }
        // The cached map's value is cast to Integer; a null result means the name is unknown in
        // both lookups.
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Same lookup, but an unknown name throws SerialException. For a descriptor named Color, name
     * "teal" and suffix " at path $.c" the message reads: Color does not contain element with name
     * 'teal' at path $.c.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, SerializerContext context, String name,
            String suffix) {
        int index = getElementIndex(descriptor, context, name);
        if (index == -3) {
            throw new SerialException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    public static void logInfo(String tag, String message) {
        synchronized (logLock) {
            Log.i(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Returns true at once when config.allowNulls is set. Otherwise it returns true only if at
     * least one descriptor annotation is a SerialAnnotation; an empty annotation list returns
     * false.
     */
    public static final boolean hasSerialAnnotation(SerializerContext context, SerialDescriptor descriptor) {
        if (!context.config.allowNulls) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                // The do-while returns false when the iterator runs out and exits to return true
                // on the first SerialAnnotation found.
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof SerialAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True only when the layout node's player controller exists and reports it can scroll both
     * backward and forward; a missing layout node or controller, or either direction blocked,
     * gives false.
     */
    public static final boolean hasScrollableRange(FocusNode focusNode) {
        LayoutNodeRef layoutNode = focusNode.layoutNode;
        if (layoutNode != null) {
            PlayerController controller = layoutNode.playerController;
            if (controller != null && controller.canScrollBackward()) {
                LayoutNodeRef currentLayoutNode = focusNode.layoutNode;
                if (currentLayoutNode != null) {
                    PlayerController currentController = currentLayoutNode.playerController;
                    if (currentController != null && currentController.canScrollForward()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void validateDescriptor(SerializerContext context, SerialDescriptor descriptor) {
        Checks.areEqual(descriptor.getKind(), SerialKinds.enumKind);
    }

    /**
     * Appends the click element after the existing modifier chain; since modifiers apply in chain
     * order, the handler sits after every earlier modifier in the chain.
     */
    public static final Modifier withClickHandler(Modifier modifier, Function1 onClick) {
        return modifier.then(new ClickHandlerElement(onClick));
    }

    public static final Modifier withLongClickHandler(Modifier modifier, Function1 onLongClick) {
        return modifier.then(new LongClickHandlerElement(onLongClick));
    }

    /**
     * Plain alias: it forwards to rememberShapeHolder with the same key, content and composer.
     */
    public static final ComposableBlock rememberComposableLambda(int key, Object content, Composer composer) {
        return rememberShapeHolder(key, content, composer);
    }

    /**
     * Remembers one ComposableBlock per call site and keeps its provider up to date. When the
     * content object differs by equals from the stored one, the provider is replaced, and for
     * scoped holders every recompose scope that read the old content is invalidated so it re-runs
     * with the new one.
     */
    public static final ComposableBlock rememberShapeHolder(int key, Object content, Composer composer) {
        Object remembered = composer.rememberedValue();
        // The empty sentinel means this slot has never been filled; a new scoped block is created
        // and written back so later compositions read the same holder.
        if (remembered == ComposerKeys.empty) {
            remembered = new ComposableBlock(key, true, content);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock holder = (ComposableBlock) remembered;
        // Equal content keeps the holder untouched and triggers no invalidation, so passing an
        // equal lambda every frame costs no recomposition.
        if (!holder.provider.equals(content)) {
            holder.provider = content;
            // Both the primary scope and the scope list are invalidated through their owners and
            // then cleared, so each recorded reader is invalidated once per content change. Scopes
            // without an owner are skipped but still cleared.
            if (holder.scoped) {
                RecomposeScope primaryScope = holder.scopeRef;
                if (primaryScope != null) {
                    ScopeOwner owner = primaryScope.owner;
                    if (owner != null) {
                        owner.invalidate(primaryScope, null);
                    }
                    holder.scopeRef = null;
                }
                ArrayList scopes = holder.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScope scope = (RecomposeScope) scopes.get(index);
                        ScopeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return holder;
    }

    /**
     * Binary search over offsets[0..entries.length-1], which must be sorted ascending, for offset
     * + 1. The result is the first index whose stored offset exceeds offset. For offsets {0, 5,
     * 10}: offset 4 looks for 5 and returns 1. Offset 5 looks for 6, ends with low = 2 and returns
     * 2. An offset at or past the last value returns entries.length.
     */
    public static final int indexForOffset(OffsetTable table, int offset) {
        int[] offsets = table.offsets;
        int target = offset + 1;
        int length = table.entries.length;
        int high = length - 1;
        int low = 0;
        int middle;
        while (true) {
            if (low > high) {
                middle = -low - 1;
                break;
            }
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            middle = low + high >>> 1;
            int value = offsets[middle];
            if (value < target) {
                low = middle + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = middle - 1;
        }
        // An exact match returns its index directly; otherwise middle holds -low - 1, and ~middle
        // recovers low, the insertion point.
        if (middle >= 0) {
            return middle;
        }
        return ~middle;
    }

    /**
     * A FixedBound yields its pixel count. Any other bound yields Integer.MIN_VALUE for the first
     * direction constant and Integer.MAX_VALUE for the second; coerceSizeConstraints treats these
     * two values as unbounded and skips clamping for them.
     */
    public static int toIntBound(Bound bound, Direction direction) {
        if (bound instanceof FixedBound) {
            return ((FixedBound) bound).pixels;
        }
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Errors.unreachable();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public static void logWarning(String tag, String message) {
        synchronized (logLock) {
            Log.w(tag, formatLogMessage(message, null));
        }
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        synchronized (logLock) {
            Log.w(tag, formatLogMessage(message, throwable));
        }
    }

    /**
     * Wraps a float in an animatable with the shared float converter and a visibility threshold of
     * 0.01.
     */
    public static AnimatableValue animatableOf(float value) {
        return new AnimatableValue(Float.valueOf(value), PosterCard.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * When bit 2 of defaults is set the given velocity is ignored and 0 is used:
     * animationStateOf(2, 5f) starts with velocity 0, animationStateOf(0, 5f) with 5. Both frame
     * times start at Long.MIN_VALUE and the state starts not running.
     */
    public static AnimState animationStateOf(int defaults, float velocity) {
        float initialVelocity = (defaults & 2) != 0 ? 0.0F : velocity;
        return new AnimState(PosterCard.floatConverter, Float.valueOf(0.0F), new AnimationVector1D(initialVelocity), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
    }

    /**
     * Installs a back handler while composed. It finds a dispatcher owner, first from the
     * navigation-event local, then the back-pressed local, then view-tree tags, then the Context
     * chain, and bridges it. The bridge is tied to a per-call-site event tracker, onBack is
     * attached as a side effect, the enabled flag is pushed through a keyed effect, and a
     * disposable effect registers the tracker with the dispatcher.
     */
    public static final void BackNavigationHandler(boolean enabled, ClickAction onBack, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of defaults means the caller omitted enabled; its slot is then marked with 6, a
        // static value that is never compared, and enabled becomes true inside the body.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        }
        // If the caller already encoded onBack's slot (bits 0x30), that value is trusted;
        // otherwise an instance comparison sets 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when enabled's slot reads 2, onBack's reads 16 and bit 0 is
        // clear, that is, masked value 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Every startReplaceGroup below is paired with the endReplaceGroup that follows its
            // branch, so the group structure stays the same whichever lookup succeeds.
            Object owner = (NavigationEventDispatcherOwner) composer.consume(NavigationEventLocals.localOwner);
            OnBackPressedDispatcher noDispatcher = null;
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (OnBackPressedDispatcherOwner) composer.consume(OnBackPressedLocals.localOwner);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(AndroidLocals.localView);
                    // Walk up the view tree looking for a tagged back-pressed dispatcher owner
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // Only a tag that is itself a back-pressed dispatcher owner counts; any
                        // other tag value lets the walk continue to the parent.
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner tagOwner;
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            tagOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        ViewParent parent = ViewUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.endReplaceGroup(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    // Unwrap the context chain until a back-pressed dispatcher owner is found
                    while (true) {
                        // Only ContextWrapper instances are checked. A wrapper that is an owner
                        // ends the walk with that owner, other wrappers unwrap to their base
                        // context, and any non-wrapper context ends the walk with no owner.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endReplaceGroup(false);
            // With no owner from any source, an error is reported and composition of this handler
            // stops here.
            if (owner == null) {
                Diagnostics.reportError("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedDispatcher = composer.rememberedValue();
            EmptySentinel empty = ComposerKeys.empty;
            // The bridge is rebuilt when the resolved owner changes. It holds whichever
            // dispatchers the owner provides: the navigation one, the back-pressed one, or both
            // when the owner implements both interfaces.
            if (ownerChanged || rememberedDispatcher == empty) {
                NavigationEventDispatcherOwner navigationOwner;
                OnBackPressedDispatcherOwner backOwner;
                rememberedDispatcher = new BackDispatcherBridge(
                        (navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null) != null
                                ? navigationOwner.getNavigationEventDispatcher() : null,
                        (backOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null) != null
                                ? backOwner.getOnBackPressedDispatcher() : noDispatcher);
                composer.updateRememberedValue(rememberedDispatcher);
            }
            BackDispatcherBridge dispatcher = (BackDispatcherBridge) rememberedDispatcher;
            // The tracker is keyed by the bridge and the call site's compound key hash, so two
            // handlers at different positions get separate trackers even with the same dispatcher.
            long keyHash = composer.compoundKeyHash;
            boolean trackerChanged = composer.changed(dispatcher) | composer.changed(keyHash);
            Object rememberedTracker = composer.rememberedValue();
            if (trackerChanged || rememberedTracker == empty) {
                EventTracker newTracker = new EventTracker(new BackStateKey(keyHash, owner));
                rememberedTracker = newTracker;
                newTracker.onDisposed = new NoOpAction(26);
                composer.updateRememberedValue(rememberedTracker);
            }
            EventTracker tracker = (EventTracker) rememberedTracker;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack changed, so the handler wrapper is rebuilt
            // whenever the tracker or the callback changes.
            boolean handlerChanged = composer.changedInstance(tracker) | (dirty & 0x70) == 32;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DeferredValue(5, tracker, onBack);
                composer.updateRememberedValue(rememberedHandler);
            }
            // Runs after each successful composition, so the tracker always sees the latest
            // onBack.
            EffectHelpers.sideEffect((ClickAction) rememberedHandler, composer);
            Boolean enabledKey = enabled;
            boolean trackerInstanceChanged = composer.changedInstance(tracker);
            // enabledBits == 4 means enabled changed. The effect is keyed on enabled and the
            // tracker, and is rebuilt on either.
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = trackerInstanceChanged | enabledBits == 4;
            Object rememberedEnabledEffect = composer.rememberedValue();
            if (enabledChanged || rememberedEnabledEffect == empty) {
                rememberedEnabledEffect = new BackBlock(tracker, enabled, 0);
                composer.updateRememberedValue(rememberedEnabledEffect);
            }
            StateHelpers.keyedEffect(enabledKey, tracker, null, (Function1) rememberedEnabledEffect, composer, enabledBits);
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(tracker);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new SideEffectBlock(5, dispatcher, tracker);
                composer.updateRememberedValue(rememberedRegistration);
            }
            // Keyed on both bridge and tracker, so replacing either one disposes the old
            // registration before the new one is made.
            EffectHelpers.disposableEffect(dispatcher, tracker, (Function1) rememberedRegistration, composer);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changed and defaults values, so a re-invocation
        // repeats the same default handling.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackNavigationBlock(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows a spinner with fade in and out, but only once visible is true and a remembered flag
     * has been set by a launched effect that is given visible, 900 and that flag.
     */
    public static final void ShowAfterDelay(boolean visible, Modifier modifier, long delayMillis, Composer composer, int changed) {
        composer.startRestartGroup(-2065237288);
        // 0x180 marks delayMillis's slot as static, so it is never compared; the skip test then
        // covers only visible (0x2), modifier (0x10) and the forced bit.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x180;
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.rememberedValue();
            EmptySentinel empty = ComposerKeys.empty;
            // The flag starts false and lives for the whole time this call site stays composed.
            if (rememberedState == empty) {
                rememberedState = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState delayElapsed = (MutableState) rememberedState;
            Boolean visibleKey = visible;
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedJob = composer.rememberedValue();
            // (dirty & 0xe) == 4 means visible changed. The effect object is then rebuilt, and
            // since the effect is keyed on visible it restarts with the new value.
            if (visibleChanged != 0 || rememberedJob == empty) {
                rememberedJob = new DelayedFlag(visible, 900L, delayElapsed, null);
                composer.updateRememberedValue(rememberedJob);
            }
            EffectHelpers.launchedEffect((SuspendBlock) rememberedJob, composer, visibleKey);
            // Both conditions must hold: visible true with the flag still false keeps the content
            // hidden, and visible false hides it whatever the flag says.
            AnimationHelpers.AnimatedVisibility(visible && ((Boolean) delayElapsed.getValue()).booleanValue() ? true : hidden, modifier,
                    Transitions.fadeInDefault(null, 3), Transitions.fadeOutDefault(null, 3), null, ModifierExtras.spinnerContent,
                    composer, 0x30d80 | dirty & 0x70, 16);
            delayMillis = 900L;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowAfterDelayBlock(visible, modifier, delayMillis, changed);
        }
    }

    /**
     * Fades its content in when text is non-empty or subtitle is non-null, and out otherwise. The
     * content is built from text, channel and subtitle through a remembered holder, so a changed
     * argument updates the shown content without a new holder.
     */
    public static final void ChannelSubtitleRow(String text, LiveChannel channel, String subtitle, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-184196800);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(channel) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves modifier's slot (1024 or 2048) into the second slot position
            // (16 or 32) expected by AnimatedVisibility; for example 2048 >> 6 = 32.
            AnimationHelpers.AnimatedVisibility(text.length() > 0 || subtitle != null ? true : hidden, modifier,
                    Transitions.fadeInDefault(null, 3), Transitions.fadeOutDefault(null, 3), null,
                    rememberShapeHolder(191769448, new ChannelEpgFactory(text, channel, subtitle, 4), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(text, channel, subtitle, modifier, changed);
        }
    }

    /**
     * Passes theme and content straight to renderContent. Slots the caller already encoded (bits 6
     * for theme, 0x30 for content) are not compared again.
     */
    public static final void ThemedSurface(ThemeHolder theme, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CommonUtils.renderContent(theme, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedSurfaceBlock(theme, content, changed, 1);
        }
    }

    /**
     * Fades in a panel built from channelInfo while it is non-null and fades it out when it
     * becomes null.
     */
    public static final void ChannelInfoRow(ChannelInfo channelInfo, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1305630277);
        int dirty = (composer.changed(channelInfo) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimationHelpers.AnimatedVisibility(channelInfo != null ? true : hidden, modifier, Transitions.fadeInDefault(null, 3),
                    Transitions.fadeOutDefault(null, 3), null,
                    rememberShapeHolder(-340317923, new CaptureLambda(8, channelInfo), composer), composer,
                    0x30d80 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContent(channelInfo, modifier, changed, 24);
        }
    }

    /**
     * Renders one channel card. A header row shows the logo, the name, the program airing at now
     * (with a progress bar) or a placeholder, an expand icon and a watch button. When expanded,
     * the channel's program list appears below. Tapping anywhere on the card calls onToggle.
     */
    public static final void ChannelEpgItem(LiveChannel channel, List programs, long now, boolean expanded, ClickAction onToggle,
            ClickAction onWatch, Function1 onProgramClick, Composer composer, int changed) {
        String channelName = channel.name;
        composer.startRestartGroup(467596731);
        // Seven parameters occupy seven three-bit slots. Values compared by equality use changed;
        // the three callbacks use changedInstance, so only a new callback object marks them
        // changed.
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(programs) ? 32 : 16)
                | (composer.changed(now) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onWatch) ? 131072 : 65536)
                | (composer.changedInstance(onProgramClick) ? 1048576 : 524288);
        // 599186 is 0x92492, the mask with each of the seven slots reading unchanged and bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            TvTabInfo colors = (TvTabInfo) composer.consume(TabKeys.tabInfo);
            // Takes the first program in list order for which isAiringAt(now) is true; if none
            // match, or the list is empty, currentProgram is null and the placeholder text is
            // shown.
            Iterator iterator = programs.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((EpgProgram) candidate).isAiringAt(now));
            EpgProgram currentProgram = (EpgProgram) candidate;
            ModifierCompanion base = ModifierCompanion.instance;
            // Built inside out: full width, horizontal padding 20, clipped to a 16-radius rounded
            // shape, surface background, clickable calling onToggle, then inner padding 12.
            // Because the clip comes before the click, the ripple and hit area follow the rounded
            // card.
            Modifier cardModifier = NodeUtils.paddingAll(PosterCard.clickable(SharedUtils.background(ModifierExtras.clip(
                    NodeUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2),
                    RoundedShapes.rounded(16.0F)), colors.surface, Checks.rectangleShape), false, null, onToggle, 15), 12.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, new SpacingAlignment());
            HorizontalAlignment start = Spacing.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = PosterCard.materialize(composer, cardModifier);
            // Each startReusableNode either creates a layout node (first composition) or reuses
            // the existing one, then sets measure policy, locals, key hash and modifier. The
            // column opened here is closed by the last endReplaceGroup(true) in the body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = PlayerController.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Spacing.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Spacing.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Spacing.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.finishKeyHashUpdate(composer);
            NodeSetter setModifier = Spacing.setModifier;
            NodeUpdates.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Spacing.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment()),
                    centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = PosterCard.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            // The logo is fixed at 56 by 36 so every row lines up regardless of the image's own
            // size.
            PosterCard.ChannelLogo(channelName, channel.logoUrl, SizeModifiers.size(base, 56.0F, 36.0F), composer, 384);
            FillWeight weight = new FillWeight(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope infoLocalMap = composer.currentCompositionLocalScope();
            Modifier infoModifier = PosterCard.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdates.set(setLocalMap, composer, infoLocalMap);
            ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, infoModifier);
            String title = channel.name;
            CompositionLocal typography = LocalTypography.key;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).titleSmall;
            TextBlock.Text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // The line shows the program's start time formatted by DateFormats, a middle dot
            // separator and the title, with a progress bar of progressAt(now) below it.
            if (currentProgram != null) {
                composer.startReplaceGroup(-1928576434);
                SimpleDateFormat timeFormat = DateFormats.timeFormat;
                String programLine = ComposeHelpers.joinWithSeparator(DateFormats.formatTime(currentProgram.startTime), " \u00b7 ",
                        currentProgram.title);
                TextStyle lineStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                TextBlock.Text(programLine, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, lineStyle, composer, 0,
                        24960, 110586);
                CardComposables.ProgressBar(currentProgram.progressAt(now), 2.0F, 384, 0, colors.accent, composer,
                        NodeUtils.paddingEachDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1928167916);
                TextStyle emptyStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                TextBlock.Text("Aucun programme connu", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                        6, 0, 131066);
                composer.endReplaceGroup(false);
            }
            // Closes the info column; the following endReplaceGroup(true) after the watch button
            // closes the header row.
            composer.endReplaceGroup(true);
            ImageVector expandIcon;
            // The chosen icon is built on first use and cached in a static field of another class,
            // so later cards reuse the same vector.
            if (expanded) {
                expandIcon = CardComposables.cachedExpandLessIcon;
                if (expandIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.29F, 8.71F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    expandIcon = builder.build();
                    CardComposables.cachedExpandLessIcon = expandIcon;
                }
            } else {
                expandIcon = EffectHelpers.cachedExpandMoreIcon;
                if (expandIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(15.88F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    expandIcon = builder.build();
                    EffectHelpers.cachedExpandMoreIcon = expandIcon;
                }
            }
            IconView.Icon(expandIcon, expanded ? "Masquer les programmes" : "Voir les programmes", null, colors.muted, composer, 0, 4);
            // dirty >> 9 & 0x380 moves onWatch's slot (65536 or 131072) into the third slot
            // position (128 or 256) for the button's onClick parameter.
            CardComposables.IconTextButton(UiFactories.playIcon(), StringUtils.concat("Regarder ", channelName), onWatch, null,
                    colors.primary, colors.onPrimary, 0.0F, 0.0F, null, composer, dirty >> 9 & 0x380, 456);
            composer.endReplaceGroup(true);
            if (expanded) {
                composer.startReplaceGroup(1219002143);
                // An empty list shows a short message rather than an empty lazy column; the two
                // branches use different group keys so switching between them replaces that part
                // of the tree.
                if (programs.isEmpty()) {
                    composer.startReplaceGroup(1218987108);
                    TextStyle emptyStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                    TextBlock.Text("Pas de guide pour cette cha\u00eene.", null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 6, 0, 131066);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1219179618);
                    SpacedArrangement listSpacing = new SpacedArrangement(8.0F, new SpacingAlignment());
                    // Rebuilds the list content when programs (0x70 == 32), now (0x380 == 256),
                    // channel (0xe == 4), colors, onWatch or onProgramClick changed. onToggle is
                    // left out since the list does not capture it.
                    boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.changed(colors)
                            | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == ComposerKeys.empty) {
                        EpgListContent content = new EpgListContent(programs, now, channel, colors, onWatch, onProgramClick);
                        composer.updateRememberedValue(content);
                        rememberedContent = content;
                    }
                    LazyLists.LazyColumn(null, null, null, listSpacing, null, null, false, null, (Function1) rememberedContent, composer, 0,
                            495);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1221295089);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChannelEpgBlock(channel, programs, now, expanded, onToggle, onWatch, onProgramClick, changed);
        }
    }

    /**
     * Top-level catalog screen. It reads the catalog, guide and library repositories from static
     * fields, observes their flows, and derives favorite live-channel ids and the selected
     * category. It filters channels through a derived state and hands everything to a remembered
     * content block inside ScreenContent.
     */
    public static final void CatalogScreen(TabsNavigation navigation, Composer composer, int changed) {
        composer.startRestartGroup(660210716);
        int dirty = (composer.changedInstance(navigation) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TvTabInfo colors = (TvTabInfo) composer.consume(TabKeys.tabInfo);
            // If a repository field is still null, throwUninitialized is called with its name, and
            // the branch ends in a throw either way, so composition cannot continue without the
            // repositories.
            CatalogRepo catalog = Spacing.catalogRepo;
            if (catalog == null) {
                Checks.throwUninitialized("catalog");
                throw null;
            }
            // Each observeAsState call keeps one slot in a fixed order; adding or removing one
            // shifts every later remembered value.
            MutableState snapshotState = StateFactory.observeAsState(catalog.snapshot, composer);
            EpgRepository epg = Spacing.epgRepo;
            if (epg == null) {
                Checks.throwUninitialized("epg");
                throw null;
            }
            MutableState guideState = StateFactory.observeAsState(epg.guide, composer);
            EpgRepository epgForStatus = Spacing.epgRepo;
            if (epgForStatus == null) {
                Checks.throwUninitialized("epg");
                throw null;
            }
            MutableState statusState = StateFactory.observeAsState(epgForStatus.status, composer);
            EpgRepository epgForUpdate = Spacing.epgRepo;
            if (epgForUpdate == null) {
                Checks.throwUninitialized("epg");
                throw null;
            }
            MutableState lastUpdateState = StateFactory.observeAsState(epgForUpdate.lastUpdate, composer);
            LibraryStore library = Spacing.libraryStore;
            if (library == null) {
                Checks.throwUninitialized("library");
                throw null;
            }
            ObservableState libraryState = StateFactory.observeAsState(library.data, composer);
            // Remembered once per call site; the same scope is passed to the content block for
            // launching work.
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerKeys.empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHolder scope = (ScopeHolder) rememberedScope;
            Object[] saveKeys = new Object[0];
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new EmptyStateInitializer(27);
                composer.updateRememberedValue(rememberedInitializer);
            }
            // rememberSaveable with no keys keeps the chosen category across configuration
            // changes; null means nothing has been chosen yet.
            MutableState selectedCategoryState = (MutableState) StateHelpers.rememberSaveable(saveKeys,
                    (ClickAction) rememberedInitializer, composer, 48);
            // The current time is captured once when the slot is first filled, then refreshed only
            // through nowState by the ticker launched below.
            Object rememberedNow = composer.rememberedValue();
            if (rememberedNow == empty) {
                if (Spacing.epgRepo == null) {
                    Checks.throwUninitialized("epg");
                    throw null;
                }
                rememberedNow = StateFactory.stateOf(EpgRepository.now());
                composer.updateRememberedValue(rememberedNow);
            }
            MutableState nowState = (MutableState) rememberedNow;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.stateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedChannelState = (MutableState) rememberedSelection;
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                rememberedTicker = new NowTicker(nowState, null, 0);
                composer.updateRememberedValue(rememberedTicker);
            }
            // Keyed on the Unit instance, so the ticker starts once and is never restarted while
            // this call site stays composed.
            EffectHelpers.launchedEffect((SuspendBlock) rememberedTicker, composer, UnitInstance.value);
            // Recomputed only when the library data object changes. It keeps entries of type Live,
            // takes their integer ids and collects them into a set, so duplicates merge: items
            // (Live 7), (Movie 9), (Live 7) give {7}.
            boolean libraryChanged = composer.changed((LibraryData) libraryState.getValue());
            Object rememberedFavorites = composer.rememberedValue();
            if (libraryChanged || rememberedFavorites == empty) {
                Iterable items = ((LibraryData) libraryState.getValue()).items;
                ArrayList liveKeys = new ArrayList<>();
                for (Object item : items) {
                    if (((LibraryKey) item).type == ContentType.Live) {
                        liveKeys.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(liveKeys, 10));
                int size = liveKeys.size();
                int index = 0;
                while (index < size) {
                    Object liveKey = liveKeys.get(index);
                    index++;
                    ids.add(Integer.valueOf(((LibraryKey) liveKey).id));
                }
                rememberedFavorites = ListUtils.toSet(ids);
                composer.updateRememberedValue(rememberedFavorites);
            }
            Set favoriteIds = (Set) rememberedFavorites;
            List categories = ((CatalogSnapshot) snapshotState.getValue()).categories;
            String selected = (String) selectedCategoryState.getValue();
            // Without an explicit choice, the first non-empty source wins. Non-empty favorites
            // give "__favorites__". Otherwise the first category's id is used, or "" when that id
            // is null or there are no categories. For example, no favorites and first category id
            // "3" gives "3".
            if (selected == null) {
                if (!((Collection) favoriteIds).isEmpty()) {
                    selected = "__favorites__";
                } else {
                    Category firstCategory = (Category) ListUtils.firstOrNullOf(categories);
                    if (firstCategory != null) {
                        selected = firstCategory.id;
                        if (selected == null) {
                            selected = "";
                        }
                    } else {
                        selected = "";
                    }
                }
            }
            CatalogSnapshot snapshot = (CatalogSnapshot) snapshotState.getValue();
            // changed(snapshotState) compares the state object, not its current value, so snapshot
            // updates reach the filter through the job reading the state rather than through this
            // key.
            boolean filterChanged = composer.changed(selected) | composer.changed(snapshotState) | composer.changedInstance(favoriteIds);
            Object rememberedFilter = composer.rememberedValue();
            String categoryId;
            if (!filterChanged && rememberedFilter != empty) {
                categoryId = selected;
            } else {
                FilterJob filterJob = new FilterJob(categoryId = selected, snapshotState, favoriteIds, null, 0);
                composer.updateRememberedValue(filterJob);
                rememberedFilter = filterJob;
            }
            SuspendBlock filterBlock = (SuspendBlock) rememberedFilter;
            // The derived list is null until the filter job has produced one; the fallback below
            // then shows an empty list.
            MutableState channelsState = StateFactory.derivedState(snapshot, categoryId, favoriteIds, filterBlock, composer, 6);
            List channels = (List) channelsState.getValue();
            if (channels == null) {
                channels = EmptyList.instance;
            }
            // nowState and selectedChannelState are left out of the keys because each is
            // remembered once and stays the same object; the content reads their current values
            // when it runs.
            boolean contentChanged = composer.changed(guideState) | composer.changedInstance(navigation) | composer.changed(statusState)
                    | composer.changedInstance(scope) | composer.changed(categoryId) | composer.changed(selectedCategoryState)
                    | composer.changedInstance(categories) | composer.changed(lastUpdateState) | composer.changed(channelsState)
                    | composer.changedInstance(channels);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CatalogContent(channels, navigation, guideState, scope, statusState, categoryId,
                        selectedCategoryState, categories, lastUpdateState, channelsState, nowState, selectedChannelState);
                composer.updateRememberedValue(rememberedContent);
            }
            CardComposables.ScreenContent(null, 0.0F, null, false, (Function1) rememberedContent, composer, 48, 13);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CatalogBlock(navigation, changed, 1);
        }
    }

    /**
     * Fades a spinner panel in and out with visible. Its modifier slot sits at 128/256, and dirty
     * >> 3 & 0x70 moves it to 16/32 for AnimatedVisibility.
     */
    public static final void LoadingIndicator(boolean visible, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1528208442);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnimationHelpers.AnimatedVisibility(visible, modifier, Transitions.fadeInDefault(null, 3), Transitions.fadeOutDefault(null, 3),
                    null, rememberShapeHolder(-297087902, new ToggleAction(1), composer), composer,
                    dirty & 0xe | 0x30d80 | dirty >> 3 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingIndicatorBlock(visible, modifier, changed);
        }
    }

    /**
     * Shows a panel built from loadState while it is non-null and fades it out when it becomes
     * null.
     */
    public static final void OptionalBanner(PlayerLoadState loadState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(40082283);
        int dirty = (composer.changed(loadState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimationHelpers.AnimatedVisibility(loadState != null ? true : hidden, modifier, Transitions.fadeInDefault(null, 3),
                    Transitions.fadeOutDefault(null, 3), null,
                    rememberShapeHolder(-1723047533, new CaptureLambda(6, loadState), composer), composer,
                    0x30d80 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContent(loadState, modifier, changed, 25);
        }
    }

    /**
     * Shows a bordered, rounded overlay panel with a countdown line built from seconds, the
     * episode title and a row of two buttons: onPlay in a weighted primary button and onCancel in
     * a secondary one.
     */
    public static final void NextEpisodeCountdown(String title, int seconds, ClickAction onPlay, ClickAction onCancel,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1004643265);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(seconds) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The clip and the border both use a 20-radius rounded shape, so the background and
            // the outline follow the same corners; padding 16 is applied inside the border.
            Modifier background = SharedUtils.background(ModifierExtras.clip(modifier, RoundedShapes.rounded(20.0F)),
                    ColorScheme.overlayBackground, Checks.rectangleShape);
            Modifier panel = NodeUtils.paddingAll(ModifierExtras.border(1.0F, ColorScheme.outline, background,
                    RoundedShapes.rounded(20.0F)), 16.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Spacing.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope localMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = PosterCard.materialize(composer, panel);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = PlayerController.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Spacing.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = Spacing.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Spacing.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.finishKeyHashUpdate(composer);
            NodeSetter setModifier = Spacing.setModifier;
            NodeUpdates.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()),
                    Spacing.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope columnLocalMap = composer.currentCompositionLocalScope();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = PosterCard.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            // With seconds = 5 this reads "Épisode suivant dans 5 s"; the string is rebuilt on
            // every execution of the body.
            String countdown = "\u00c9pisode suivant dans " + seconds + " s";
            CompositionLocal typography = LocalTypography.key;
            TextStyle labelStyle = ((TypographyHolder) composer.consume(typography)).label;
            TextBlock.Text(countdown, null, ColorScheme.overlayMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).title;
            TextBlock.Text(title, null, Colors.white, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x180,
                    24576, 114682);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), Spacing.top,
                    composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = PosterCard.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            // dirty << 6 & 0xe000 moves onPlay's slot (128 or 256) to 8192 or 16384; onCancel's
            // slot (1024 or 2048) gets there with << 3. The | 6 marks the first slot static.
            CardComposables.PrimaryButton(dirty << 6 & 0xe000 | 6, 12, onPlay, composer, null, new FillWeight(1.0F, true),
                    "Lire maintenant", false);
            CardComposables.SecondaryButton(dirty << 3 & 0xe000 | 6, 14, onCancel, composer, null, null, "Annuler", false);
            // These three calls close the row, the column and the box, in reverse order of
            // opening; each must match one startReusableNode above.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NextEpisodeBlock(title, seconds, onPlay, onCancel, modifier, changed);
        }
    }

    /**
     * Draws content inside a centered box with an 18-radius rounded panel background, a 1-unit
     * border and symmetric padding 18 by 14. The | 6 marks the first slot static, so only
     * content's slot and bit 0 decide skipping.
     */
    public static final void LoadingSpinner(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1130209428);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = RoundedShapes.rounded(18.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier background = SharedUtils.background(ModifierExtras.clip(base, shape), ColorScheme.panelBackground,
                    Checks.rectangleShape);
            Modifier panel = NodeUtils.paddingSymmetric(ModifierExtras.border(1.0F, ColorScheme.outline, background,
                    RoundedShapes.rounded(18.0F)), 18.0F, 14.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Spacing.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope localMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = PosterCard.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PlayerController.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(Spacing.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(Spacing.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(Spacing.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.finishKeyHashUpdate(composer);
            NodeUpdates.set(Spacing.setModifier, composer, boxModifier);
            // content receives 6 as its changed flags, marking its single slot static, and it must
            // emit its nodes before the box is closed.
            content.invoke(composer, 6);
            composer.endReplaceGroup(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpinnerBlock(modifier, content, changed, 0);
        }
    }

    /**
     * Full-screen error overlay with a headline, the message, retry and back buttons, and an
     * optional switch-player button. wideLayout chooses a 720-wide column with the buttons in one
     * row and optional details text, or a 360-wide scrolling column with stacked full-width
     * buttons and no details text.
     */
    public static final void PlayerErrorDialog(String message, ClickAction onRetry, ClickAction onBack, ClickAction onSwitchPlayer,
            Modifier modifier, ContentShape contentShape, boolean wideLayout, String details, Composer composer, int changed,
            int defaults) {
        NodeSetter setModifier = Spacing.setModifier;
        NodeSetter setKeyHash = Spacing.setCompositeKeyHash;
        NodeSetter setLocalMap = Spacing.setLocalMap;
        NodeSetter setMeasurePolicy = Spacing.setMeasurePolicy;
        BasicShape rectangle = Checks.rectangleShape;
        HorizontalAlignment centerHorizontally = Spacing.centerHorizontally;
        BoxAlignment center = Spacing.center;
        composer.startRestartGroup(1051098555);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onSwitchPlayer) ? 2048 : 1024);
        // 0x30000 marks the slot at bits 0x30000 as static. Each defaults bit (0x40 shape, 0x80
        // wide, 0x100 details) marks its slot static instead of comparing it. For example, details
        // omitted adds 0x6000000 and skips changed(details).
        int dirtyWithShape = 0x30000 | dirty;
        int shapeDefault = defaults & 0x40;
        if (shapeDefault != 0) {
            dirtyWithShape = 0x1b0000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithShape |= composer.changed(contentShape) ? 1048576 : 524288;
        }
        int wideDefault = defaults & 0x80;
        if (wideDefault != 0) {
            dirtyWithShape |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithShape |= composer.changed(wideLayout) ? 8388608 : 4194304;
        }
        int detailsDefault = defaults & 0x100;
        int fullDirty;
        if (detailsDefault != 0) {
            fullDirty = dirtyWithShape | 0x6000000;
        } else {
            fullDirty = dirtyWithShape | (composer.changed(details) ? 67108864 : 33554432);
        }
        RecomposeScope scope;
        ErrorDialogBlock block;
        Modifier usedModifier;
        ContentShape usedShape;
        String usedDetails;
        // 38347922 is 0x2492492, the value with every compared slot reading unchanged and bit 0
        // clear; only that exact mask skips the body.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            usedShape = shapeDefault != 0 ? null : contentShape;
            if (wideDefault != 0) {
                wideLayout = false;
            }
            if (detailsDefault != 0) {
                usedDetails = null;
            } else {
                usedDetails = details;
            }
            NodeFactory nodeFactory = PlayerController.nodeFactory;
            ModifierCompanion base = ModifierCompanion.instance;
            // The wide branch opens its own replace group and returns from inside it, with its own
            // endRestartGroup, so it never reaches the shared restart code at the end.
            if (wideLayout) {
                composer.startReplaceGroup(-1329006478);
                Modifier backdrop = SharedUtils.background(SizeModifiers.fillMaxSizeModifier, ColorScheme.overlayBackground, rectangle);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                AttributeScope localMap = composer.currentCompositionLocalScope();
                Modifier boxModifier = PosterCard.materialize(composer, backdrop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap);
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                // Width is capped at 720 with padding 32; the column centers its children
                // horizontally with 14 between them.
                Modifier columnLayout = NodeUtils.paddingAll(SizeModifiers.widthInDefault(base, 0.0F, 720.0F, 1), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment()),
                        centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                AttributeScope columnLocalMap = composer.currentCompositionLocalScope();
                Modifier columnModifier = PosterCard.materialize(composer, columnLayout);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, columnModifier);
                CompositionLocal typography = LocalTypography.key;
                TextStyle headlineStyle = ((TypographyHolder) composer.consume(typography)).headline;
                TextBlock.Text("Lecture impossible", null, Colors.white, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        headlineStyle, composer, 390, 0, 130042);
                TextStyle bodyStyle = ((TypographyHolder) composer.consume(typography)).body;
                TextBlock.Text(message, null, ColorScheme.onOverlay, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                        composer, fullDirty & 0xe, 0, 130042);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment()),
                        Spacing.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                AttributeScope rowLocalMap = composer.currentCompositionLocalScope();
                Modifier rowModifier = PosterCard.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowModifier);
                // The retry button is fixed at 200 wide, and the content shape modifier is added
                // only when a shape was supplied.
                CardComposables.PrimaryButton(fullDirty << 9 & 0xe000 | 6, 12, onRetry, composer, null,
                        SizeModifiers.width(base, 200.0F).then(usedShape != null ? ShapeModifiers.applyContentShape(base, usedShape) : base),
                        "R\u00e9essayer", false);
                // The group keys differ between the branches, so the optional button's presence
                // toggles a distinct group instead of shifting the slots of the back button.
                if (onSwitchPlayer != null) {
                    composer.startReplaceGroup(1161892805);
                    CardComposables.SecondaryButton(fullDirty << 3 & 0xe000 | 6, 14, onSwitchPlayer, composer, null, null,
                            "Essayer l'autre lecteur", false);
                } else {
                    composer.startReplaceGroup(1659004898);
                }
                composer.endReplaceGroup(false);
                CardComposables.SecondaryButton(fullDirty << 6 & 0xe000 | 6, 14, onBack, composer, null, null, "Retour", false);
                composer.endReplaceGroup(true);
                // fullDirty >> 24 & 0xe moves details's slot from bits 0x6000000 to the first slot
                // position for the Text call.
                if (usedDetails != null) {
                    composer.startReplaceGroup(754458217);
                    TextStyle detailsStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                    TextBlock.Text(usedDetails, null, ColorScheme.overlayMuted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            detailsStyle, composer, fullDirty >> 24 & 0xe, 0, 130042);
                } else {
                    composer.startReplaceGroup(754570654);
                }
                composer.endReplaceGroup(false);
                // Closes the column and then the box opened in this branch; the next call closes
                // the wide branch's replace group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ErrorDialogBlock(message, onRetry, onBack, onSwitchPlayer, base, usedShape, wideLayout, usedDetails,
                            changed, defaults, 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // The narrow branch opens and immediately closes an empty group with its own key, so
            // it and the wide branch occupy distinct group identities.
            composer.startReplaceGroup(-1327725465);
            composer.endReplaceGroup(false);
            Modifier backdrop = SharedUtils.background(SizeModifiers.fillMaxSizeModifier, ColorScheme.overlayBackground, rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope localMap = composer.currentCompositionLocalScope();
            Modifier boxModifier = PosterCard.materialize(composer, backdrop);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap);
            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, boxModifier);
            // Width is capped at 360 and the column scrolls vertically with a remembered scroll
            // state, so long messages stay reachable on small screens.
            Modifier columnLayout = NodeUtils.paddingAll(NodeUtils.verticalScroll(SizeModifiers.widthInDefault(base, 0.0F, 360.0F, 1),
                    NodeUtils.rememberScrollState(composer), true), 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment()),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            AttributeScope columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = PosterCard.materialize(composer, columnLayout);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            CompositionLocal typography = LocalTypography.key;
            TextStyle headlineStyle = ((TypographyHolder) composer.consume(typography)).headline;
            TextBlock.Text("Lecture impossible", null, Colors.white, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle,
                    composer, 390, 0, 130042);
            TextStyle bodyStyle = ((TypographyHolder) composer.consume(typography)).body;
            TextBlock.Text(message, null, ColorScheme.onOverlay, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, fullDirty & 0xe, 0, 130042);
            NodeUpdates.spacer(composer, SizeModifiers.height(base, 4.0F));
            // The retry button takes only the optional content shape, while the two secondary
            // buttons fill the column width.
            CardComposables.PrimaryButton(fullDirty << 9 & 0xe000 | 6, 12, onRetry, composer, null,
                    usedShape != null ? ShapeModifiers.applyContentShape(base, usedShape) : base, "R\u00e9essayer", false);
            if (onSwitchPlayer != null) {
                composer.startReplaceGroup(450980666);
                CardComposables.SecondaryButton(0x36 | fullDirty << 3 & 0xe000, 12, onSwitchPlayer, composer, null,
                        SizeModifiers.fillMaxWidth(base, 1.0F), "Essayer l'autre lecteur", false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(451112323);
                composer.endReplaceGroup(false);
            }
            CardComposables.SecondaryButton(fullDirty << 6 & 0xe000 | 0x36, 12, onBack, composer, null,
                    SizeModifiers.fillMaxWidth(base, 1.0F), "Retour", false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = contentShape;
            usedDetails = details;
        }
        // The skip path reports back the caller's modifier, shape and details, so a later
        // re-invocation sees the same arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ErrorDialogBlock(message, onRetry, onBack, onSwitchPlayer, usedModifier, usedShape, wideLayout, usedDetails, changed,
                defaults, 1);
        scope.updateBlock = block;
    }

    /**
     * Shows a panel built from dialog while it is non-null and fades it out when it becomes null.
     */
    public static final void OptionalIconButton(ActiveDialog dialog, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1578680759);
        int dirty = (composer.changed(dialog) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimationHelpers.AnimatedVisibility(dialog != null ? true : hidden, modifier, Transitions.fadeInDefault(null, 3),
                    Transitions.fadeOutDefault(null, 3), null,
                    rememberShapeHolder(2104155103, new CaptureLambda(7, dialog), composer), composer,
                    0x30d80 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContent(dialog, modifier, changed, 26);
        }
    }

    /**
     * Shows a badge built from timestamp and now while timestamp is non-null. Modifier's slot
     * (128/256) is moved by >> 3 to 16/32 for AnimatedVisibility.
     */
    public static final void TimestampBadge(Long timestamp, long now, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-671537177);
        int dirty = changed | (composer.changed(timestamp) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        boolean hidden = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnimationHelpers.AnimatedVisibility(timestamp != null ? true : hidden, modifier, Transitions.fadeInDefault(null, 3),
                    Transitions.fadeOutDefault(null, 3), null,
                    rememberShapeHolder(-438588401, new TimestampLambda(timestamp, now), composer), composer,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimestampBlock(timestamp, now, modifier, changed);
        }
    }

    /**
     * Person detail screen. It obtains a PersonViewModel keyed by person id or name, reads its
     * current state, and lays out a padded lazy column from a remembered content block that
     * captures the view model, state, person, colors, credit count and navigation.
     */
    public static final void PersonDetailScreen(TabsNavigation navigation, String name, Integer personId, Composer composer,
            int changed) {
        String nameValue = name;
        Integer idValue = personId;
        composer.startRestartGroup(-44396850);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(personId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TvTabInfo colors = (TvTabInfo) composer.consume(TabKeys.tabInfo);
            // The key uses the id when present and the name otherwise: id 42 gives "tvperson_42";
            // null id with name "abc" gives "tvperson_abc". Distinct keys give distinct view model
            // instances in the same owner.
            String viewModelKey = "tvperson_" + String.valueOf(personId == null ? (Object) nameValue : (Object) idValue);
            int nameBits = dirty & 0x70;
            // The factory is rebuilt when personId's slot (0x380 == 256) or name's slot (0x70 ==
            // 32) reports a change.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (nameBits == 32 ? 1 : 0);
            Object rememberedFactory = composer.rememberedValue();
            EmptySentinel empty = ComposerKeys.empty;
            if (keysChanged != 0 || rememberedFactory == empty) {
                rememberedFactory = new PersonKeyFactory(name, personId, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 initializer = (Function1) rememberedFactory;
            // Without a store owner an error is reported and composition of this screen stops
            // here.
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            if (owner == null) {
                Diagnostics.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef viewModelClass = Reflection.kotlinClass(PersonViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(2);
            // The initializer is registered for PersonViewModel's own class, so the store builds
            // the view model through it when the key is new.
            initializers.add(Reflection.kotlinClass(PersonViewModel.class), initializer);
            PersonViewModel viewModel = (PersonViewModel) UiFactories.obtainViewModel(viewModelClass, owner, viewModelKey,
                    initializers.build(), ViewModelExtras.defaultCreationExtras(owner), composer);
            PersonState state = (PersonState) viewModel.state.getValue();
            PersonRef person = state.person;
            // Cast and crew counts are summed; for 3 cast and 2 crew credits the content receives
            // 5.
            int castCount = state.castCredits.size();
            int totalCredits = state.crewCredits.size() + castCount;
            Modifier listModifier = AnimationHelpers.withDefaultShape(SizeModifiers.fillMaxSizeModifier, ContentShape.defaultShape);
            PaddingValues contentPadding = NodeUtils.paddingValuesDefault(0.0F, 40.0F, 0.0F, 48.0F, 5);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment());
            boolean nameChanged = nameBits == 32;
            // The state object itself is a key, so each new state emitted by the view model
            // rebuilds the content block.
            boolean contentChanged = composer.changedInstance(person) | nameChanged | composer.changed(colors)
                    | composer.changedInstance(viewModel) | composer.changed(totalCredits) | composer.changedInstance(navigation)
                    | composer.changedInstance(state);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                PersonContent content = new PersonContent(viewModel, state, name, person, colors, totalCredits, navigation);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            LazyLists.LazyColumnPadded(listModifier, null, contentPadding, spacing, null, null, false, null,
                    (Function1) rememberedContent, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PersonDetailBlock(navigation, name, personId, changed, 1);
        }
    }

    /**
     * Hit test of a packed position against the node's laid-out rectangle, edges inclusive. With
     * origin (10, 20) and size 100 by 50, the point (110, 70) is inside and (110.5, 70) is
     * outside. A detached node or coordinator tail returns false.
     */
    public static final boolean isPointInsideBounds(NodeCoordinates coordinates, long position) {
        if (coordinates.node.attached) {
            NodeCoordinator coordinator = NodeUtils.layoutOf(coordinates).nodes.coordinator;
            if (coordinator.tail.attached) {
                // The origin is packed as two float bit patterns, x in the high 32 bits and y in
                // the low; the measured size is packed as two ints, width high and height low.
                long origin = coordinator.lookupPosition(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = coordinates.measuredSize;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds the platform's set-progress accessibility action, labelled from the node's progress
     * semantics, but only when progress is supported for the entity and its config holds a
     * setProgress entry.
     */
    public static final void addAccessibilityProgress(AccessibilityBuilder builder, SemanticsEntity entity) {
        if (AnimationHelpers.isProgressSupported(entity)) {
            SemanticsConfig config = entity.config;
            SemanticsKey key = SemanticsKeys.setProgress;
            Object value = config.props.get(key);
            ProgressSemantics progress = (ProgressSemantics) (value == null ? null : value);
            if (progress != null) {
                builder.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, progress.label, null));
            }
        }
    }

    /**
     * Returns the message alone when there is no throwable. Otherwise it appends either the full
     * stack trace, with tabs turned into four spaces, or, when any cause in the chain is an
     * UnknownHostException, the fixed note "UnknownHostException (no network)". Each appended line
     * is indented two spaces and the text ends with a newline.
     */
    public static String formatLogMessage(String message, Throwable throwable) {
        String details;
        if (throwable != null) {
            synchronized (logLock) {
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        // The loop reaches this branch only after walking the whole cause chain
                        // without finding an UnknownHostException, and then prints the outermost
                        // throwable's trace, not the cause's.
                        details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        // Example: message "load failed" with a two-line trace gives "load failed\n  line1\n
        // line2\n". An empty details string falls back to the bare message.
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * Shift is (slot % 10) * 3 + 1, so slots wrap every ten. value 4 at slot 2 becomes 4 << 7 =
     * 512, and slot 12 gives the same result.
     */
    public static final int computeShift(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Closes closeable if non-null. With no pending cause a close failure propagates to the
     * caller. With a pending cause a close failure is attached to that cause as suppressed and not
     * thrown, so the original failure stays the primary one.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    ExceptionUtils.addSuppressed(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception from close, such as an IOException, leave this
            // method unchanged even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Picks a target width and height and packs them into one long, width in the high 32 bits and
     * height in the low. Unless size is SizeBounds.original, both come from size's bounds. Each is
     * then capped by a fixed max bound unless it is the MIN or MAX sentinel from toIntBound.
     */
    public static final long coerceSizeConstraints(int width, int height, SizeBounds size, Direction direction,
            SizeBounds maxSize) {
        if (!Checks.areEqual(size, SizeBounds.original)) {
            width = toIntBound(size.width, direction);
            height = toIntBound(size.height, direction);
        }
        Bound maxWidth = maxSize.width;
        Bound maxHeight = maxSize.height;
        // Example: width 1920 with a fixed max width of 1280 becomes 1280; an unbounded width of
        // Integer.MAX_VALUE is left alone, so the sentinel survives for callers.
        if (maxWidth instanceof FixedBound && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedBound) maxWidth).pixels;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof FixedBound && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedBound) maxHeight).pixels;
            if (height > limit) {
                height = limit;
            }
        }
        // Masking height with 0xffffffffL stops a negative height, such as Integer.MIN_VALUE, from
        // sign-extending into the width bits.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Scale applied to a source size to reach a destination. The first direction constant takes
     * the larger ratio, so the destination is fully covered; the second takes the smaller, so the
     * source fits inside. The result is then capped so the scaled size stays within any fixed max
     * width and height.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Direction direction,
            SizeBounds maxSize) {
        double sourceWidth = srcWidth;
        double widthRatio = dstWidth / sourceWidth;
        double sourceHeight = srcHeight;
        double heightRatio = dstHeight / sourceHeight;
        int ordinal = direction.ordinal();
        double scale;
        // Example: source 200 by 100, destination 400 by 400 gives ratios 2.0 and 4.0; the first
        // direction picks 4.0, the second 2.0.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.unreachable();
                return 0.0;
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        // Continuing the example, a fixed max width of 600 caps the scale at 600 / 200 = 3.0, and
        // a fixed max height is applied the same way afterwards.
        Bound maxWidth = maxSize.width;
        if (maxWidth instanceof FixedBound) {
            double limit = ((FixedBound) maxWidth).pixels / sourceWidth;
            if (scale > limit) {
                scale = limit;
            }
        }
        Bound maxHeight = maxSize.height;
        if (maxHeight instanceof FixedBound) {
            double limit = ((FixedBound) maxHeight).pixels / sourceHeight;
            if (scale > limit) {
                return limit;
            }
        }
        return scale;
    }

    /**
     * Walks the SEI messages in the reader until at most one byte remains, passes each CEA-style
     * user-data payload to parseCeaUserData, and always repositions to the end of each payload
     * before reading the next.
     */
    public static void parseSeiMessages(long presentationTimeUs, ByteReader reader, TrackOutput[] outputs) {
        while (true) {
            int remaining = reader.bytesLeft();
            int identifierMatches = 1;
            // The message loop continues only while more than one byte is left; a final single
            // byte is never parsed as a message.
            if (remaining <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Payload type and size each use a run-length form: bytes are summed while each read
            // byte is 255, so 0xFF then 0x05 gives 260. Running out of bytes mid-value yields -1.
            do {
                if (reader.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = reader.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (reader.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = reader.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPosition is computed before the payload is read, so how much parseCeaUserData
            // consumes does not affect where the next message starts.
            int nextPosition = reader.position + payloadSize;
            // A size of -1, or one larger than the remaining bytes, sends parsing to the malformed
            // branch.
            if (payloadSize != -1 && payloadSize <= reader.bytesLeft()) {
                // Payloads need type 4 and at least 8 bytes; anything else is skipped by the
                // repositioning below.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = reader.readUnsignedByte();
                    int providerCode = reader.readUnsignedShort();
                    // Provider 49 carries an extra four-byte identifier before the data-type byte,
                    // and provider 47 has one extra byte after it that is skipped. Other providers
                    // read neither.
                    int userIdentifier = providerCode == 49 ? reader.readInt() : 0;
                    int userDataTypeCode = reader.readUnsignedByte();
                    if (providerCode == 47) {
                        reader.skipBytes(1);
                    }
                    int isCeaMessage;
                    // Accepted only for country code 181, provider 49 or 47, and data type 3.
                    // Provider 49 also needs the identifier to equal the fixed constant;
                    // identifierMatches starts at 1 for each message.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCeaMessage = 1;
                    } else {
                        isCeaMessage = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            identifierMatches = 0;
                        }
                        isCeaMessage &= identifierMatches;
                    }
                    if (isCeaMessage != 0) {
                        parseCeaUserData(presentationTimeUs, reader, outputs);
                    }
                }
            } else {
                // The warning goes through logWarning; moving to the reader's limit leaves no
                // bytes, so the next loop pass returns.
                logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = reader.limit;
            }
            reader.setPosition(nextPosition);
        }
    }

    /**
     * Reads one flags byte and, only when bit 0x40 is set, skips one byte and writes (flags &
     * 0x1f) three-byte entries as one sample to every output. Flags 0x42 gives 2 entries, so 6
     * bytes.
     */
    public static void parseCeaUserData(long presentationTimeUs, ByteReader reader, TrackOutput[] outputs) {
        int flags = reader.readUnsignedByte();
        if ((flags & 0x40) != 0) {
            reader.skipBytes(1);
            int sampleLength = (flags & 0x1f) * 3;
            int sampleStart = reader.position;
            for (TrackOutput output : outputs) {
                // Each output rewinds to sampleStart first, so every output receives the same
                // bytes instead of each reading past the previous one.
                reader.setPosition(sampleStart);
                output.sampleData(reader, sampleLength, 0);
                // checkArgument rejects the timestamp -9223372036854775807 (Long.MIN_VALUE + 1)
                // before any metadata is written; the sample is marked with flag 1, size
                // sampleLength and offset 0.
                SharedUtils.checkArgument(presentationTimeUs != -9223372036854775807L);
                output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Abstract members for subclasses; none of this class's static helpers call them.
     */
    public abstract InputFilter[] setInputFilters(InputFilter[] filters);

    public abstract void setChecked(boolean checked);

    public abstract void setExpanded(boolean expanded);

    /**
     * Generic throw: by type erasure the cast to T is never checked, so any throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
