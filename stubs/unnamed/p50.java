// Stand-in for ComposeUiNode's companion under its short name; the code only reads it.
package unnamed;

public final class p50 {
    public static final p50 c = new p50();
}
