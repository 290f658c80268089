package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A film page's view model: items is its cast (PersonLink, from the info's comma-separated names), each row opening the person. */
public final class ListingViewModel {
    public final MutableValue items;

    public ListingViewModel(String cast) {
        List people = new ArrayList();
        for (String name : (cast != null ? cast : "").split(",")) {
            if (!name.trim().isEmpty()) {
                people.add(new PersonLink(name.trim(), null));
            }
        }
        this.items = new MutableValue(people);
    }
}
