package unnamed;

import com.vellevo.app.data.repo.LibraryData;

import java.util.Collections;

// "Effacer l'historique et la reprise" (kind 26): the library the state holds keeps its favourites and
// drops the watched history and the resume positions.
public final class pi3 implements j41 {
    public final int kind;
    public final qd2 state;

    public pi3(int kind, qd2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((LibraryStore) state.getValue()).dispatch(d -> new LibraryData(d.favorites, d.names, Collections.emptyList(), Collections.emptyMap()));
        return Unit.a;
    }
}
