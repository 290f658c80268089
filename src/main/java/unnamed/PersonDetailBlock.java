/*
 * Restart lambda for the person detail screen: when invoked it calls PersonDetailScreen again with
 * the captured navigation, name and id.
 */
package unnamed;

/** PersonDetailScreen's restart (kind 1): composes it again for the same person. */
public final class PersonDetailBlock implements Function2 {
    public final TabsNavigation navigation;
    public final String name;
    public final Integer personId;
    public final int changed;
    public final int kind;

    public PersonDetailBlock(TabsNavigation navigation, String name, Integer personId, int changed, int kind) {
        this.navigation = navigation;
        this.name = name;
        this.personId = personId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the captured flags ORed with 1; the changed argument handed to invoke is ignored,
        // and kind plays no part.
        ComposeSupport.PersonDetailScreen(navigation, name, personId, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
