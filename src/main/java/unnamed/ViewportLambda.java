package unnamed;

/**
 * A double tap on the picture at x (px; null when the place is not known): the left third seeks back 10 s,
 * the right third forward, the middle plays or pauses; the centre hint says which. Live items only toggle.
 */
public final class ViewportLambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final PlaybackItem item;
    public final float widthPx;
    public final int kind;

    public ViewportLambda(PlayerViewModel viewModel, PlaybackItem item, float widthPx, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object at) {
        Float x = (Float) at;
        if (x != null && item.isSeekable() && x < widthPx / 3) {
            viewModel.seekBy(-10000L, true);
            viewModel.centerHint.setValue(new CenterHint("−10 s"));
        } else if (x != null && item.isSeekable() && x > widthPx * 2 / 3) {
            viewModel.seekBy(10000L, true);
            viewModel.centerHint.setValue(new CenterHint("+10 s"));
        } else {
            viewModel.togglePlayPause();
            viewModel.centerHint.setValue(new CenterHint(viewModel.isPlaying() ? "Lecture" : "Pause"));
        }
        return Unit.INSTANCE;
    }
}
