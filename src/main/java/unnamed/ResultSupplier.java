/*
 * Supplies the current result of a ResultSource, returning null when it holds a SentinelValue.
 * Kind 0 casts the result to MouseWheelScrollDelta and any other kind to ScrollDelta2, so a
 * non-null result of another type fails with a ClassCastException.
 */
package unnamed;

public final class ResultSupplier implements ClickAction {
    public final int kind;
    public final ResultSource source;

    public ResultSupplier(ResultSource resultSource, int i) {
        this.kind = i;
        this.source = resultSource;
    }

    @Override
    public final Object get() {
        ResultSource resultSource = this.source;
        switch (this.kind) {
            case 0:
                Object obj = resultSource.getResult();
                if (obj instanceof SentinelValue) {
                    return null;
                }
                return (MouseWheelScrollDelta) obj;
            default:
                Object obj2 = resultSource.getResult();
                if (obj2 instanceof SentinelValue) {
                    return null;
                }
                return (ScrollDelta2) obj2;
        }
    }
}
