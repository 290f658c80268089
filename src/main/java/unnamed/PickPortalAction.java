package unnamed;

// Picks a proposed portal (kind 14): its address becomes the typed one and the pending message goes.
public final class PickPortalAction implements j41 {
    public final Portal portal;
    public final MutableState typedUrl;
    public final MutableState pendingUrl;
    public final int kind;

    public PickPortalAction(Portal portal, MutableState typedUrl, MutableState pendingUrl, int kind) {
        this.portal = portal;
        this.typedUrl = typedUrl;
        this.pendingUrl = pendingUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        typedUrl.setValue(portal.url);
        pendingUrl.setValue(null);
        return Unit.a;
    }
}
