// Stand-in for the Material icon holder under the short name u91: x is the play icon.
package unnamed;

public final class u91 {
    public static lg1 x() {
        return AppIcons.play();
    }
}
