package unnamed;

/** Makes a person page's model (kind 1) for name and personId from the creation extras. */
public final class PersonKeyFactory implements Function1 {
    public final String name;
    public final Integer personId;
    public final int kind;

    public PersonKeyFactory(String name, Integer personId, int kind) {
        this.name = name;
        this.personId = personId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new PersonViewModel(name, personId);
    }
}
