package unnamed;

/** The owner's focus manager: the focus node that holds focus now. */
public final class FocusOwnerImpl {
    public FocusNode active;

    public final FocusNode activeFocusNode() {
        return active;
    }
}
