// Stand-in for small helpers of Compose-compiled code: colour text in toString, the composite key hash
// update of a layout node, and string joins.
package unnamed;

import java.util.Objects;

public final class ErrorFactory {
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(c10.i(color));
        sb.append(nextLabel);
    }

    /** Stores hash in the node's slot and applies setter (the body of the hash update). */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        q(hash, composer, value, setter);
    }

    /** Applies setter with hash when the node is new or its hash changed. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            q(hash, composer, hash, setter);
        }
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
