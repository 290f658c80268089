// Stand-in for shared short helpers; l and A join three strings, r is ErrorFactory.updateCompositeKeyHash.
package unnamed;

public final class oy0 {
    // "<prefix><a><middle><b>": the play button's "Lire S1 E2".
    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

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
