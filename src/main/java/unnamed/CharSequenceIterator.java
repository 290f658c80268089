/*
 * Adapts a CharSequence to the CharacterIterator interface over positions 0 to endIndex without
 * copying the text. One mutable index is the cursor that every move shares. It may rest at
 * endIndex, where current returns DONE; next clamps there, and previous stops at 0.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    
    public final int endIndex;
    
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        if (index == endIndex) {
            return DONE;
        }
        return text.charAt(index);
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final char last() {
        if (endIndex == 0) {
            index = endIndex;
            return DONE;
        } else {
            index = endIndex - 1;
            return text.charAt(index);
        }
    }

    @Override
    public final char next() {
        // Stepping past the last char clamps to endIndex. Example: with endIndex 3 and index 2,
        // next moves to 3 and returns DONE, and further calls stay at 3.
        index++;
        if (index >= endIndex) {
            index = endIndex;
            return CharacterIterator.DONE;
        } else {
            return text.charAt(index);
        }
    }

    @Override
    public final char previous() {
        if (index <= 0) {
            return DONE;
        }
        index -= 1;
        return text.charAt(index);
    }

    @Override
    public final char setIndex(int position) {
        // Positions 0 through endIndex inclusive are accepted; any other value goes to
        // Checks.fail.
        if (position <= endIndex && position >= 0) {
            index = position;
            return current();
        }
        Checks.fail("invalid position");
        return '\0';
    }
}
