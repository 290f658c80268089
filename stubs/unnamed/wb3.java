// Stand-in for the scrollable's configuration that ScrollFlingController is built with; nothing is read from it.
package unnamed;

public final class wb3 {
}
