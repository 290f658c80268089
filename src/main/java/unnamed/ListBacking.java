package unnamed;

// The array map whose values ListCollectionView shows; see BackingStore.
public class ListBacking extends BackingStore {
}
