package unnamed;

/** The person a page is about: name and, when known, the id. */
public final class PersonRef {
    public final String name;
    public final Integer id;

    public PersonRef(String name, Integer id) {
        this.name = name;
        this.id = id;
    }
}
