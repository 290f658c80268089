/*
 * Draws the channel detail screen from the fourteen values given to the constructor, which it only
 * reads. The c method does its work only when N returns true; otherwise it calls Q. It opens
 * nested layout nodes in a fixed order: the outer column, then the header row, then an info column
 * holding a badge row, then a box for the program area. Each node goes through the same setup
 * sequence, and each is later matched by a p(true). programsState chooses between a loading text,
 * an empty text and a lazy list built from ProgramListContent. pinAction and categoryName together
 * decide whether the secondary button appears above the watch-live button.
 */
package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

import java.util.List;

/**
 * Content of the channel detail screen: a column holding the header row, an optional replay hint,
 * the program area, an optional secondary button (pinning the channel's category) and the watch-live button.
 */
public final class ChannelDetailScreen implements a51 {
    /**
     * Shown in the lazy list once programsState holds a non-null value. The isEmpty check on this
     * list, not on the loaded value, picks between the empty message and the list.
     */
    public final List programs;
    public final LazyListState listState;
    public final String categoryName;
    public final LiveChannel liveChannel;
    /**
     * May be null; the secondary button appears only when both this and categoryName are non-null.
     */
    public final j41 pinAction;
    public final j41 onFavoriteClick;
    public final mk4 colors;
    public final boolean pinned;
    public final MutableState opened;
    /**
     * A null value means the programs are still loading, and the program area then shows only the
     * loading text.
     */
    public final MutableState programsState;
    public final Function1 onProgramClick;
    public final boolean favorite;
    public final j41 watchLive;
    /**
     * Passed to ProgramListContent and checked with e on every pass, so a new value rebuilds the
     * list content.
     */
    public final long now;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public ChannelDetailScreen(LiveChannel liveChannel, mk4 colors, j41 pinAction, String categoryName, j41 watchLive, boolean favorite, j41 onFavoriteClick, List programs, LazyListState listState, long now, Function1 onProgramClick, MutableState programsState, MutableState opened, boolean pinned) {
        this.liveChannel = liveChannel;
        this.colors = colors;
        this.pinAction = pinAction;
        this.categoryName = categoryName;
        this.watchLive = watchLive;
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
        this.programs = programs;
        this.listState = listState;
        this.now = now;
        this.onProgramClick = onProgramClick;
        this.programsState = programsState;
        this.opened = opened;
        this.pinned = pinned;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        v51 composer = (v51) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When N returns false the whole layout is skipped and only Q runs; either way the method
        // returns qb4.a.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            q92 base = q92.b;
            t92 columnModifier = am3.b(base, 0.9F);
            VerticalArrangement arrangement = ns.c;
            HorizontalAlignment alignment = e5.y;
            y10 columnPolicy = w10.a(arrangement, alignment, composer, 0);
            // Hash read from composer.T before the node starts, then handed to the node through
            // e5.Y together with the policy, locals and modifier.
            int keyHash = Long.hashCode(composer.T);
            oq2 locals = composer.l();
            t92 materialized = cq.I(composer, columnModifier);
            p50.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeFactory factory = rq1.e0;
            // The same branch on S is repeated for every node below, and each node uses the one
            // factory from rq1.e0.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            zc setPolicy = e5.X;
            o91.C(setPolicy, composer, columnPolicy);
            zc setLocals = e5.W;
            o91.C(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            zc setKeyHash = e5.Y;
            o91.C(setKeyHash, composer, keyHashValue);
            o91.B(composer);
            zc setModifier = e5.V;
            o91.C(setModifier, composer, materialized);

            // Header row: logo, name, badges and favorite button
            t92 headerModifier = y7.M(am3.c(base, 1.0F), 20.0F, 0.0F, 2);
            io rowAlignment = e5.w;
            RowPolicy rowPolicy = b93.a(new bh(12.0F, new l6()), rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            oq2 headerLocals = composer.l();
            t92 headerMaterialized = cq.I(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o91.C(setPolicy, composer, rowPolicy);
            o91.C(setLocals, composer, headerLocals);
            ErrorFactory.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            o91.C(setModifier, composer, headerMaterialized);
            LiveChannel liveChannel = this.liveChannel;
            String logoName = liveChannel.name;
            boolean hasReplay = liveChannel.hasReplay;
            int number = liveChannel.number;
            cq.g(logoName, liveChannel.logo, am3.i(base, 72.0F, 48.0F), composer, 384);
            hr1 infoWeight = new hr1(1.0F, true);
            y10 infoPolicy = w10.a(arrangement, alignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            oq2 infoLocals = composer.l();
            t92 infoMaterialized = cq.I(composer, infoWeight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o91.C(setPolicy, composer, infoPolicy);
            o91.C(setLocals, composer, infoLocals);
            ErrorFactory.updateCompositeKeyHash(infoHash, composer, setKeyHash, composer);
            o91.C(setModifier, composer, infoMaterialized);
            String displayName = liveChannel.name;
            CompositionLocal typography = aa4.a;
            i04 nameStyle = ((x94) composer.j(typography)).g;
            mk4 colors = this.colors;
            qz3.b(displayName, null, colors.f, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
            RowPolicy badgePolicy = b93.a(new bh(6.0F, new l6()), e5.v, composer, 0);
            int badgeHash = Long.hashCode(composer.T);
            oq2 badgeLocals = composer.l();
            t92 badgeMaterialized = cq.I(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o91.C(setPolicy, composer, badgePolicy);
            o91.C(setLocals, composer, badgeLocals);
            ErrorFactory.updateCompositeKeyHash(badgeHash, composer, setKeyHash, composer);
            o91.C(setModifier, composer, badgeMaterialized);
            // A number of 7 gives the badge "N° 7", while zero or a negative number shows no
            // badge. Both branches call W with their own key, and one p(false) follows either
            // branch.
            if (number > 0) {
                composer.W(1180033672);
                s70.B("N\u00b0 " + number, null, 0L, 0L, composer, 0, 14);
            } else {
                composer.W(-2073634922);
            }
            composer.p(false);
            if (hasReplay) {
                composer.W(1180036243);
                int days = liveChannel.replayDays;
                // A replayDays of zero or less is raised to 1, so 0 gives "Replay 1 jour" and 7
                // gives "Replay 7 jours".
                if (days < 1) {
                    days = 1;
                }
                s70.B("Replay " + String.valueOf(days > 1 ? days + " jours" : "1 jour"), null, colors.b(), colors.j, composer, 0, 2);
            } else {
                composer.W(-2073421642);
            }
            composer.p(false);
            // These two p(true) calls match the badge row and the info column opened above; the
            // header row is matched after the favorite button.
            composer.p(true);
            composer.p(true);
            // The favorite flag picks the icon, the label and the icon tint; onFavoriteClick is the click
            // action.
            boolean favorite = this.favorite;
            lg1 favoriteIcon = favorite ? c94.I() : to2.H();
            String favoriteLabel = favorite ? "Retirer des favoris" : "Ajouter aux favoris";
            long buttonColor = colors.d;
            long iconColor = favorite ? colors.v : colors.f;
            s70.G(favoriteIcon, favoriteLabel, this.onFavoriteClick, null, buttonColor, iconColor, 0.0F, 0.0F, null, composer, 0, 456);
            composer.p(true);
            // The replay hint sits below the header row, outside it, and only for channels with
            // replay. The else branch still calls W and p(false).
            if (hasReplay) {
                composer.W(-2060224054);
                i04 hintStyle = ((x94) composer.j(typography)).l;
                long hintColor = colors.h;
                qz3.b("Replay : revoyez les programmes d\u00e9j\u00e0 diffus\u00e9s de cette cha\u00eene en touchant une ligne du programme.",
                        y7.L(base, 20.0F, 6.0F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-2059906924);
                composer.p(false);
            }
            o91.i(composer, am3.d(base, 12.0F));

            // Program list area: loading, empty or the list itself
            hr1 listWeight = new hr1(1.0F, true);
            BoxPolicy boxPolicy = oq.d(e5.m, false);
            int boxHash = Long.hashCode(composer.T);
            oq2 boxLocals = composer.l();
            t92 boxMaterialized = cq.I(composer, listWeight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o91.C(setPolicy, composer, boxPolicy);
            o91.C(setLocals, composer, boxLocals);
            ErrorFactory.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
            o91.C(setModifier, composer, boxMaterialized);
            // This value only decides between loading and loaded; the list itself comes from
            // this.programs.
            List loaded = (List) this.programsState.getValue();
            j41 watchLive = this.watchLive;
            // Set to watchLive on each of the three branches, then used at the end for the
            // watch-live button.
            j41 watchAction;
            if (loaded == null) {
                composer.W(-466723672);
                s70.L(48, 1, composer, null, "Chargement du programme\u2026");
                composer.p(false);
                watchAction = watchLive;
            } else {
                List programList = this.programs;
                if (programList.isEmpty()) {
                    composer.W(-1583439066);
                    i04 emptyStyle = ((x94) composer.j(typography)).k;
                    watchAction = watchLive;
                    long emptyColor = colors.h;
                    qz3.b("Aucun programme connu pour cette cha\u00eene.", y7.K(base, 20.0F), emptyColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, emptyStyle, composer, 6, 0, 131064);
                    composer.p(false);
                } else {
                    composer.W(-466713534);
                    fo2 listPadding = y7.i(20.0F, 0.0F, 20.0F, 32.0F, 2);
                    bh listSpacing = new bh(6.0F, new l6());
                    // The non-short-circuit | runs every check on each pass (programList,
                    // liveChannel, now, watchLive and onProgram), even after one of them has
                    // reported a change.
                    boolean listChanged = composer.h(programList) | composer.h(liveChannel);
                    long now = this.now;
                    boolean timeChanged = listChanged | composer.e(now) | composer.f(watchLive);
                    Function1 onProgram = this.onProgramClick;
                    boolean anyChanged = timeChanged | composer.f(onProgram);
                    Object remembered = composer.K();
                    // The object returned by K is reused unless a check reported a change or the
                    // object is v50.a. In that case a new ProgramListContent is built and passed
                    // to g0.
                    if (!anyChanged && remembered != v50.a) {
                        watchAction = watchLive;
                    } else {
                        remembered = new ProgramListContent(programList, watchAction = watchLive, onProgram, this.opened, liveChannel, now);
                        composer.g0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    b91.LazyColumn(null, this.listState, listPadding, listSpacing, null, null, false, null, listContent, composer, 0, 489);
                    composer.p(false);
                }
            }
            composer.p(true);
            j41 secondaryAction = this.pinAction;
            String secondaryLabel;
            // If only one of pinAction and categoryName is set, no secondary button is emitted.
            // categoryName becomes the label passed to ActionButtonContent, and pinned is passed
            // along with it.
            if (secondaryAction != null && (secondaryLabel = this.categoryName) != null) {
                composer.W(-2058157687);
                cq.f(secondaryAction, y7.M(base, 12.0F, 0.0F, 2), false, null, null, null,
                        to2.R(-716081891, new ActionButtonContent(this.pinned, secondaryLabel, colors), composer),
                        composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.W(-2057747340);
                composer.p(false);
            }
            // Emitted in every state as the last child of the column, with watchAction as its
            // action.
            s70.M(6, 4, watchAction, composer, u91.x(), y7.L(base, 20.0F, 12.0F), "Regarder en direct", false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return qb4.a;
    }
}
