// Stand-in for a pointer handler's callback under its short name: what a press at a position (ak2) calls.
package unnamed;

public interface xe2 extends Function1 {
}
