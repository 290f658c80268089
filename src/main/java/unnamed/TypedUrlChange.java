package unnamed;

// The free address field's change (kind 1): keeps the typed text and drops the pending message.
public final class TypedUrlChange implements Function1 {
    public final MutableState typedUrl;
    public final MutableState pendingUrl;
    public final int kind;

    public TypedUrlChange(MutableState typedUrl, MutableState pendingUrl, int kind) {
        this.typedUrl = typedUrl;
        this.pendingUrl = pendingUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        typedUrl.setValue((String) text);
        pendingUrl.setValue(null);
        return Unit.a;
    }
}
