// Stand-in for Compose UI's AndroidAutofillManager: the owner view and the ids it has reported.
package unnamed;

public final class AutofillCoordinator {
    public final OwnerView view;
    public final VirtualViewCache viewCache = new VirtualViewCache();
    public final IdSet visibleIds = new IdSet();

    public AutofillCoordinator(OwnerView view) {
        this.view = view;
    }
}
