package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

// The channel detail's programme list (a lazy list's content): one row per programme with its hours and
// title. A programme that is over and kept by the channel's replay says "Replay" and opens it through
// onProgram; the one on air says "En cours" and watches live; any other row shows or hides its
// description, the state holding the opened programme.
public final class ProgramListContent implements Function1 {
    public final List programs;
    public final j41 watchLive;
    public final Function1 onProgram;
    public final MutableState opened;
    public final LiveChannel channel;
    public final long now;

    public ProgramListContent(List programs, j41 watchLive, Function1 onProgram, MutableState opened, LiveChannel channel, long now) {
        this.programs = programs;
        this.watchLive = watchLive;
        this.onProgram = onProgram;
        this.opened = opened;
        this.channel = channel;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope) {
        ((st1) scope).h0(programs.size(), null, null, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            row((Composer) composer, (EpgProgram) programs.get((Integer) index));
            return Unit.a;
        });
        return Unit.a;
    }

    final void row(Composer c, EpgProgram p) {
        String line = DateFormats.formatTime(p.start) + " \u2013 " + DateFormats.formatTime(p.end) + "  " + p.title;
        if (p.end <= now && channel.hasReplay) {
            CardComposables.action(c, line + "  \u00b7 Replay", (kotlin.jvm.functions.Function0) () -> onProgram.invoke(p));
        } else if (p.start <= now && now < p.end) {
            CardComposables.action(c, line + "  \u00b7 En cours", watchLive);
        } else {
            CardComposables.action(c, line, (kotlin.jvm.functions.Function0) () -> {
                opened.setValue(p.equals(opened.getValue()) ? null : p);
                return Unit.a;
            });
        }
        if (p.equals(opened.getValue()) && p.description != null && !p.description.isEmpty()) {
            CardComposables.label(c, p.description, 0);
        }
    }
}
