/*
 * Describes an image-painting node by its request, loader and drawing options, and builds or
 * refreshes a PainterNode from them. create wraps loader, request and equality delegate in a
 * PainterInput, gives it to a new RequestPainter configured from the fields, and places that
 * painter in a new PainterNode. update pushes the same values into an existing node's painter and
 * node fields, then invalidates only what changed. equals and hashCode cover the same ten fields.
 */
package unnamed;

public final class ContentPainterElement extends NodeElement {
    /**
     * Its sizeResolver sets the node's size source: a LayoutSizeSource is kept as is, and any
     * other resolver leaves the node's source null.
     */
    public final PainterRequest request;
    public final PainterLoader imageLoader;
    public final ModelEquality modelEqualityDelegate;
    public final ValueCallback transform;
    public final ValueCallback onState;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;
    /**
     * equals compares this with Float.compare, so NaN matches NaN while 0.0 and -0.0 count as
     * different.
     */
    public final float alpha;
    public final PreviewHook previewHandler;
    public final String contentDescription;

    public ContentPainterElement(PainterRequest request, PainterLoader imageLoader, ModelEquality modelEqualityDelegate,
            ValueCallback transform, ValueCallback onState, ContentAlignment alignment, ScaleMode contentScale,
            float alpha, PreviewHook previewHandler, String contentDescription) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }

    @Override
    public final NodeBase create() {
        // setInput runs only after transform, onState, scale, filter quality and preview handler
        // are assigned, so the input is applied to a fully configured painter.
        PainterInput input = new PainterInput(this.imageLoader, this.request, this.modelEqualityDelegate);
        RequestPainter painter = new RequestPainter(input);
        painter.transform = this.transform;
        painter.onState = this.onState;
        painter.contentScale = this.contentScale;
        painter.filterQuality = 1;
        painter.previewHandler = this.previewHandler;
        painter.setInput(input);
        SizeSource sizeSource = this.request.sizeResolver;
        // Narrowing to LayoutSizeSource here matches the rule in update, so a created node and an
        // updated node end with the same source for the same request.
        LayoutSizeSource layoutSource = sizeSource instanceof LayoutSizeSource ? (LayoutSizeSource) sizeSource : null;
        return new PainterNode(painter, this.alignment, this.contentScale, this.alpha, this.contentDescription,
                layoutSource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement element = (ContentPainterElement) other;
        // The loader is matched by reference identity, the request by its own equals, alpha by
        // Float.compare, and every other field through Checks.areEqual.
        return request.equals(element.request) && imageLoader == element.imageLoader
                && Checks.areEqual(modelEqualityDelegate, element.modelEqualityDelegate)
                && Checks.areEqual(transform, element.transform) && Checks.areEqual(onState, element.onState)
                && Checks.areEqual(alignment, element.alignment)
                && Checks.areEqual(contentScale, element.contentScale) && Float.compare(alpha, element.alpha) == 0
                && Checks.areEqual(previewHandler, element.previewHandler)
                && Checks.areEqual(contentDescription, element.contentDescription);
    }

    @Override
    public final void update(NodeBase node) {
        PainterNode painterNode = (PainterNode) node;
        // The old intrinsic size and old size source are captured before setInput and the
        // sizeSource reassignment, because after those calls they would reflect the new input.
        long previousSize = painterNode.painter.intrinsicSize();
        LayoutSizeSource previousSource = painterNode.sizeSource;
        PainterInput input = new PainterInput(this.imageLoader, this.request, this.modelEqualityDelegate);
        RequestPainter painter = painterNode.painter;
        painter.transform = this.transform;
        painter.onState = this.onState;
        ScaleMode scale = painter.contentScale = this.contentScale;
        painter.filterQuality = 1;
        painter.previewHandler = this.previewHandler;
        painter.setInput(input);
        // Compared after setInput, so the check shows whether the new input changed the painter's
        // intrinsic size.
        boolean sameSize = SizeUtil.sameSize(previousSize, painter.intrinsicSize());
        painterNode.alignment = this.alignment;
        SizeSource sizeSource = this.request.sizeResolver;
        painterNode.sizeSource = sizeSource instanceof LayoutSizeSource ? (LayoutSizeSource) sizeSource : null;
        painterNode.contentScale = scale;
        painterNode.alpha = this.alpha;
        // Clipping is forced on at every update; create passes no such flag to the node.
        painterNode.clipToBounds = true;
        // Semantics are invalidated only on a real text change: null to "Logo" invalidates, while
        // "Logo" to "Logo" does not.
        if (!Checks.areEqual(painterNode.contentDescription, this.contentDescription)) {
            painterNode.contentDescription = this.contentDescription;
            SemanticsUtil.invalidateSemantics(painterNode);
        }
        boolean sameSource = Checks.areEqual(previousSource, painterNode.sizeSource);
        // Remeasure when either the intrinsic size or the size source moved; a request whose
        // resolver switches from a LayoutSizeSource to another kind gives a null source and so
        // remeasures even at the same size.
        if (!sameSize || !sameSource) {
            LayoutUtil.invalidateMeasurement(painterNode);
        }
        // Drawing is invalidated on every update, because alpha, alignment or the painter's
        // callbacks may change without any size change.
        ModifierUtil.invalidateDraw(painterNode);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, each step multiplying the
        // running value by 31.
        int requestHash = this.request.hashCode() * 31;
        int loaderHash = (imageLoader.hashCode() + requestHash) * 31;
        int delegateHash = (this.modelEqualityDelegate.hashCode() + loaderHash) * 31;
        int transformHash = (transform.hashCode() + delegateHash) * 31;
        ValueCallback onState = this.onState;
        // filter quality is fixed at 1
        int filterHash = HashHelper.mixInt(1, (transformHash + (onState == null ? 0 : onState.hashCode())) * 31, 31);
        int alignmentHash = (alignment.hashCode() + filterHash) * 31;
        int scaleHash = (contentScale.hashCode() + alignmentHash) * 31;
        int clipHash = FormatHelper.mixBoolean(HashHelper.mixFloat(this.alpha, scaleHash, 961), 31, true);
        PreviewHook previewHandler = this.previewHandler;
        int previewHash = (clipHash + (previewHandler == null ? 0 : previewHandler.hashCode())) * 31;
        String contentDescription = this.contentDescription;
        return previewHash + (contentDescription != null ? contentDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // filterQuality, colorFilter and clipToBounds are written as fixed text, not read from
        // fields.
        return HashHelper.appendAndClose(new StringBuilder("ContentPainterElement(request=").append(request)
                .append(", imageLoader=").append(imageLoader)
                .append(", modelEqualityDelegate=").append(modelEqualityDelegate).append(", transform=").append(transform)
                .append(", onState=").append(onState).append(", filterQuality=").append("Low")
                .append(", alignment=").append(alignment)
                .append(", contentScale=").append(contentScale).append(", alpha=").append(alpha)
                .append(", colorFilter=null, clipToBounds=true, previewHandler=").append(previewHandler)
                .append(", contentDescription="), contentDescription, ")");
    }
}
