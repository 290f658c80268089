/*
 * Wraps a long whose 64 bits are read as an unsigned number, ordering and printing it that way,
 * while equality and hashing use the raw bits.
 */
package unnamed;

public final class ULong implements Comparable {
    public static final ULongCompanion Companion = new ULongCompanion();
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object other) {
        long data = this.data;
        long other2 = ((ULong) other).data;
        // XOR with Long.MIN_VALUE flips the sign bit so that signed order matches unsigned order:
        // data -1 (the largest unsigned value) becomes Long.MAX_VALUE, and data 0 becomes
        // Long.MIN_VALUE.
        return ValueUtil.compare(data ^ Long.MIN_VALUE, other2 ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ULong) && data == ((ULong) other).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public final String toString() {
        long data = this.data;
        if (data >= 0) {
            ViewModelScopes.checkRadix(10);
            return Long.toString(data, 10);
        }
        // Values above Long.MAX_VALUE: unsigned division by 10, then append the last digit
        long quotient = ((data >>> 1) / 10) << 1;
        long remainder = data - (quotient * 10);
        // Example for data -1: quotient=1844674407370955160 and the remainder is 15, so quotient
        // becomes ...161 and the last digit is 5.
        if (remainder >= 10) {
            remainder -= 10;
            quotient++;
        }
        ViewModelScopes.checkRadix(10);
        String quotientText = Long.toString(quotient, 10);
        ViewModelScopes.checkRadix(10);
        String digitText = Long.toString(remainder, 10);
        return quotientText.concat(digitText);
    }
}
