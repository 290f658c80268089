/*
 * Lazy iterator with two modes, fixed by the constructor used. Mode 0 walks a FilterNotSequence
 * and yields the items its predicate rejects; mode 1 walks a TakeWhileSequence and yields items
 * until the first one its predicate rejects. Both modes fetch an item into nextItem only when
 * state is -1, so repeated hasNext calls never consume extra input, and next hands the item out
 * and resets state to -1. Removal is refused in both modes.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class FilteringIterator implements Iterator, IteratorMarker {
    public Object nextItem;
    public final int mode;
    public final Sequence source;
    public final Iterator sourceIterator;
    /**
     * -1 means not yet fetched, 1 means nextItem holds an item, 0 means the source is used up.
     */
    public int state;

    public FilteringIterator(FilterNotSequence source) {
        mode = 0;
        this.source = source;
        // The filter's inner sequence must be a TakeWhileSequence; it is wrapped in
        // SequenceIterator rather than iterated directly.
        TakeWhileSequence inner = (TakeWhileSequence) source.b;
        sourceIterator = new SequenceIterator(inner);
        state = -1;
    }

    public void advanceToNextKept() {
        FilterNotSequence filter = (FilterNotSequence) this.source;
        while (true) {
            Iterator iterator = this.sourceIterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            if (!(Boolean) ((FieldMapper) filter.c).invoke(item)) {
                this.nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    public void advanceToNextMatch() {
        Iterator iterator = this.sourceIterator;
        // Unlike advanceToNextKept this does not loop: the first rejected item sets state 0, and
        // nothing resets 0. Example: predicate x < 3 over 1, 2, 5, 1 yields 1 and 2 only.
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) ((TakeWhileSequence) source).c.invoke(item)) {
                state = 1;
                this.nextItem = item;
                return;
            }
        }
        state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (state == -1) {
                    advanceToNextKept();
                }
                return state == 1;
            default:
                if (state == -1) {
                    advanceToNextMatch();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                {
                    if (state == -1) {
                        advanceToNextKept();
                    }
                    Object item;
                    // Past the end, jp0.h() is called, and null is returned if it comes back.
                    if (state != 0) {
                        item = this.nextItem;
                        this.nextItem = null;
                        state = -1;
                    } else {
                        jp0.h();
                        item = null;
                    }
                    return item;
                }
            default:
                {
                    if (state == -1) {
                        advanceToNextMatch();
                    }
                    Object item;
                    if (state != 0) {
                        item = this.nextItem;
                        this.nextItem = null;
                        state = -1;
                    } else {
                        jp0.h();
                        item = null;
                    }
                    return item;
                }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(TakeWhileSequence source) {
        mode = 1;
        this.source = source;
        sourceIterator = source.b.iterator();
        state = -1;
    }
}
