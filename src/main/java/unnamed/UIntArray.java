package unnamed;

import java.util.Arrays;

// An unsigned array value over its int[] storage (as Kotlin's UIntArray).
public final class UIntArray {
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UIntArray && Arrays.equals(storage, ((UIntArray) o).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
