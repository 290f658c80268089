package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// A read-only list iterator over a fixed array.
public final class FrozenListCursor implements ListIterator {
    public final Object[] values;
    public int index;

    public FrozenListCursor(Object[] values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public Object next() {
        if (index >= values.length) throw new NoSuchElementException();
        return values[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) throw new NoSuchElementException();
        return values[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
