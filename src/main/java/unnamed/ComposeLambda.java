/*
 * Renders one of several UI fragments, chosen by kind, from the two captured objects primary and
 * secondary and the three arguments of c. In most cases obj1 is a scope, obj2 the v51 composer and
 * obj3 an Integer of flag bits. The flags and composer.N decide between running the body and
 * calling composer.Q. The body builds callbacks and keeps them through composer.K/g0, then calls a
 * UI builder and returns qb4.a. Cases 10 and 17 return a t92 modifier instead, and case 16 applies
 * a typeface span to a Spannable over a start/end range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.LiveChannel;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.UserInfo;

import java.util.List;

public final class ComposeLambda implements a51 {
    /**
     * Selects the branch of c: the values 0 through 19 each have their own case, and any other
     * value runs the default branch.
     */
    public final int kind;

    /**
     * Captured value whose cast type depends on kind; a value of the wrong type makes c throw
     * ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    public ComposeLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on kind and returns either qb4.a or, for cases 10 and 17, the built modifier.
     */
    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        int kind = this.kind;
        q92 companion = q92.b;
        qb4 unit = qb4.a;

        String str = null;
        // Sentinel for the remember pattern: a value read from composer.K is replaced, and stored
        // with composer.g0, when its inputs changed or it equals this object.
        lb composableSingletons = v50.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState) primary;
                List list = (List) secondary;
                SheetItemScope scope = (SheetItemScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                // The flag bits feed both arguments; for example intValue 16 gives (16 & 17) ==
                // 16, so the second argument is false, while 17 or 0 make it true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    l6 alignment = new l6();
                    bh arrangement = new bh(8.0f, alignment);
                    // The non-short-circuit | makes sure both composer.f and composer.h are called
                    // on every pass, whatever the first one returns.
                    boolean changed = composer.f(mutableState) | composer.h(list);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        // The ListLambda captures both list and mutableState, so it is rebuilt
                        // whenever either of them is reported changed.
                        remembered = new ListLambda(11, list, mutableState);
                        composer.g0(remembered);
                    }
                    b91.LazyRow(null, null, null, arrangement, null, null, false, null, (Function1) remembered, composer, 0, 495);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                j41 clickAction = (j41) primary;
                Navigator navigator = (Navigator) secondary;
                ActionsRowScope scope = (ActionsRowScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The favorites action is only shown when clickAction is null; the else arm
                    // still calls composer.W, so composer.p(false) follows a W call on either
                    // path.
                    if (clickAction == null) {
                        composer.W(1373415643);
                        lg1 icon = ModalPanel.favoritesIcon();
                        boolean changed = composer.h(navigator);
                        Object remembered = composer.K();
                        if (changed || remembered == composableSingletons) {
                            // Variant 5 of NavigatorAction backs the "Favoris" icon; the settings
                            // icon below uses variant 6 with the same navigator.
                            remembered = new NavigatorAction(navigator, 5);
                            composer.g0(remembered);
                        }
                        CardComposables.IconAction(icon, "Favoris", (j41) remembered, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                    }
                    else {
                        composer.W(-373698652);
                    }
                    composer.p(false);
                    // The same null test guards the second icon, so with a non-null clickAction
                    // neither icon is emitted, but both W/p call pairs are.
                    if (clickAction == null) {
                        composer.W(1373419803);
                        lg1 icon = rc1.u();
                        boolean changed = composer.h(navigator);
                        Object remembered = composer.K();
                        if (changed || remembered == composableSingletons) {
                            remembered = new NavigatorAction(navigator, 6);
                            composer.g0(remembered);
                        }
                        CardComposables.IconAction(icon, "Réglages", (j41) remembered, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                    }
                    else {
                        composer.W(-373569692);
                    }
                    composer.p(false);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                Function1 content = (Function1) primary;
                ContextMenuVisibility target = (ContextMenuVisibility) secondary;
                ColumnScope scope = (ColumnScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The ContextMenuScope is created only when composer.K returns the sentinel;
                    // it has no inputs, so the same instance is reused on later passes.
                    Object remembered = composer.K();
                    if (remembered == composableSingletons) {
                        remembered = new ContextMenuScope();
                        composer.g0(remembered);
                    }
                    ContextMenuScope registry = (ContextMenuScope) remembered;
                    // Clearing before content.invoke means the registry handed to registry.a holds
                    // only what this pass's content added, not entries left from earlier passes.
                    registry.a.clear();
                    content.invoke(registry);
                    registry.a(target, composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                Navigator navigator = (Navigator) primary;
                za0 coroutineScope = (za0) secondary;
                ContinueItem item = (ContinueItem) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                // When bits 6 are clear, the item bit is computed: composer.f(item) if bit 8 is
                // clear, otherwise composer.h(item); true ORs in 4, false ORs in 2. For example,
                // intValue 0 with a false result becomes 2, and (2 & 19) != 18 then passes true to
                // N.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }

                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    String subtitle = item.subtitle;
                    Float progress = item.progress;
                    boolean captureChanged = composer.h(navigator) | composer.h(coroutineScope);
                    // itemFlags equal to 4 marks the item as changed; otherwise, when bit 8 is
                    // set, composer.h(item) is consulted again.
                    int itemFlags = intValue & 14;
                    // The click action also captures navigator and coroutineScope, so a change to
                    // any of the three rebuilds the ItemAction.
                    boolean changed = (itemFlags == 4 || ((intValue & 8) != 0 && composer.h(item))) | captureChanged;
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new ItemAction(item, navigator, coroutineScope, 5);
                        composer.g0(remembered);
                    }
                    j41 onClick = (j41) remembered;
                    // The remove action captures only the item, so only the item test decides
                    // whether it is rebuilt.
                    boolean itemChanged = itemFlags == 4 || ((intValue & 8) != 0 && composer.h(item));
                    Object rememberedRemove = composer.K();
                    if (itemChanged || rememberedRemove == composableSingletons) {
                        rememberedRemove = new ValueAction(16, item);
                        composer.g0(rememberedRemove);
                    }
                    // The ItemAction is the card's click action and ValueAction 16 is its second
                    // action, labelled "Retirer de Continuer".
                    PosterCards.posterCard(title, imageUrl, null, null, 0.0f, subtitle, false, progress, null, null, null, 0.0f, onClick, (j41) rememberedRemove, "Retirer de Continuer", composer, 0, 24576, 3932);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ObservableState observableState = (ObservableState) primary;
                Navigator navigator = (Navigator) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // str stays null, giving a header without a subtitle, unless both the user
                    // info and its expDate are non-null; str is assigned only in this case.
                    UserInfo userInfo = (UserInfo) observableState.getValue();
                    if (userInfo != null) {
                        Number expiry = userInfo.expDate;
                        if (expiry != null) {
                            str = "Abonnement jusqu'au ".concat(DateFormats.format(expiry.longValue()));
                        }
                    }
                    // The header's menu content is a MenuContentLambda variant 4 on the navigator,
                    // passed through to2.R.
                    CardComposables.Header("Accueil", y7.M(companion, 20.0f, 0.0f, 2), str, null, to2.R(212528948, new MenuContentLambda(navigator, 4), composer), composer, 24582, 8);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                Function1 onClick = (Function1) primary;
                List channels = (List) secondary;
                LiveChannel liveChannel = (LiveChannel) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(liveChannel) : composer.h(liveChannel)) ? 4 : 2;
                }

                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String name = liveChannel.name;
                    String logo = liveChannel.logo;
                    // A null Spacing.epg goes to pl1.K("epg") and then to throw null, which raises
                    // NullPointerException if that call returns.
                    EpgRepository epgRepository = Spacing.epg;
                    if (epgRepository == null) {
                        pl1.K("epg");
                        throw null;
                    }
                    // The l field of programAt's result for the current time is read as an
                    // EpgProgram; when it is null, programTitle is null and the card shows no
                    // subtitle.
                    EpgProgram epgProgram = (EpgProgram) epgRepository.programAt(liveChannel, EpgRepository.now()).l;
                    String programTitle = epgProgram != null ? epgProgram.title : null;
                    boolean captureChanged = composer.f(onClick) | composer.h(channels);
                    // The ChannelAction captures onClick, channels and the channel, so a change to
                    // any of them rebuilds it; the channel bits are tested as in the previous
                    // case.
                    boolean changed = ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.h(liveChannel))) | captureChanged;
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new ChannelAction(onClick, channels, liveChannel, 0);
                        composer.g0(remembered);
                    }
                    PosterCards.posterCard(name, logo, null, PosterOrientation.Landscape, 150.0f, programTitle, false, null, null, null, ContentScale.b, 14.0f, (j41) remembered, null, null, composer, 27648, 54, 25540);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                List list = (List) secondary;
                Navigator navigator = (Navigator) primary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Only counts above 1 get the plural suffix: 1 gives "1 chaîne", 0 gives "0
                    // chaîne" and 3 gives "3 chaînes".
                    String countLabel = list.size() + " chaîne" + (list.size() > 1 ? "s" : "");
                    CardComposables.Header("TV en direct", y7.M(companion, 20.0f, 0.0f, 2), countLabel, null, to2.R(-2141700435, new MenuContentLambda(navigator, 6), composer), composer, 24582, 8);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                Function1 action = (Function1) primary;
                ObservableState configState = (ObservableState) secondary;
                FlowRowScope scope = (FlowRowScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // One chip is emitted per ChoiceOption entry, in entry order; a chip is
                    // selected when the config's selectedChoice is that same entry.
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        String label = option.label;
                        boolean selected = ((PlayerConfig) configState.getValue()).selectedChoice == option;
                        // Keying on option.ordinal() makes a different option at the same loop
                        // position rebuild its OptionAction instead of reusing another option's
                        // action.
                        boolean changed = composer.d(option.ordinal()) | composer.f(action);
                        Object remembered = composer.K();
                        if (changed || remembered == composableSingletons) {
                            remembered = new OptionAction(26, action, option);
                            composer.g0(remembered);
                        }
                        CardComposables.OptionChip(0, 28, null, (j41) remembered, composer, null, null, label, selected);
                    }
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                String message = (String) primary;
                CatalogViewModel viewModel = (CatalogViewModel) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        // A callable reference bound to this viewModel's load method becomes the
                        // ErrorMessage action; it is rebuilt only when the viewModel changes.
                        remembered = new CallableRef(0, viewModel, CatalogViewModel.class, "load", "load()V", 0, 5);
                        composer.g0(remembered);
                    }
                    CardComposables.ErrorMessage(message, null, null, (j41) ((oo1) remembered), composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                Long current = (Long) primary;
                Function1 onSelect = (Function1) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The "Désactivé" row is marked as selected exactly when current is null.
                    boolean disabled = current == null;
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        // ResetAction variant 0 wraps onSelect and is rebuilt only when onSelect
                        // changes.
                        remembered = new ResetAction(onSelect, 0);
                        composer.g0(remembered);
                    }
                    ModalPanel.OptionRow("Désactivé", disabled, (j41) remembered, composer, 6);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                Function1 modifierFactory = (Function1) secondary;
                t92 modifier = (t92) obj1;
                j41 target = (j41) primary;
                v51 composer = (v51) obj2;

                ((Integer) obj3).getClass();
                composer.W(759876635);
                Object remembered = composer.K();
                if (remembered == composableSingletons) {
                    // The state from y81.p(target) is kept from the first pass on; a later target
                    // is not passed to y81.p again.
                    remembered = y81.p(target);
                    composer.g0(remembered);
                }
                ObservableState offsetState = (ObservableState) remembered;
                Object rememberedAnimatable = composer.K();
                if (rememberedAnimatable == composableSingletons) {
                    // The Animatable starts from the state's current value and is created once, so
                    // later changes of the state reach it only through the effect below.
                    long initial = ((ak2) offsetState.getValue()).a;
                    TwoWayConverter converter = xe3.b;
                    long threshold = xe3.c;
                    rememberedAnimatable = new Animatable(new ak2(initial), converter, new ak2(threshold), 8);
                    composer.g0(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean changed = composer.h(animatable);
                Object rememberedEffect = composer.K();
                if (changed || rememberedEffect == composableSingletons) {
                    // The effect captures the state and the Animatable and is handed to fd0.f with
                    // qb4.a as its key; it is rebuilt only when the Animatable changes.
                    rememberedEffect = new m(offsetState, animatable, null, 21);
                    composer.g0(rememberedEffect);
                }
                fd0.f((Function2) rememberedEffect, composer, unit);
                AnimationState state = animatable.c;
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                if (stateChanged || rememberedValue == composableSingletons) {
                    // The provider wraps the Animatable's state field c, so modifierFactory
                    // receives a function over that state rather than a single fixed value.
                    rememberedValue = new AnimationValueProvider(state, 4);
                    composer.g0(rememberedValue);
                }
                j41 valueProvider = (j41) rememberedValue;
                t92 result = (t92) modifierFactory.invoke(valueProvider);
                // Closes the group opened by composer.W at the start of this case before the
                // modifier is returned.
                composer.p(false);
                return result;
            }
            case 11: {
                String message = (String) primary;
                SeriesViewModel viewModel = (SeriesViewModel) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        // Same pattern as case 8, but the reference targets SeriesViewModel.load
                        // with variant 17.
                        remembered = new CallableRef(0, viewModel, SeriesViewModel.class, "load", "load()V", 0, 17);
                        composer.g0(remembered);
                    }
                    CardComposables.ErrorMessage(message, null, null, (j41) ((oo1) remembered), composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                SeriesViewModel viewModel = (SeriesViewModel) primary;
                Navigator navigator = (Navigator) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                    // The list is read from viewModel.items on every pass; the click handler is a
                    // NavRouteRegistrar variant 4, which needs navigator to be an AppNavigator or
                    // the cast fails.
                    List items = (List) viewModel.items.getValue();
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new NavRouteRegistrar((AppNavigator) navigator, 4);
                        composer.g0(remembered);
                    }
                    ModalPanel.ItemList(items, (Function1) remembered, null, composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                SeriesInfo seriesInfo = (SeriesInfo) primary;
                SeriesViewModel viewModel = (SeriesViewModel) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The row gets 20 of horizontal content padding and 8 of spacing, and its item
                    // content is LambdaRef 11 over the series info and the viewModel.
                    fo2 contentPadding = y7.g(20.0f, 0.0f, 2);
                    l6 alignment = new l6();
                    bh arrangement = new bh(8.0f, alignment);
                    boolean changed = composer.h(seriesInfo) | composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new LambdaRef(11, seriesInfo, viewModel);
                        composer.g0(remembered);
                    }
                    b91.LazyRow(null, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 0, 491);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                TvTabInfo tvTabInfo = (TvTabInfo) secondary;
                MutableState mutableState = (MutableState) primary;
                ButtonRowScope columnScope = (ButtonRowScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The label shows "Vérification…" while the state holds true and "Tester et
                    // enregistrer" otherwise; the color is always the tab's accent color.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Vérification…" : "Tester et enregistrer";
                    long color = tvTabInfo.accentColor;
                    i04 textStyle = ((x94) composer.j(aa4.a)).m;
                    qz3.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                TvTabInfo tvTabInfo = (TvTabInfo) primary;
                ObservableState observableState = (ObservableState) secondary;
                ButtonRowScope columnScope = (ButtonRowScope) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // gestureHintSeen switches both the label and the color: accent color when
                    // true, muted color when false.
                    String label = ((PlayerConfig) observableState.getValue()).gestureHintSeen ? "Revoir le rappel des gestes à la prochaine lecture" : "Le rappel des gestes s'affichera à la prochaine lecture";
                    long color = ((PlayerConfig) observableState.getValue()).gestureHintSeen ? tvTabInfo.accentColor : tvTabInfo.mutedColor;
                    i04 textStyle = ((x94) composer.j(aa4.a)).m;
                    qz3.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                Spannable spannable = (Spannable) primary;
                ba holder = (ba) secondary;
                SpanStyle style = (SpanStyle) obj1;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamily family = style.f;

                FontWeight weight = style.c;
                if (weight == null) {
                    // A missing weight falls back to FontWeight.p.
                    weight = FontWeight.p;
                }
                FontStyle fontStyle = style.d;
                // A missing FontStyle resolves as 0 and a missing FontSynthesis as 65535 before
                // both are passed to the resolver.
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                FontSynthesis synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                AndroidParagraphIntrinsics owner = (AndroidParagraphIntrinsics) holder.m;
                Object typeface;
                TypefaceResult result = ((FontFamilyResolver) owner.p).b(family, weight, styleValue, synthesisValue);
                // An ImmutableTypefaceResult result already carries the typeface. Any other result is pushed as the
                // new head of owner.u, linked to the previous head, and its typeface is read from
                // that node.
                if (result instanceof ImmutableTypefaceResult) {

                    typeface = ((ImmutableTypefaceResult) result).l;
                }
                else {
                    TypefaceDirtyTrackerLinkedList previous = owner.u;
                    TypefaceDirtyTrackerLinkedList current = new TypefaceDirtyTrackerLinkedList(result, previous);
                    owner.u = current;

                    typeface = current.typeface;
                }
                TypefaceSpan span = new TypefaceSpan(1, (Typeface) typeface);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end is not covered by the span.
                spannable.setSpan(span, start, end, 33);
                return unit;
            }
            case 17: {
                xe2 callback = (xe2) primary;
                sc2 target = (sc2) secondary;
                t92 modifier = (t92) obj1;
                v51 composer = (v51) obj2;
                ((Integer) obj3).getClass();
                composer.W(-102778667);
                Object remembered = composer.K();
                if (remembered == composableSingletons) {
                    // The coroutine scope and the null-initialised mutable state below are each
                    // created on the first pass only and kept afterwards.
                    remembered = fd0.u(composer);
                    composer.g0(remembered);
                }
                za0 coroutineScope = (za0) remembered;
                Object rememberedState = composer.K();
                if (rememberedState == composableSingletons) {
                    rememberedState = y81.C(null);
                    composer.g0(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                // The callback goes through y81.L on every pass, and the handler captures its
                // result rather than the raw callback.
                MutableState updatedCallback = y81.L(callback, composer);

                boolean changed = composer.f(target);
                Object rememberedEffect = composer.K();
                if (changed || rememberedEffect == composableSingletons) {
                    // The effect passed to fd0.d captures the mutable state and the target, and is
                    // rebuilt when the target changes.
                    rememberedEffect = new LambdaRef(19, mutableState, target);
                    composer.g0(rememberedEffect);
                }
                fd0.d(target, (Function1) rememberedEffect, composer);
                // The pointer handler is rebuilt when the scope, the target or the callback state
                // changes; PointerInputModifier.a receives the target alongside it.
                boolean handlerChanged = composer.h(coroutineScope) | composer.f(target) | composer.f(updatedCallback);
                Object rememberedHandler = composer.K();
                if (handlerChanged || rememberedHandler == composableSingletons) {
                    rememberedHandler = new PressPointerInput(coroutineScope, mutableState, target, updatedCallback);
                    composer.g0(rememberedHandler);
                }
                t92 result = PointerInputModifier.a(companion, target, (PointerInputEventHandler) rememberedHandler);
                composer.p(false);
                return result;
            }
            case 18: {
                ListingViewModel viewModel = (ListingViewModel) primary;
                Navigator navigator = (Navigator) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                    List items = (List) viewModel.items.getValue();
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new NavRouteRegistrar((AppNavigator) navigator, 6);
                        composer.g0(remembered);
                    }
                    // Same as case 12, but the list goes to ItemRow and navigation uses
                    // NavRouteRegistrar variant 6.
                    CardComposables.ItemRow(items, (Function1) remembered, null, composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                SeriesInfo seriesInfo = (SeriesInfo) primary;
                SeriesDetailViewModel viewModel = (SeriesDetailViewModel) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    t92 fillModifier = vl4.f0(companion, FocusRequester.b);
                    // Compared with case 13, the row also takes vl4.f0's modifier, has 48 of
                    // horizontal padding and uses LambdaRef variant 28.
                    fo2 contentPadding = y7.g(48.0f, 0.0f, 2);
                    l6 alignment = new l6();
                    bh arrangement = new bh(8.0f, alignment);
                    boolean changed = composer.h(seriesInfo) | composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        remembered = new LambdaRef(28, seriesInfo, viewModel);
                        composer.g0(remembered);
                    }
                    b91.LazyRow(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24576, 490);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                SeriesDetailViewModel viewModel = (SeriesDetailViewModel) primary;
                Navigator navigator = (Navigator) secondary;
                js1 scope = (js1) obj1;
                v51 composer = (v51) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                    List items = (List) viewModel.items.getValue();
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.K();
                    if (changed || remembered == composableSingletons) {
                        // Same as case 18 with SeriesDetailViewModel's items and NavRouteRegistrar
                        // variant 5.
                        remembered = new NavRouteRegistrar((AppNavigator) navigator, 5);
                        composer.g0(remembered);
                    }
                    CardComposables.ItemRow(items, (Function1) remembered, null, composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    // Overload that takes the two captured values in reverse order.
    public ComposeLambda(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
