// Stand-in for shared short helpers; l joins three strings (the media engine's error messages).
package unnamed;

public final class oy0 {
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
