/*
 * invoke registers programs.size() items with the lazy list scope. Each item reads its programme
 * by index, builds its line, picks at most one click action, and draws the text in the
 * onSurfaceVariant colour. The time snapshot now is fixed when this object is built, so a row's
 * marking changes only when a new object is passed in.
 */
package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/**
 * An expanded channel's programmes as list items: "HH:mm · title", with "En cours" on the one airing at now (which
 * watches the channel) and "Replay" on those over when the channel keeps them (which hand the programme to
 * onProgramClick).
 */
public final class EpgListContent implements Function1 {
    public final List programs;
    public final long now;
    public final LiveChannel channel;
    public final TvTabInfo colors;
    public final ClickAction onWatch;
    public final Function1 onProgramClick;

    public EpgListContent(List programs, long now, LiveChannel channel, TvTabInfo colors, ClickAction onWatch, Function1 onProgramClick) {
        this.programs = programs;
        this.now = now;
        this.channel = channel;
        this.colors = colors;
        this.onWatch = onWatch;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope.items((LazyListScope) scope, programs.size(), null, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            EpgProgram program = (EpgProgram) programs.get((Integer) index);
            // Start time and title are joined by a middle dot, e.g. "20:30 · News".
            String line = DateFormats.formatTime(program.startTime) + " \u00b7 " + program.title;
            Object click = null;
            // Airing takes precedence: a programme on now is never marked Replay, even when the
            // channel keeps replays.
            if (program.isAiringAt(now)) {
                line += "  \u00b7 En cours";
                click = onWatch;
            } else if (program.end <= now && channel.hasReplay) {
                line += "  \u00b7 Replay";
                // Captures this row's programme, so the tap passes that programme to
                // onProgramClick.
                click = new ClickAction() {
                    @Override
                    public Object invoke() {
                        return onProgramClick.invoke(program);
                    }
                };
            }
            // Only rows with an action get a clickable modifier, which uses the line as its label.
            UiModifier modifier = click == null ? ModifierCompanion.instance : PosterCard.clickable(ModifierCompanion.instance, true, line, click, 0);
            TextBlock.Text(line, modifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
