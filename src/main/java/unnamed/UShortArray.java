package unnamed;

import java.util.Arrays;

// An unsigned array value over its short[] storage (as Kotlin's UShortArray).
public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UShortArray && Arrays.equals(storage, ((UShortArray) o).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
