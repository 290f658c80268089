package unnamed;

/** The play icon and viewModel(key, factory) as the screens call them. */
public final class UiFactories {
    public static VectorIcon playIcon() {
        return AppIcons.play();
    }

    /** The owner's model under key, made by the factory's initializer for type when the store has none yet. */
    public static Object obtainViewModel(KClassRef type, ViewModelStoreOwner owner, String key, InitializerBuilder factory, Object extras,
            Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        Object model = store.get(key);
        if (model == null) {
            model = factory.initializers.get(type).invoke(extras);
            store.put(key, model);
        }
        return model;
    }
}
