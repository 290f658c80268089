// Stand-in for Compose UI's alignments under the short holder name fx3: a is top start.
package unnamed;

public final class fx3 {
    public static final BoxAlignment a = Alignments.topStart;
}
