// Stand-in for Compose foundation's LazyItemScope under its short name (the lazy list scope passes itself).
package unnamed;

public interface js1 {
}
