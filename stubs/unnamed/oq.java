// Stand-in for Compose foundation's Box under the short name oq: d makes the measure policy, a an
// empty box that only takes its modifier.
package unnamed;

public final class oq {
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static void a(t92 modifier, Composer composer, int changed) {
        NodeUpdates.spacer(composer, modifier);
    }
}
