// Stand-in for Compose UI's LayoutDirection under its other name; the values are LayoutDirection's.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
