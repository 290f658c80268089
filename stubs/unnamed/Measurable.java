// Stand-in for Compose UI's Measurable: measured under packed constraints.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
