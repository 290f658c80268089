package unnamed;

// A pending scroll delta that a ResultSource hands out (ResultSupplier kind 1); nothing reads into it.
public final class ScrollDelta2 {
}
