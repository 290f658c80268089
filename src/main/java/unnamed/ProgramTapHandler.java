/*
 * Handles a tap on an EPG program. It clears the captured state to null, then passes the replay
 * route built from the channel and the tapped program to y81.D with the navigator.
 */
package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

public final class ProgramTapHandler implements Function1 {
    public final LiveChannel channel;
    public final mf2 navigator;
    public final MutableState state;
    public final int kind;

    public ProgramTapHandler(mf2 navigator, LiveChannel channel, MutableState state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.kind;
        qb4 unit = qb4.a;
        MutableState state = this.state;
        LiveChannel channel = this.channel;
        mf2 navigator = this.navigator;
        // A null program makes getClass throw before the state is cleared or any navigation
        // happens.
        EpgProgram program = (EpgProgram) o;
        // kind 0 and every other value run the same code.
        switch (variant) {
            case 0:
                {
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
