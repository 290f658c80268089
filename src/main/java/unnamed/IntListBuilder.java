package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends Builder {

    public int[] buffer;

    public int position;

    @Override // unnamed.Builder
    public final Object build() {
        // Copies only the first position values, dropping unused capacity.
        return new UIntArray(Arrays.copyOf(this.buffer, this.position));
    }

    // Grows the buffer to at least twice its size when more room is needed.
    @Override // unnamed.Builder
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // For example, length 8 needing 10 grows to 16, while needing 20 grows to exactly 20.
            int length = current.length * 2;
            if (requiredCapacity >= length) {
                length = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override // unnamed.Builder
    public final int getPosition() {
        return this.position;
    }
}
