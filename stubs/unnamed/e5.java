// Stand-in for the node setters and alignments under the short name e5: the same members as Spacing.
package unnamed;

public class e5 extends Spacing {
}
