// Stand-in for shared short helpers; l and A join three strings, r is ErrorFactory.updateCompositeKeyHash.
package unnamed;

public final class oy0 {
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static void r(int hash, Composer composer, Object setter, Composer same) {
        ErrorFactory.updateCompositeKeyHash(hash, composer, setter, same);
    }
}
