// Stand-in for the element type of the (empty) helper array the cue timeline's second constructor lists.
package unnamed;

public final class ComposeHelpersArray {
}
