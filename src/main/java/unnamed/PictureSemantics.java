package unnamed;

// The picture's semantics: what the item is, for accessibility (the views keep no semantics tree).
public final class PictureSemantics implements Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlaybackItem item;

    public PictureSemantics(int kind, PlayerViewModel viewModel, PlaybackItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
