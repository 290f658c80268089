/*
 * Renders one of many menu entries or content cards, chosen by the kind fixed at construction, and
 * wires each one to a click handler that captures the shared navigator. invoke receives a scope or
 * a VOD or series item, a Composer and a boxed int of flags. Each branch null-checks its first
 * argument, lets the composer skip the group when shouldExecute says so, builds the display text,
 * then reuses or rebuilds its remembered handler before calling the card or menu composable. Kinds
 * 16 to 18 go to private helpers, and any kind not listed falls to the rated series card in the
 * default branch.
 */
package unnamed;

import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;

import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Each instance is one fixed renderer: kind and navigator are set once and read on every invoke,
 * so the composer can call the same object many times with different items.
 */
public final class MenuContentLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own branch, and any other int,
     * negatives included, reaches the default rated series card. Nothing checks the value at
     * construction.
     */
    public final int kind;
    /**
     * Captured by every click handler built here. Each run compares it by instance through
     * changedInstance, so passing a new navigator object causes every handler to be rebuilt on its
     * next run.
     */
    public final Navigator navigator;

    /**
     * Takes navigator first and kind second, the reverse of the field order, and validates neither
     * argument.
     */
    public MenuContentLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The composer calls this with three untyped arguments, and each branch casts them itself: the
     * scope or item, the Composer, and a boxed int of change flags. A mismatched type throws
     * ClassCastException, and a null flags value throws NullPointerException on unboxing. Every
     * path returns Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Navigator navigator = this.navigator;
        // Each kind renders a different menu entry or content card.
        switch (this.kind) {
            // Favoris menu entry. The scope is null-checked but never compared, so only the flags
            // and the navigator affect what this branch does.
            case 0: {
                MenuEntryScope entryScope = (MenuEntryScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the cast argument throws NullPointerException for a null
                // scope before the composer is touched.
                entryScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 give 16 & 17 = 16, so false, while flags 17 give 17, so true. When
                // shouldExecute returns false, the branch skips to its group end and returns
                // without drawing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when the navigator instance changed or nothing has
                // been stored yet, which the empty sentinel marks. Otherwise the stored object is
                // reused, so the click handler keeps its identity between runs.
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new NavigationAction(navigator, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Plain menu item labelled Favoris whose click runs NavigationAction tag 7. The
                // trailing ints 6 and 22 are passed through unchanged.
                CardComposables.menuItem("Favoris", null, null, (ClickAction) rememberedValue, null, composer, 6, 22);
                return Unit.instance;
            }
            // First of the VOD poster branches. Kinds 1, 2 and 7 differ only in the tag given to
            // VodClickHandler (0, 1 and 2), so any change to the card call must be repeated in
            // each of them.
            case 1: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                // If neither bit of mask 6 is set, the item's change state is worked out here. Bit
                // 8 chooses changedInstance over changed, and the result sets bit 4 when the item
                // changed or bit 2 when it did not. For flags 0 with an unchanged item, intValue
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                // Mask 19 adds bit 16 to bits 1 and 2. Flags 18 (an unchanged item with bit 16
                // set) give 18 & 19 = 18, so false. Flags 20 (a changed item with bit 16 set) give
                // 16, so true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                // The date text comes from formatting the i field through DateFormats.formatDate.
                String formattedDate = DateFormats.formatDate(vodItem.i);
                // The single | always evaluates changedInstance(navigator), while the right side
                // short-circuits. (intValue & 14) == 4 holds when bit 4 is set and bits 2 and 8
                // are clear, as with flags 4. With flags 12, bit 8 is set, so changedInstance on
                // the item decides instead.
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    // Tag 0 goes to VodClickHandler together with the navigator and the current
                    // item, so the stored handler holds the item of the run that built it.
                    rememberedValue = new VodClickHandler(navigator, vodItem, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Poster card with the name, the d field and the date. Every other content slot is
                // null, zero or false, and mask 28636 is passed through unchanged.
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // Same as kind 1, except that VodClickHandler gets tag 1.
            case 2: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(vodItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new VodClickHandler(navigator, vodItem, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // Series poster branch. Kinds 3, 5 and 8 mirror the VOD poster branches, using
            // SeriesClickHandler tags 0, 1 and 2.
            case 3: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null series item throws NullPointerException here, before any flag bits are
                // computed.
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                // Rebuilding also follows a changed item, not only a changed navigator. A handler
                // built for an earlier item is therefore replaced whenever the flags or
                // changedInstance report a different item.
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // Action row with two buttons, Favoris then Réglages, each with its own remembered
            // handler (tags 11 and 12).
            case 4: {
                ActionsRowScopeInstance rowScope = (ActionsRowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                // The favorites icon is looked up before the handler check and is not remembered,
                // so getFavorites is called again on every run that is not skipped.
                LayoutCacheKey favoritesIcon = ModalPanel.getFavorites();
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                // Both handlers in this row capture only the navigator, so
                // changedInstance(navigator) alone decides rebuilding. The row scope is never
                // compared.
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                // menuRow takes the icon, the label and the handler. The 48 and 504 masks are
                // passed through unchanged.
                CardComposables.menuRow(favoritesIcon, "Favoris", (ClickAction) rememberedValue, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                LayoutCacheKey settingsIcon = AppIcons.getSettings();
                boolean changed2 = composer.changedInstance(navigator);
                // This read happens only after the first handler has been stored, so the two read
                // and update pairs always run in the same order.
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposableSingletons.empty) {
                    rememberedValue2 = new NavigationAction(navigator, 12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CardComposables.menuRow(settingsIcon, "Réglages", (ClickAction) rememberedValue2, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                return Unit.instance;
            }
            case 5: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // Wider action row: a Guide TV icon button followed by Favoris and Réglages rows,
            // using NavigationAction tags 13, 14 and 15 in that order.
            case 6: {
                ActionsRowScopeInstance rowScope = (ActionsRowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                LayoutCacheKey guideIcon = GuideIcons.getGuide();
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new NavigationAction(navigator, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // iconButton takes its arguments in a different order from menuRow: the ints 54
                // and 20 come first, then the handler, composer, icon and the Guide TV label, with
                // false last.
                CardComposables.iconButton(54, 20, null, (ClickAction) rememberedValue, composer, guideIcon, null, "Guide TV", false);
                LayoutCacheKey favoritesIcon = ModalPanel.getFavorites();
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposableSingletons.empty) {
                    rememberedValue2 = new NavigationAction(navigator, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CardComposables.menuRow(favoritesIcon, "Favoris", (ClickAction) rememberedValue2, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                LayoutCacheKey settingsIcon = AppIcons.getSettings();
                // Third read and update pair. The branch has no conditionals between the pairs, so
                // all three run in this order every time it executes.
                boolean changed3 = composer.changedInstance(navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposableSingletons.empty) {
                    rememberedValue3 = new NavigationAction(navigator, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CardComposables.menuRow(settingsIcon, "Réglages", (ClickAction) rememberedValue3, null, 0L, 0L, 0.0f, 0.0f, null, composer, 48, 504);
                return Unit.instance;
            }
            // Same as kind 1, with VodClickHandler tag 2.
            case 7: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(vodItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new VodClickHandler(navigator, vodItem, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // Same as kind 3, with SeriesClickHandler tag 2.
            case 8: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, null, null, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 28636);
                return Unit.instance;
            }
            // VOD poster with a rating badge. It uses VodClickHandler tag 3 and a different
            // trailing mask from the plain poster.
            case 9: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(vodItem.i);
                Number number = vodItem.rating;
                // The rating text is null for a missing, zero, negative or NaN rating, because NaN
                // > 0 is false. Otherwise it gets one decimal place, so 7.46 becomes 7.5.
                // String.format uses the default locale, so a French locale prints 7,5 instead.
                String format = (number == null || !(number.doubleValue() > 0.0d)) ? null : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                LayoutCacheKey ratingIcon = AppIcons.getRating();
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new VodClickHandler(navigator, vodItem, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The rating text and icon fill two slots that stay null in the plain poster. The
                // icon is passed even when the text is null.
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, format, ratingIcon, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 27868);
                return Unit.instance;
            }
            // Series counterpart of kind 9, with SeriesClickHandler tag 3 and the same rating
            // rule.
            case 10: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                Number number = seriesItem.rating;
                String format = (number == null || !(number.doubleValue() > 0.0d)) ? null : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                LayoutCacheKey ratingIcon = AppIcons.getRating();
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                PosterCards.posterCard(str, str2, null, null, 0.0f, formattedDate, false, null, format, ratingIcon, null, 0.0f, (ClickAction) rememberedValue, null, null, composer, 0, 0, 27868);
                return Unit.instance;
            }
            // Réglages menu item shown for a settings item. As in kind 0, the item is only
            // null-checked, and only the flags and the navigator matter.
            case 11: {
                SettingsItemData settingsItemData = (SettingsItemData) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                settingsItemData.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    // Tag 20. Unlike the card branches, this handler captures no item.
                    rememberedValue = new NavigationAction(navigator, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComposables.menuItem("Réglages", null, null, (ClickAction) rememberedValue, null, composer, 6, 22);
                return Unit.instance;
            }
            // Kinds 12 and 13 draw the compact card instead of the poster for VOD items, using
            // VodClickHandler tags 4 and 5.
            case 12: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(vodItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new VodClickHandler(navigator, vodItem, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // card takes the name, the d field and the handler first, and the date in its
                // seventh slot. Mask 8120 is passed through unchanged.
                CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
                return Unit.instance;
            }
            case 13: {
                VodItem vodItem = (VodItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                vodItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = vodItem.name;
                String str2 = vodItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(vodItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new VodClickHandler(navigator, vodItem, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
                return Unit.instance;
            }
            // Compact series cards for kinds 14 and 15 use tags 4 and 5. Kind 16 gets tag 6
            // through seriesCard.
            case 14: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
                return Unit.instance;
            }
            case 15: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
                return Unit.instance;
            }
            // Kinds 16 to 18 hand the same three arguments to private helpers, which return
            // Unit.instance just as the inline branches do.
            case 16:
                return seriesCard(obj, obj2, obj3);
            case 17:
                return vodCard(obj, obj2, obj3);
            case 18:
                return vodCardWithRating(obj, obj2, obj3);
            // Any other kind, including 19 and above or a negative value, draws a compact series
            // card with a rating and SeriesClickHandler tag 7.
            default: {
                SeriesItem seriesItem = (SeriesItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                seriesItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                String str = seriesItem.name;
                String str2 = seriesItem.d;
                SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                String formattedDate = DateFormats.formatDate(seriesItem.i);
                Number number = seriesItem.rating;
                // Same rating rule as kind 9: a rating of 0 gives null text, and 8.04 gives 8.0 or
                // 8,0 depending on the default locale.
                String format = (number == null || !(number.doubleValue() > 0.0d)) ? null : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                LayoutCacheKey ratingIcon = AppIcons.getRating();
                boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposableSingletons.empty) {
                    rememberedValue = new SeriesClickHandler(navigator, seriesItem, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The rating text and icon take the ninth and tenth slots of card, and mask 7352
                // is used here in place of 8120.
                CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, format, ratingIcon, null, null, composer, 0, 7352);
                return Unit.instance;
            }
        }
    }

    /**
     * Compact series card for kind 16, identical to kinds 14 and 15 except for SeriesClickHandler
     * tag 6. It has no local copy of the navigator from invoke, so it reads the field itself after
     * the skip check.
     */
    private final Object seriesCard(Object obj, Object obj2, Object obj3) {
        SeriesItem seriesItem = (SeriesItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        seriesItem.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(seriesItem) : composer.changedInstance(seriesItem)) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        String str = seriesItem.name;
        String str2 = seriesItem.d;
        SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
        String formattedDate = DateFormats.formatDate(seriesItem.i);
        Navigator navigator = this.navigator;
        // Same rebuild rule as the inline branches. The handler is rebuilt for a new navigator
        // instance, for flags with bit 4 set and bits 2 and 8 clear, or for a changed item
        // instance when bit 8 is set.
        boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(seriesItem)));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposableSingletons.empty) {
            rememberedValue = new SeriesClickHandler(navigator, seriesItem, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
        return Unit.instance;
    }

    /**
     * Compact VOD card for kind 17 with VodClickHandler tag 6. It follows the same null check,
     * skip test and rebuild rule as seriesCard.
     */
    private final Object vodCard(Object obj, Object obj2, Object obj3) {
        VodItem vodItem = (VodItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        vodItem.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        String str = vodItem.name;
        String str2 = vodItem.d;
        SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
        String formattedDate = DateFormats.formatDate(vodItem.i);
        Navigator navigator = this.navigator;
        boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposableSingletons.empty) {
            rememberedValue = new VodClickHandler(navigator, vodItem, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, null, null, null, null, composer, 0, 8120);
        return Unit.instance;
    }

    /**
     * Compact VOD card with rating for kind 18 and VodClickHandler tag 7. It is the VOD mirror of
     * the default branch.
     */
    private final Object vodCardWithRating(Object obj, Object obj2, Object obj3) {
        VodItem vodItem = (VodItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        vodItem.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(vodItem) : composer.changedInstance(vodItem)) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        String str = vodItem.name;
        String str2 = vodItem.d;
        SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
        String formattedDate = DateFormats.formatDate(vodItem.i);
        Number number = vodItem.rating;
        // A null rating or exactly 0.0 gives null text, so card receives a null text while the
        // rating icon is still set. A rating of 4.0 prints as 4.0 or 4,0 depending on the locale.
        String format = (number == null || !(number.doubleValue() > 0.0d)) ? null : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
        LayoutCacheKey ratingIcon = AppIcons.getRating();
        Navigator navigator = this.navigator;
        boolean changed = composer.changedInstance(navigator) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(vodItem)));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposableSingletons.empty) {
            rememberedValue = new VodClickHandler(navigator, vodItem, 7);
            composer.updateRememberedValue(rememberedValue);
        }
        // Mask 7352 goes with the filled rating slots, as in the default branch.
        CardComposables.card(str, str2, (ClickAction) rememberedValue, null, 0.0f, 0.0f, formattedDate, null, format, ratingIcon, null, null, composer, 0, 7352);
        return Unit.instance;
    }
}
