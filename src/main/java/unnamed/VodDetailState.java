package unnamed;

/** What the film page loads beside the film's info: the trailer address, null while there is none. */
public final class VodDetailState {
    public final MutableValue trailerUrl = StateFactory.create(null);
}
