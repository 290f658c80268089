// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner.
package unnamed;

/**
 * No view-tree fallback, unlike androidx.
 */
public abstract class ViewModelLocals {
    public static final ProvidableLocal owner = new ProvidableLocal(null);

    public static final ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(owner);
    }
}
