package unnamed;

import java.util.Arrays;

// An unsigned array value over its int[] storage (Kotlin's UIntArray).
public final class na4 {
    public final int[] storage;

    public na4(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof na4 && Arrays.equals(storage, ((na4) o).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
