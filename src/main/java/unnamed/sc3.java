package unnamed;

// The free address field's change (kind 1): keeps the typed text and drops the pending message.
public final class sc3 implements l41 {
    public final qd2 typedUrl;
    public final qd2 pendingUrl;
    public final int kind;

    public sc3(qd2 typedUrl, qd2 pendingUrl, int kind) {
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
