package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

/**
 * Opens replay for a tapped program. Both variant values behave the same: the state is cleared
 * first, then the replay route for this channel and program is pushed.
 */
public final class ProgramTapHandler implements Function1 {
    public final LiveChannel id;
    public final mf2 navigator;
    public final MutableState onError;
    public final int title;

    public ProgramTapHandler(mf2 navigator, LiveChannel channel, MutableState state, int selectedProgram) {
        this.title = selectedProgram;
        this.navigator = navigator;
        this.id = channel;
        this.onError = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.title;
        qb4 unit = qb4.a;
        MutableState state = this.onError;
        LiveChannel channel = this.id;
        mf2 navigator = this.navigator;
        EpgProgram program = (EpgProgram) o;
        switch (variant) {
            case 0:
                {
                    // A null program throws here, before the state is touched.
                    program.getClass();
                    state.setValue(null);
                    y81.D(navigator, PlaybackRoutes.replay(channel, program));
                    return unit;
                }
            default:
                {
                    program.getClass();
                    state.setValue(null);
                    y81.D(navigator, PlaybackRoutes.replay(channel, program));
                    return unit;
                }
        }
    }
}
