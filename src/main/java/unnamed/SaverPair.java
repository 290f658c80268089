package unnamed;

/** A saver: save (scope, value) gives what is kept, restore (kept) gives the value back. */
public final class SaverPair {
    public final Function2 save;
    public final Function1 restore;

    public SaverPair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
