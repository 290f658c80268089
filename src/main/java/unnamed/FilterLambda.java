package unnamed;

import java.util.List;

// The lazy list content of the filter sheet (ContentLambda case 1, which nothing builds yet): no rows until it has a caller.
public final class FilterLambda implements ItemCallback {
    public final List items;
    public final MutableValue preferred;
    public final MutableValue searchQuery;
    public final List extra;
    public final List serverOrder;

    public FilterLambda(List items, MutableValue preferred, MutableValue searchQuery, List extra, List serverOrder) {
        this.items = items;
        this.preferred = preferred;
        this.searchQuery = searchQuery;
        this.extra = extra;
        this.serverOrder = serverOrder;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
