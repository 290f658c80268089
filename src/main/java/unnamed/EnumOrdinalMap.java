/*
 * Maps the ordinals of the first three s81 constants to case numbers 1, 2 and 3; any other ordinal
 * stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$s81;

    static {
        int[] ordinals = new int[s81.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$s81 = ordinals;
    }
}
