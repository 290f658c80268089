package unnamed;

// Stand-in for Compose foundation's LazyListState: the stand-in list keeps its own scroll, so the state holds nothing.
public final class LazyListState {
}
