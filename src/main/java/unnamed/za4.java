package unnamed;

import java.util.Arrays;

// An unsigned array value over its short[] storage (Kotlin's UShortArray).
public final class za4 {
    public final short[] storage;

    public za4(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof za4 && Arrays.equals(storage, ((za4) o).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
