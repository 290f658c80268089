package unnamed;

import com.vellevo.app.data.repo.EpgGuide;
import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

/**
 * The live list's channel row (items content: scope, index, composer, flags): its card with the programme on
 * now from the guide's entries, a star when its id is among the favourites (collapsed), marked while it is the
 * marked row (loading: the one last opened); a tap marks and selects it, which opens its detail.
 */
public final class LiveChannelRow implements Function4 {
    public final List items;
    public final Set collapsed;
    public final mf2 navigator;
    public final ObservableState guide;
    public final MutableState selection;
    public final MutableState loading;
    public final TvTabInfo colors;

    public LiveChannelRow(List items, Set collapsed, mf2 navigator, ObservableState guide, MutableState selection, MutableState loading, TvTabInfo colors) {
        this.items = items;
        this.collapsed = collapsed;
        this.navigator = navigator;
        this.guide = guide;
        this.selection = selection;
        this.loading = loading;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        LiveChannel channel = (LiveChannel) items.get((Integer) index);
        List programs = (List) ((EpgGuide) guide.getValue()).entries.get(channel.id);
        String now = null;
        if (programs != null) {
            for (Object o : programs) {
                if (((EpgProgram) o).isAiringAt(EpgRepository.now())) {
                    now = ((EpgProgram) o).title;
                }
            }
        }
        String line = now != null ? now : "n° " + channel.number;
        new PosterCardContent(channel, channel.equals(loading.getValue()), new j41() {
            @Override
            public Object invoke() {
                loading.setValue(channel);
                selection.setValue(channel);
                return Unit.a;
            }
        }, null, null, null, collapsed.contains(channel.id) ? "★ " + line : line, true, null, 0, 0).invoke(composer, 0);
        return Unit.a;
    }
}
