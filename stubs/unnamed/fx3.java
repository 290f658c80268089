// Stand-in for the alignment under the short name fx3 that ComposeHelpers.themedText's box gives its content.
package unnamed;

public final class fx3 {
    public static final BoxAlignment a = Alignments.topStart;
}
