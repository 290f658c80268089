package unnamed;

// A refresh is asked for by setting the signal.
public final class RefreshController {
    public final MutableState refreshSignal;

    public RefreshController(MutableState refreshSignal) {
        this.refreshSignal = refreshSignal;
    }
}
