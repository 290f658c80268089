package unnamed;

/**
 * Runs shortly after the activity leaves picture-in-picture. A stopped activity means the PiP window
 * was dismissed rather than expanded, so playback pauses.
 */
public final class PipExitTask implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public PipExitTask(int kind, BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (PipController.exitTask == this) {
            PipController.exitTask = null;
        }
        VideoPlayer player = PipController.player;
        if (player != null && (this.activity.stopped || this.activity.isFinishing())) {
            player.pause();
        }
    }
}
