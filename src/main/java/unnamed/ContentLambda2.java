/*
 * Implements one Function2 whose invoke takes a composer and an Integer change mask, runs the
 * branch picked by caseIndex, and returns qb4.a from every branch. The constructors set caseIndex
 * either as a constant (5 or 4) or from an argument, and place four values into capturedA to
 * capturedD in differing orders, so each branch must get the types it casts to. Cases 2, 3, 4, 6
 * and 7 only forward those values to another composable function. Cases 0, 1, 5, 8 and the default
 * build their content directly on the composer. The building branches reuse callback objects: a
 * value from K() equal to v50.a, or a change check that reports true, causes a new object to be
 * built and passed to g0.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.xtream.LiveChannel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

// Several composable lambdas share this class; caseIndex selects the body and what the captured values hold.
public final class ContentLambda2 implements Function2 {
    /**
     * Values 0 through 8 each have a branch in invoke, and any other value runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The four captured fields are typed Object and invoke casts them per branch, so a value of
     * the wrong type shows up only as a ClassCastException when that branch runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Puts typedUrl into capturedB and portals into capturedC for case 5, which reads capturedC as
     * an ObservableState whose value it iterates as a List of Portal, and reads typedUrl and
     * pendingUrl back as MutableState.
     */
    public ContentLambda2(TvTabInfo palette, MutableState portals, MutableState typedUrl, MutableState pendingUrl) {
        this.caseIndex = 5;
        this.capturedA = palette;
        this.capturedC = portals;
        this.capturedB = typedUrl;
        this.capturedD = pendingUrl;
    }

    /**
     * Fits case 2, which forwards capturedB and capturedC as Strings, capturedA as t92 and
     * capturedD as j41 to CardComposables.valueRow, so programme must be a j41 there. The int
     * before caseIndex is not stored.
     */
    public ContentLambda2(Object channelName, t92 modifier, Object category, Object programme, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = channelName;
        this.capturedA = modifier;
        this.capturedC = category;
        this.capturedD = programme;
    }

    /**
     * Case 0 casts capturedA to t92, capturedB to MutableState, capturedC to o40 and capturedD to jn,
     * whatever these parameter names say, so arguments of other types make invoke throw
     * ClassCastException.
     */
    public ContentLambda2(Object tabInfo, Object innerVertical, Object boxModifier, MutableState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = tabInfo;
        this.capturedC = innerVertical;
        this.capturedD = boxModifier;
        this.capturedB = errorState;
    }

    /**
     * Fields are filled in parameter order. Case 1 reads them as j41, j41, TvTabInfo, String; case
     * 3 reads capturedB as j41 and capturedA as t92; the default case reads capturedA as za0 and
     * capturedB as MutableState.
     */
    public ContentLambda2(Object regularAction, Object longAction, Object tabInfo, Object meta, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = regularAction;
        this.capturedB = longAction;
        this.capturedC = tabInfo;
        this.capturedD = meta;
    }

    /**
     * Always case 4, which forwards capturedB, capturedC and capturedD to ChannelSubtitleRow and
     * casts capturedA, given here as a t92, to Modifier. The trailing int is not stored.
     */
    public ContentLambda2(String channelTitle, LiveChannel channel, String subtitle, t92 modifier, int unused) {
        this.caseIndex = 4;
        this.capturedB = channelTitle;
        this.capturedC = channel;
        this.capturedD = subtitle;
        this.capturedA = modifier;
    }

    /**
     * Serves cases 6 and 7. Case 6 forwards selection as a List to ChoiceChips.multiple and case 7
     * forwards it as a String to ChoiceChips.single, so its type must match caseIndex. The int
     * before caseIndex is not stored.
     */
    public ContentLambda2(List items, Object selection, Function1 onSelect, j41 onAction, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = items;
        this.capturedB = selection;
        this.capturedC = onSelect;
        this.capturedD = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every building branch passes this to k() whenever the composer's S is true, and calls
        // j0() instead when S is false.
        NodeFactory setModifier = rq1.e0;
        q92 companion = q92.b;
        // Each K() result is compared with this marker. On a match the branch builds the callback
        // and hands it to g0; otherwise the object that K() returned is used as it is.
        lb cacheMarker = v50.a;
        qb4 result = qb4.a;
        // These locals hold capturedB, capturedD, capturedC and capturedA, and their names do not
        // tell what any branch casts them to.
        Object action5 = this.capturedB;
        Object playbackSystem = this.capturedD;
        Object playerManager = this.capturedC;
        Object onSubmit = this.capturedA;
        switch (this.caseIndex) {
            // Case 0 lays out a BoxPolicy node whose modifier is capturedA, wrapped by to2.Q with
            // a StateSetterLambda over errorState. It invokes onDone inside that node, then passes
            // a ClickAction2 over the same errorState to jn.b.
            case 0: {
                v51 $composer = (v51)arg0;
                int $changed7 = (Integer)arg1;
                t92 modifier = (t92)onSubmit;
                MutableState errorState = (MutableState)action5;
                o40 onDone = (o40)playerManager;
                jn onClick = (jn)playbackSystem;
                // The second argument is false only when the low two bits of the mask equal 2: a
                // mask of 2 or 6 gives false, and 0, 1 or 3 gives true. When N returns false the
                // branch only calls Q(). Cases 1, 5, 8 and the default use the same test.
                if ($composer.N($changed7 & 1, ($changed7 & 3) != 2)) {
                    Object iconDescription = $composer.K();
                    // Only errorState is captured, and there is no change check on it, so a stored
                    // StateSetterLambda keeps the errorState of the call that built it.
                    if (iconDescription == cacheMarker) {
                        iconDescription = new StateSetterLambda(1, errorState);
                        $composer.g0(iconDescription);
                    }
                    Object onCheckedChange = iconDescription;
                    t92 selectedContentColor = to2.Q(modifier, (Function1)onCheckedChange);
                    BoxPolicy nextTabIcon = oq.d(e5.m, true);
                    // T is reduced to an int with Long.hashCode and written through e5.Y below,
                    // after the policy and the l() value.
                    int enabled = Long.hashCode($composer.T);
                    oq2 minLines = $composer.l();
                    t92 onClick2 = cq.I($composer, selectedContentColor);
                    p50.c.getClass();
                    // Z() comes first, then k(setModifier) when S is true or j0() when it is
                    // false. The p(true) after onClick.b is the last call of this sequence.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(setModifier);
                    } else {
                        $composer.j0();
                    }
                    // The writes keep this order: the policy through e5.X, the l() value through
                    // e5.W, the hashed T through e5.Y, then o91.B, then the wrapped modifier
                    // through e5.V.
                    o91.C(e5.X, $composer, nextTabIcon);
                    o91.C(e5.W, $composer, minLines);
                    Integer enabled2 = enabled;
                    o91.C(e5.Y, $composer, enabled2);
                    o91.B($composer);
                    o91.C(e5.V, $composer, onClick2);
                    {
                        // onDone is invoked with the composer and 0 after those writes, so its
                        // content follows them in the sequence.
                        onDone.invoke($composer, 0);
                    }
                    Object currentText = $composer.K();
                    // Like the StateSetterLambda, ClickAction2 is built only on the cacheMarker
                    // match and has no change check.
                    if (currentText == cacheMarker) {
                        currentText = new ClickAction2(1, errorState);
                        $composer.g0(currentText);
                    }
                    Object action = currentText;
                    // jn.b receives the action cast to j41, with 6 as its last argument.
                    onClick.b((j41)action, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return result;
            }
            // Case 1 merges two j41 actions into one SequentialAction, which becomes the click
            // action of cq.f. The content is a ButtonLabel over the TvTabInfo and the String.
            case 1: {
                v51 $composer = (v51)arg0;
                int $changed = (Integer)arg1;
                j41 onClick = (j41)onSubmit;
                j41 onRowClick = (j41)action5;
                TvTabInfo c = (TvTabInfo)playerManager;
                String modifier = (String)playbackSystem;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    boolean modifier2 = $composer.f(onClick) | $composer.f(onRowClick);
                    Object onAccept = $composer.K();
                    // The single | evaluates f() for both actions every time, and SequentialAction is rebuilt
                    // when either reports true or nothing is stored yet.
                    if (modifier2 || onAccept == cacheMarker) {
                        onAccept = new SequentialAction(onClick, onRowClick, 0);
                        $composer.g0(onAccept);
                    }
                    // to2.R wraps the ButtonLabel with the constant -1525779291. The two ints
                    // after the composer are passed unchanged.
                    cq.f((j41)onAccept, null, false, null, null, null, to2.R(-1525779291, new ButtonLabel(c, modifier, 0), $composer), $composer, 805306368, 510);
                } else {
                    $composer.Q();
                }
                return result;
            }
            // Cases 2, 3 and 4 only forward: arg1 is checked for being an Integer, and each passes
            // o91.F(1) as its flag argument.
            case 2: {
                v51 $composer = (v51)arg0;
                ((Integer)arg1).getClass();
                // capturedB and capturedC go to valueRow as Strings and capturedA as t92, in the
                // argument order of the six-int constructor.
                CardComposables.valueRow((String)action5, (t92)onSubmit, (String)playerManager, (j41)playbackSystem, $composer, o91.F(1));
                return result;
            }
            case 3: {
                v51 $composer = (v51)arg0;
                ((Integer)arg1).getClass();
                // capturedC must hold a ClickableSurfaceColors and capturedD an a51 for this call.
                TrackTypes.clickableSurface((j41)action5, (t92)onSubmit, (ClickableSurfaceColors)playerManager, (a51)playbackSystem, $composer, o91.F(1));
                return result;
            }
            case 4: {
                v51 $composer = (v51)arg0;
                ((Integer)arg1).getClass();
                // The title, channel and subtitle come from capturedB, capturedC and capturedD,
                // and capturedA is cast to Modifier.
                ComposeSupport.ChannelSubtitleRow((String)action5, (LiveChannel)playerManager, (String)playbackSystem, (Modifier)onSubmit, $composer, o91.F(1));
                return result;
            }
            // Case 5 builds a column with an intro text, a notice when no portals exist, one
            // selectable row per Portal, a text field for another address, and, when pendingUrl
            // holds a String, that String as a message.
            case 5: {
                zc setContent = e5.V;
                zc setHashKey = e5.Y;
                zc setAttributes = e5.W;
                zc setLayout = e5.X;
                v51 $composer = (v51)arg0;
                int $changed8 = (Integer)arg1;
                TvTabInfo state = (TvTabInfo)onSubmit;
                ObservableState portals = (ObservableState)playerManager;
                MutableState typedUrl = (MutableState)action5;
                MutableState pendingUrl = (MutableState)playbackSystem;
                HorizontalAlignment alignCenter = e5.y;
                if ($composer.N($changed8 & 1, ($changed8 & 3) != 2)) {
                    // The column's modifier is y7.d0 applied to am3.f(companion, 0.0f, 460.0f, 1)
                    // with y7.U($composer) and true. Its policy comes from w10.a with bh(8.0f, l6)
                    // and alignCenter.
                    t92 consumedWindowInsets = y7.d0(am3.f(companion, 0.0f, 460.0f, 1), y7.U($composer), true);
                    y10 simpleHash = w10.a(new bh(8.0f, new l6()), alignCenter, $composer, 0);
                    int listOfPortalList = Long.hashCode($composer.T);
                    oq2 portalList = $composer.l();
                    t92 placeholder = cq.I($composer, consumedWindowInsets);
                    p50.c.getClass();
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(setModifier);
                    } else {
                        $composer.j0();
                    }
                    o91.C(setLayout, $composer, simpleHash);
                    o91.C(setAttributes, $composer, portalList);
                    // Unlike case 0, the hashed T goes through oy0.r with setHashKey rather than
                    // through o91.C followed by o91.B.
                    oy0.r(listOfPortalList, $composer, setHashKey, $composer);
                    o91.C(setContent, $composer, placeholder);
                    i04 defaultImage = ((x94)$composer.j(aa4.a)).k;
                    // The intro text gets state.g in its third slot and the i04 in field k of the
                    // x94 read through j(aa4.a).
                    qz3.b("Votre utilisateur et votre mot de passe sont conservés. Choisissez une adresse proposée ou saisissez-en une.", null, state.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultImage, $composer, 6, 0, 131066);
                    // W(1714842950) or W(1714974607) marks which way this went, and the p(false)
                    // after them ends either one, so the notice appears only for an empty list.
                    if (((List)portals.getValue()).isEmpty()) {
                        $composer.W(1714842950);
                        i04 lowerAsciiOnly = ((x94)$composer.j(aa4.a)).l;
                        qz3.b("Aucune adresse proposée pour l'instant (panel injoignable).", null, state.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, lowerAsciiOnly, $composer, 6, 0, 131066);
                    } else {
                        $composer.W(1714974607);
                    }
                    $composer.p(false);
                    // This W group holds all the portal rows and ends with the p(false) after the
                    // loop; an empty list leaves it with no rows.
                    $composer.W(1717891588);
                    for (Portal isSelected : (List<Portal>)portals.getValue()) {
                        // name is the result of ss3.R, with true as its third argument, comparing
                        // the typed URL after ls3.F0 with '/' against this portal's url. It picks
                        // the row's long value, its check icon and the selected flag passed to
                        // cq.O.
                        String compactNumber = ls3.F0((String)typedUrl.getValue(), '/');
                        boolean name = ss3.R(compactNumber, isSelected.url, true);
                        // The row modifier is am3.c with 1.0f, then am3.f with 48.0f, then a clip
                        // to RoundedShapes.rounded(12.0f).
                        t92 url = x12.clip(am3.f(am3.c(companion, 1.0f), 48.0f, 0.0f, 2), RoundedShapes.rounded(12.0f));
                        long url2;
                        // A matching row gets state.b() and any other row gets state.d, applied
                        // through ol1.p with pl1.n.
                        if (name) {
                            url2 = state.b();
                        } else {
                            url2 = state.d;
                        }
                        url = ol1.p(url, url2, pl1.n);
                        Role orientation = new Role(3);
                        boolean hasPortals = $composer.h(isSelected);
                        Object portals2 = $composer.K();
                        // PickPortalAction is rebuilt per row whenever h(isSelected) is true, so each row keeps
                        // its own click lambda bound to its Portal.
                        if (hasPortals || portals2 == cacheMarker) {
                            portals2 = new PickPortalAction(isSelected, typedUrl, pendingUrl, 14);
                            $composer.g0(portals2);
                        }
                        // cq.O gets the clipped modifier, name, a Role built from 3 and this row's
                        // PickPortalAction. y7.L is then applied with 12.0f and 8.0f.
                        t92 listOfPortalsUi = y7.L(cq.O(url, name, orientation, (j41)portals2), 12.0f, 8.0f);
                        io autoLabelFromUrl = e5.w;
                        // Each row opens a RowPolicy node with the same Z(), k or j0, and write
                        // sequence as the column. It then opens an inner column whose modifier is
                        // hr1(1.0f, true).
                        RowPolicy setAttributes2 = b93.a(ns.b, autoLabelFromUrl, $composer, 48);
                        int alignVertical2 = Long.hashCode($composer.T);
                        oq2 alignCenter2 = $composer.l();
                        t92 enabled3 = cq.I($composer, listOfPortalsUi);
                        p50.c.getClass();
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(setModifier);
                        } else {
                            $composer.j0();
                        }
                        o91.C(setLayout, $composer, setAttributes2);
                        o91.C(setAttributes, $composer, alignCenter2);
                        oy0.r(alignVertical2, $composer, setHashKey, $composer);
                        o91.C(setContent, $composer, enabled3);
                        hr1 auto = new hr1(1.0f, true);
                        y10 url3 = w10.a(ns.c, alignCenter, $composer, 0);
                        int selectedScheme = Long.hashCode($composer.T);
                        oq2 schemeAndPath = $composer.l();
                        t92 remember = cq.I($composer, auto);
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(setModifier);
                        } else {
                            $composer.j0();
                        }
                        o91.C(setLayout, $composer, url3);
                        o91.C(setAttributes, $composer, schemeAndPath);
                        oy0.r(selectedScheme, $composer, setHashKey, $composer);
                        o91.C(setContent, $composer, remember);
                        String textStyle = isSelected.name;
                        i04 onAccept3 = ((x94)$composer.j(aa4.a)).i;
                        // The portal's name uses state.f and the i04 in field i.
                        qz3.b(textStyle, null, state.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, onAccept3, $composer, 0, 0, 131066);
                        // This p(true) ends the inner column. The check icon's W group and the
                        // row's own p(true) follow it.
                        $composer.p(true);
                        if (name) {
                            $composer.W(-841428778);
                            // Only the matching row shows CardComposables.checkIcon(), with a null
                            // second argument and state.j. Other rows open an empty W(-314417226)
                            // group.
                            IconView.Icon(CardComposables.checkIcon(), null, null, state.j, $composer, 48, 4);
                        } else {
                            $composer.W(-314417226);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    // e5.N must be set before case 5 runs. When it is null, pl1.K receives
                    // "portals", and throw null raises a NullPointerException if K returns.
                    PortalCache value = e5.N;
                    if (value == null) {
                        pl1.K("portals");
                        throw null;
                    }
                    boolean value2 = value.hasPortal((String)typedUrl.getValue());
                    String value3;
                    if (value2) {
                        value3 = "";
                    } else {
                        value3 = (String)typedUrl.getValue();
                    }
                    Object pendingUrl2 = $composer.K();
                    if (pendingUrl2 == cacheMarker) {
                        // TypedUrlChange is built once, capturing both typedUrl and pendingUrl.
                        pendingUrl2 = new TypedUrlChange(typedUrl, pendingUrl, 1);
                        $composer.g0(pendingUrl2);
                    }
                    CardComposables.labelledTextField(value3, (Function1)pendingUrl2, "http://serveur:port", null, "Autre adresse", false, 5, null, null, 0, null, $composer, 1597872, 0, 1960);
                    String pendingUrl3 = (String)pendingUrl.getValue();
                    // A non-null pendingUrl is drawn with state.v and the i04 in field k. Each
                    // outcome opens its own W group, which the shared p(false) ends.
                    if (pendingUrl3 != null) {
                        $composer.W(1716293595);
                        i04 hint = ((x94)$composer.j(aa4.a)).k;
                        qz3.b(pendingUrl3, null, state.v, 0L, null, 0L, null, 0L, 0, false, 0, 0, hint, $composer, 0, 0, 131066);
                    } else {
                        $composer.W(1716293594);
                    }
                    $composer.p(false);
                    // This final p(true) ends the column opened at the start of the case.
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return result;
            }
            case 6: {
                v51 $composer = (v51)arg0;
                ((Integer)arg1).getClass();
                ChoiceChips.multiple((List)onSubmit, (List)action5, (Function1)playerManager, (j41)playbackSystem, $composer, o91.F(3073));
                return result;
            }
            case 7: {
                v51 $composer = (v51)arg0;
                ((Integer)arg1).getClass();
                ChoiceChips.single((List)onSubmit, (String)action5, (Function1)playerManager, (j41)playbackSystem, $composer, o91.F(3073));
                return result;
            }
            // Case 8 shows the size that y81.G yields against the configured maximum, then a
            // choice row over the ImageCacheSize entries, then two action rows: one to clear the
            // image cache and one to ask to clear history.
            case 8: {
                v51 $composer = (v51)arg0;
                int $changed6 = (Integer)arg1;
                Context context = (Context)onSubmit;
                ObservableState settings = (ObservableState)playerManager;
                MutableState app = (MutableState)action5;
                AppSettings settingsHolder = (AppSettings)playbackSystem;
                if ($composer.N($changed6 & 1, ($changed6 & 3) != 2)) {
                    Object interval = $composer.K();
                    if (interval == cacheMarker) {
                        // The counter starts at 0 and is captured by both cd and ClearImageCacheAction below, as
                        // well as being read into y81.G.
                        interval = y81.C(0);
                        $composer.g0(interval);
                    }
                    MutableState preloadMinutes = (MutableState)interval;
                    // y81.G first gets -1, and while its value is negative the row shows "…"
                    // instead of a size.
                    Long check = Long.valueOf(-1);
                    // The counter's current value and the configured imageCacheSize are passed to
                    // y81.G together with the producer.
                    Integer state = ((Number)preloadMinutes.getValue()).intValue();
                    ImageCacheSize total = ((PlayerConfig)settings.getValue()).imageCacheSize;
                    boolean skip = $composer.h(context);
                    Object newItem = $composer.K();
                    // ImageCacheSizeProducer is rebuilt whenever h(context) reports true, not only
                    // when K() gives cacheMarker.
                    if (skip || newItem == cacheMarker) {
                        newItem = new ImageCacheSizeProducer(context, null, 1);
                        $composer.g0(newItem);
                    }
                    ObservableState video = y81.G(check, state, total, (Function2)newItem, $composer, 0);
                    // A value of -1 gives "…", while 0 or more is passed to
                    // DateFormats.formatSize. The maximum is maxBytes of the configured size,
                    // formatted the same way.
                    String remove = ((Number)video.getValue()).longValue() < 0 ? "…" : DateFormats.formatSize(((Number)video.getValue()).longValue());
                    SimpleDateFormat pending = DateFormats.dateFormat;
                    String minus = DateFormats.formatSize(((PlayerConfig)settings.getValue()).imageCacheSize.maxBytes);
                    // infoRow gets the two strings passed with " / " to oy0.A, and 6 as its flag.
                    SettingsRows.infoRow("Cache images", oy0.A(remove, " / ", minus), false, $composer, 6);
                    SettingsRows.hint("Taille maximale des affiches et logos conservés hors ligne", $composer, 6);
                    EnumEntryList deepCopy = ImageCacheSize.entries;
                    // The list capacity comes from w00.c0(deepCopy, 10). Each ImageCacheSize entry
                    // adds one ko2 that pairs the entry with its label, in entry order.
                    ArrayList rootEntry = new ArrayList(w00.c0(deepCopy, 10));
                    for (ImageCacheSize supportsCallbacks : (Iterable<ImageCacheSize>)deepCopy) {
                        rootEntry.add(new ko2(supportsCallbacks, supportsCallbacks.label));
                    }
                    List onRootMenu = rootEntry;
                    ImageCacheSize manager = ((PlayerConfig)settings.getValue()).imageCacheSize;
                    // The | operator runs f(settings), h(settingsHolder) and h(context) every
                    // time. cd is rebuilt when any of them reports true or when the K() result
                    // equals cacheMarker.
                    boolean notifier = $composer.f(settings) | $composer.h(settingsHolder) | $composer.h(context);
                    Object locationProvider = $composer.K();
                    if (notifier || locationProvider == cacheMarker) {
                        // cd captures settingsHolder, context, settings and the counter, with 19
                        // as its last argument.
                        locationProvider = new cd(settingsHolder, context, settings, preloadMinutes, 19);
                        $composer.g0(locationProvider);
                    }
                    Function1 onAutoLaunchChanged = (Function1)locationProvider;
                    SettingsRows.choiceRow(onRootMenu, manager, onAutoLaunchChanged, $composer, 0);
                    boolean captionFontScale = $composer.h(context);
                    Object writes = $composer.K();
                    if (captionFontScale || writes == cacheMarker) {
                        // ClearImageCacheAction shares the counter with cd. It is rebuilt only
                        // when h(context) reports true or on the cacheMarker match.
                        writes = new ClearImageCacheAction(context, preloadMinutes, 2);
                        $composer.g0(writes);
                    }
                    j41 fontSize = (j41)writes;
                    int value = 6;
                    CardComposables.actionRow("Vider le cache images", fontSize, null, null, false, false, false, $composer, value, 124);
                    Object pinnedLogoIcon = $composer.K();
                    if (pinnedLogoIcon == cacheMarker) {
                        // Unlike the two callbacks above, AskClearHistoryAction over app is built
                        // once and has no change check.
                        pinnedLogoIcon = new AskClearHistoryAction(26, app);
                        $composer.g0(pinnedLogoIcon);
                    }
                    CardComposables.actionRow("Effacer l'historique et la reprise", (j41)pinnedLogoIcon, null, null, false, false, false, $composer, 54, 124);
                } else {
                    $composer.Q();
                }
                return result;
            }
            // Runs for any caseIndex outside 0 to 8. It reads capturedB as a MutableState holding
            // an UpdateState, capturedA as za0, capturedC as AppUpdater and capturedD as Context
            // for the two callbacks.
            default: {
                v51 $composer = (v51)arg0;
                int $changed9 = (Integer)arg1;
                za0 hasAutoLaunchApp = (za0)onSubmit;
                AppUpdater snackbar = (AppUpdater)playerManager;
                Context scope = (Context)playbackSystem;
                // Declared as ObservableState but cast to MutableState.
                ObservableState state2 = (MutableState)action5;
                if ($composer.N($changed9 & 1, ($changed9 & 3) != 2)) {
                    // UpdateAvailable shows "Mettre à jour" wired to DownloadUpdateAction, UpdateDownloaded shows
                    // "Installer" wired to InstallUpdateAction, and any other state opens and closes an empty
                    // group.
                    UpdateState onCategoryClick = (UpdateState)state2.getValue();
                    if (onCategoryClick instanceof UpdateAvailable) {
                        $composer.W(-1561398137);
                        t92 counterText = am3.l(companion, 180.0f);
                        // Both h() checks run before K() is compared, and a true from either
                        // rebuilds DownloadUpdateAction over the za0 and the AppUpdater, with 4 as
                        // its last argument.
                        boolean routine = $composer.h(hasAutoLaunchApp);
                        boolean channel = $composer.h(snackbar);
                        Object resolution = $composer.K();
                        if (routine || channel || resolution == cacheMarker) {
                            resolution = new DownloadUpdateAction(hasAutoLaunchApp, snackbar, 4);
                            $composer.g0(resolution);
                        }
                        j41 numberInput = (j41)resolution;
                        int $dirty = 54;
                        int onPickSubtitle = 12;
                        // The button's modifier is am3.l(companion, 180.0f), and the ints 54 and
                        // 12 are passed unchanged. The p(false) after it ends the W(-1561398137)
                        // group.
                        CardComposables.primaryActionButton($dirty, onPickSubtitle, numberInput, $composer, null, counterText, "Mettre à jour", false);
                        $composer.p(false);
                    } else if (onCategoryClick instanceof UpdateDownloaded) {
                        $composer.W(-1561392680);
                        t92 counterText = am3.l(companion, 180.0f);
                        // Here the AppUpdater and the Context are the checked inputs, and
                        // InstallUpdateAction takes both, with 2 as its last argument.
                        boolean layoutHasAdult = $composer.h(snackbar);
                        boolean pinch = $composer.h(scope);
                        Object title = $composer.K();
                        if (layoutHasAdult || pinch || title == cacheMarker) {
                            title = new InstallUpdateAction(snackbar, scope, 2);
                            $composer.g0(title);
                        }
                        j41 numberInput = (j41)title;
                        int x = 12;
                        CardComposables.primaryActionButton(54, x, numberInput, $composer, null, counterText, "Installer", false);
                        $composer.p(false);
                    } else {
                        // An empty W group opens and ends here, just as the other two outcomes end
                        // with p(false).
                        $composer.W(-1561388466);
                        $composer.p(false);
                    }
                } else {
                    $composer.Q();
                }
                return result;
            }
        }
    }
}
