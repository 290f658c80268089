package unnamed;

/** The load of a list as the live and search lists read it (LoadStatus is the one implementation). */
public interface LoadState {
}
