package unnamed;

import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A person page's model: reads each film's info of the catalogue and keeps those whose cast or director names the person,
 * then adds the séries whose list entry (get_series' cast) names them to the cast credits.
 */
public final class PersonViewModel extends BaseViewModel {
    public final MutableValue state;

    public PersonViewModel(String name, Integer personId) {
        PersonRef person = new PersonRef(name, personId);
        state = StateFactory.create(new PersonState(person, EmptyList.instance, EmptyList.instance, true));
        List films = Spacing.catalog.snapshot.getValue().vodItems;
        List series = Spacing.catalog.snapshot.getValue().seriesItems;
        NavScreenContent.background((scope, k) -> {
            ArrayList cast = new ArrayList();
            ArrayList crew = new ArrayList();
            for (Object film : films) {
                int id = ((VodItem) film).id;
                // One call per film: this runs on the loader's own thread.
                VodInfo info = (VodInfo) CatalogPages.await((sc, c) -> Spacing.catalog.vodInfo(id, (Continuation) c));
                if (info != null && CatalogPages.credits(info.cast, name)) {
                    cast.add(film);
                } else if (info != null && CatalogPages.credits(info.director, name)) {
                    crew.add(film);
                }
            }
            for (Object show : series) {
                if (CatalogPages.credits(((SeriesItem) show).cast, name)) {
                    cast.add(show);
                }
            }
            return new PersonState(person, cast, crew, false);
        }, result -> {
            state.setValue(result instanceof PersonState ? result : new PersonState(person, EmptyList.instance, EmptyList.instance, false));
            return Unit.INSTANCE;
        });
    }
}
