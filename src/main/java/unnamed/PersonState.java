package unnamed;

import java.util.List;

/** A person page's state: the person, the catalogue's films and séries they play in (cast) and made (crew), loading. */
public final class PersonState {
    public final PersonRef person;
    public final List castCredits;
    public final List crewCredits;
    public final boolean loading;

    public PersonState(PersonRef person, List castCredits, List crewCredits, boolean loading) {
        this.person = person;
        this.castCredits = castCredits;
        this.crewCredits = crewCredits;
        this.loading = loading;
    }
}
