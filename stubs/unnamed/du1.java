package unnamed;

// Stand-in for Compose foundation's LazyListState under its short name: the stand-in list keeps its own scroll, so the state holds nothing.
public final class du1 {
}
