// Stand-in for Compose UI's LayoutNode: one node of the UI tree. sync() maps it onto an Android view:
// its measure policy picks the view (column/row to LinearLayout, box to FrameLayout, text, image,
// field, list), its modifiers set padding, size, weight, background, clip and clicks.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public final class PlayerController implements NodeInstance {
    public static final NodeFactory nodeFactory = (context, constraints) -> new PlayerController();
    public static final NodeFactory FACTORY = nodeFactory;
    public static final NodeFactory e0 = nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final NodeSetter SET_MODIFIER = new LayoutNodeSetter(1);
    public static final NodeSetter SET_LOCAL_MAP = new LayoutNodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(3);
    public final ArrayList<PlayerController> children = new ArrayList<>();
    public PlayerController parent;
    public MeasurePolicy measurePolicy;
    public UiModifier modifier = ModifierCompanion.instance;
    public Object localMap;
    public int compositeKeyHash;
    public final NodeChain nodes = new NodeChain();
    public InteropHost interopHost;
    public MeasureDelegate measureDelegate;
    public boolean released;
    public boolean skipResetCallbacks;
    public int semanticsId = IdGenerator.counter.addAndGet(1);
    public NodeOwner owner;
    public View view;
    // The policy's own view; view is a ScrollView around it when the node scrolls.
    private View content;
    // Padding that lies outside the background or click area, given to the parent as margins.
    private final float[] margin = new float[4];
    private boolean clickApplied;
    private boolean longClickApplied;

    public final void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    public final void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        this.nodes.update(modifier);
    }

    public final void insertAt(int index, PlayerController child) {
        child.parent = this;
        children.add(index, child);
        child.attach(owner);
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            PlayerController child = children.remove(i);
            child.parent = null;
            child.attach(null);
        }
    }

    public final void move(int from, int to, int count) {
        // The composer's move: to is counted before the moved range is taken out.
        ArrayList<PlayerController> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    public final void attach(NodeOwner owner) {
        this.owner = owner;
        nodes.setAttached(owner != null);
        for (PlayerController child : children) {
            child.attach(owner);
        }
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final void invalidateSemantics() {
    }

    public final SemanticsConfig collapsedSemantics() {
        return null;
    }

    public static void requestRelayout(PlayerController node) {
        if (node.view != null) {
            node.view.requestLayout();
        }
    }

    /** Builds or updates this node's view and its children's, and returns it. */
    public final View sync(Context context) {
        MeasurePolicy policy = measurePolicy != null ? measurePolicy : BoxLayouts.defaultPolicy;
        View v = policy.view(context, content);
        content = v;
        View outer = v;
        if (scrolls() && !(policy instanceof ListPolicy)) {
            // verticalScroll: the node's view sits in a ScrollView, which takes the modifiers.
            ScrollView scroll = view instanceof ScrollView && view != v ? (ScrollView) view : new ScrollView(context);
            if (v.getParent() != scroll) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                scroll.removeAllViews();
                scroll.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            outer = scroll;
        } else if (v.getParent() != null && v.getParent() == view) {
            ((ViewGroup) view).removeView(v);
        }
        if (outer != view && view != null && view != v && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = outer;
        if (!(policy instanceof OverlayPolicy)) {
            applyModifiers(outer, context.getResources().getDisplayMetrics().density);
        }
        ViewGroup group = policy.container(v);
        if (group != null) {
            float density = context.getResources().getDisplayMetrics().density;
            int at = 0;
            for (PlayerController child : children) {
                View cv = child.sync(context);
                if (child.measurePolicy instanceof OverlayPolicy) {
                    // Overlays (dialogs, sheets) are shown by the owner above the whole tree.
                    continue;
                }
                cv.setLayoutParams(child.layoutParams(group, at == 0 ? 0.0F : policy.spacing(), density));
                if (policy instanceof OverlayPolicy) {
                    // Taps on a dialog's content stay in it instead of reaching the dismissing layer.
                    cv.setClickable(true);
                }
                if (group.getChildAt(at) != cv) {
                    if (cv.getParent() instanceof ViewGroup) {
                        ((ViewGroup) cv.getParent()).removeView(cv);
                    }
                    group.addView(cv, at);
                }
                at++;
            }
            if (group.getChildCount() > at) {
                group.removeViews(at, group.getChildCount() - at);
            }
        }
        for (Object element : elements()) {
            if (element instanceof SurfaceStates) {
                ((SurfaceStates) element).tintContent(v);
            }
        }
        return outer;
    }

    private boolean scrolls() {
        for (Object element : elements()) {
            if (element instanceof ViewModifier && ((ViewModifier) element).kind == ViewModifier.SCROLL) {
                return true;
            }
        }
        return false;
    }

    /** Adds the views of this subtree's overlay nodes to out, outermost first. */
    public final void collectOverlays(java.util.List<View> out) {
        for (PlayerController child : children) {
            if (child.measurePolicy instanceof OverlayPolicy && child.view != null) {
                out.add(child.view);
            }
            child.collectOverlays(out);
        }
    }

    private ArrayList elements() {
        ArrayList list = new ArrayList();
        ChainedModifier.elements(modifier, list);
        return list;
    }

    private void applyModifiers(View v, float density) {
        float[] padding = new float[4];
        java.util.Arrays.fill(margin, 0.0F);
        GradientDrawable background = null;
        boolean clip = false;
        boolean outer = true;
        if (clickApplied) {
            // A dropped clickable leaves the view; fields and switches keep their own focus otherwise.
            v.setOnClickListener(null);
            v.setClickable(false);
            v.setFocusable(false);
            clickApplied = false;
        }
        if (longClickApplied) {
            v.setOnLongClickListener(null);
            v.setLongClickable(false);
            longClickApplied = false;
        }
        View.OnKeyListener keys = null;
        View.OnFocusChangeListener focus = null;
        SurfaceStates states = null;
        java.util.ArrayList<Object> pointerBlocks = new java.util.ArrayList<>();
        for (Object element : elements()) {
            if (element instanceof SurfaceStates) {
                // A clickable surface: its colours per state, drawn over any plain background.
                states = (SurfaceStates) element;
                outer = false;
            }
            // A long click (combinedClickable's onLongClick) reaches the view as its long-click listener.
            if (element instanceof LongClickHandlerElement) {
                Function1 onLong = ((LongClickHandlerElement) element).onLongClick;
                v.setOnLongClickListener(view -> {
                    onLong.invoke(null);
                    return true;
                });
                longClickApplied = true;
            }
            if (element instanceof PointerInputElement) {
                pointerBlocks.add(((PointerInputElement) element).block);
            }
            // Key and focus modifiers (onKeyEvent, onFocusChanged) reach the view as Android listeners.
            if (element instanceof View.OnKeyListener) {
                keys = (View.OnKeyListener) element;
            }
            if (element instanceof View.OnFocusChangeListener) {
                focus = (View.OnFocusChangeListener) element;
            }
            if (!(element instanceof ViewModifier)) {
                continue;
            }
            ViewModifier m = (ViewModifier) element;
            switch (m.kind) {
                case ViewModifier.PADDING:
                    // Padding before any background or click area lies outside it, so it becomes a margin.
                    float[] target = outer ? margin : padding;
                    for (int i = 0; i < 4; i++) {
                        target[i] += m.values[i];
                    }
                    break;
                case ViewModifier.BACKGROUND:
                case ViewModifier.BORDER:
                case ViewModifier.CLIP:
                    outer = false;
                    if (background == null) {
                        background = new GradientDrawable();
                    }
                    if (m.target instanceof BasicShape) {
                        background.setCornerRadius(((BasicShape) m.target).cornerRadius() * density);
                    }
                    if (m.kind == ViewModifier.BACKGROUND) {
                        background.setColor(Colors.toArgb(m.color));
                    } else if (m.kind == ViewModifier.BORDER) {
                        background.setStroke(Math.round(m.values[0] * density), Colors.toArgb(m.color));
                    } else {
                        clip = true;
                    }
                    break;
                case ViewModifier.CLICKABLE:
                    outer = false;
                    Object action = m.target;
                    boolean enabled = m.values[0] != 0.0F;
                    v.setOnClickListener(enabled ? view -> ViewModifier.run(action) : null);
                    v.setClickable(enabled);
                    v.setFocusable(enabled);
                    clickApplied = true;
                    break;
                case ViewModifier.SIZE:
                    if (!Float.isNaN(m.values[0])) {
                        v.setMinimumWidth(Math.round(m.values[0] * density));
                    }
                    if (!Float.isNaN(m.values[2])) {
                        v.setMinimumHeight(Math.round(m.values[2] * density));
                    }
                    break;
                default:
                    break;
            }
        }
        v.setOnKeyListener(keys);
        // Also kept where an activity can find it, to hand a key outwards from the focus as Compose does.
        v.setTag(com.vellevo.app.R.id.on_key_event, keys);
        v.setOnFocusChangeListener(focus);
        PointerHost.attach(v, pointerBlocks);
        if (keys != null) {
            v.setFocusable(true);
        }
        v.setPaddingRelative(px(padding[0], density), px(padding[1], density), px(padding[2], density), px(padding[3], density));
        v.setBackground(states != null ? states.background(density)
                : background == null && measurePolicy instanceof FieldPolicy ? FieldPolicy.outline(density) : background);
        v.setClipToOutline(clip);
    }

    /** The child's layout params in group: size, fill and weight from its modifiers, the gap and outer padding as margins. */
    private ViewGroup.LayoutParams layoutParams(ViewGroup group, float gap, float density) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        float weight = 0.0F;
        int gravity = -1;
        for (Object element : elements()) {
            if (element instanceof ViewModifier && ((ViewModifier) element).kind == ViewModifier.SIZE) {
                float[] values = ((ViewModifier) element).values;
                // The outermost size wins, as in Compose where it constrains the inner ones.
                if (!widthSet && !Float.isNaN(values[1]) && values[0] == values[1]) {
                    width = px(values[1], density);
                    widthSet = true;
                }
                if (!heightSet && !Float.isNaN(values[3]) && values[2] == values[3]) {
                    height = px(values[3], density);
                    heightSet = true;
                }
            } else if (element instanceof ViewModifier && ((ViewModifier) element).kind == ViewModifier.ALIGN) {
                gravity = (int) ((ViewModifier) element).color;
            } else if (element instanceof FillModifier) {
                int direction = ((FillModifier) element).direction;
                if (!widthSet && (direction & FillModifier.WIDTH) != 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (!heightSet && (direction & FillModifier.HEIGHT) != 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof FillWeight) {
                weight = ((FillWeight) element).weight;
            }
        }
        // Compose measures a layout to its children: one that fills an axis makes the layout take it too.
        if (!widthSet && contentFills(FillModifier.WIDTH)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!heightSet && contentFills(FillModifier.HEIGHT)) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams params;
        boolean vertical = false;
        if (group instanceof LinearLayout) {
            vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0.0F) {
                // A weighted child shares out the free space along the main axis.
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            params = new LinearLayout.LayoutParams(width, height, weight);
            if (gravity != -1) {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        } else if (group instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height,
                    gravity != -1 ? gravity : measurePolicyGravity(group));
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMarginStart(px(margin[0] + (vertical ? 0.0F : gap), density));
        params.topMargin = px(margin[1] + (vertical ? gap : 0.0F), density);
        params.setMarginEnd(px(margin[2], density));
        params.bottomMargin = px(margin[3], density);
        return params;
    }

    /**
     * Whether a row, column or box takes the whole allowed size along axis (a FillModifier direction): a child fills
     * it (through its own fill or its content), or a row's or column's child is weighted along it. A child's set size
     * on that axis comes first; a scroll along the axis gives no size to fill.
     */
    private boolean contentFills(int axis) {
        boolean linear = measurePolicy instanceof LinearPolicy;
        if (!(linear || measurePolicy instanceof BoxMeasurePolicy || measurePolicy == null) || axis == FillModifier.HEIGHT && scrolls()) {
            return false;
        }
        boolean mainAxis = linear && (((LinearPolicy) measurePolicy).orientation == LinearLayout.HORIZONTAL) == (axis == FillModifier.WIDTH);
        for (PlayerController child : children) {
            if (child.measurePolicy instanceof OverlayPolicy) {
                continue;
            }
            Boolean own = null;
            for (Object element : child.elements()) {
                if (own != null) {
                    break;
                }
                if (element instanceof ViewModifier && ((ViewModifier) element).kind == ViewModifier.SIZE) {
                    float[] values = ((ViewModifier) element).values;
                    int i = axis == FillModifier.WIDTH ? 0 : 2;
                    own = !Float.isNaN(values[i + 1]) && values[i] == values[i + 1] ? Boolean.FALSE : null;
                } else if (element instanceof FillModifier && (((FillModifier) element).direction & axis) != 0
                        || mainAxis && element instanceof FillWeight) {
                    own = Boolean.TRUE;
                }
            }
            if (own != null ? own : child.contentFills(axis)) {
                return true;
            }
        }
        return false;
    }

    private int measurePolicyGravity(ViewGroup group) {
        MeasurePolicy policy = parent != null ? parent.measurePolicy : null;
        return policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).gravity
                : policy instanceof OverlayPolicy ? ((OverlayPolicy) policy).gravity : Alignments.topStart.gravity;
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    // What a layout reads of its node (RunnableTask 19): the children as a vector, the lookahead root
    // (none: the views have no lookahead pass) and remeasure requests, which ask the view for a layout.
    public PlayerController lookaheadRoot;
    public final Delegate delegate = new Delegate();

    public static final class Delegate {
        public boolean pendingLookahead;
    }

    public final ChildList children() {
        ObjectVector vector = new ObjectVector();
        for (PlayerController child : children) {
            vector.add(child);
        }
        return new ChildList(vector);
    }

    public final boolean isRemeasurePending() {
        return view != null && view.isLayoutRequested();
    }

    public static void requestRemeasure(PlayerController node, boolean force, int mask) {
        if (node.view != null) {
            node.view.requestLayout();
        }
    }

    public static void requestLookaheadRemeasure(PlayerController node, boolean force, int mask) {
        node.delegate.pendingLookahead = true;
        requestRemeasure(node, force, mask);
    }

    // Media controls some code sends to a node under this name (LambdaDispatcher kinds 1 to 7, which no caller
    // builds): a layout node holds no player, so it never counts as active and the controls do nothing.
    public final boolean isActive() {
        return false;
    }

    public static void seekBackDefault(PlayerController controller, boolean fromUser, int mask) {
    }

    public static void seekForwardDefault(PlayerController controller, boolean fromUser, int mask) {
    }

    public final void togglePlayback() {
    }

    public final void setPlaying(boolean playing) {
    }

    public final void setVisible(boolean visible) {
    }

    public final boolean canScrollBackward() {
        return view != null && view.canScrollVertically(-1);
    }

    public final boolean canScrollForward() {
        return view != null && view.canScrollVertically(1);
    }
}
