// Stand-in for Compose's text Savers (their save and restore functions come with the text state that saves them) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class qa3 {
    public static final cj1 j = new cj1(null, null), k = j, m = j, n = j, o = j, t = j, u = j, v = j, y = j;
}
