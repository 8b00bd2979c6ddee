/*
 * Two-argument composable callback with five bodies, picked by variant, each showing an icon or a
 * text whose resources depend on the enabled flag. Every body first calls shouldExecute with the
 * low bit of the incoming int and whether its low two bits differ from 2, and otherwise calls
 * skipToGroupEnd; all paths return Unit.
 */
package agents2;

import functions.ComposeLambda2;

import core.Unit;

import resources.DrawableResource;
import resources.Painters;
import resources.ResourceSet;

import app.resources.strings.IconDrawables;
import app.resources.strings.MoreStrings;
import app.resources.strings.Strings;

import app.ui.helpers.CommonUi;

import app.ui5.IconViews;
import app.ui5.TextViews;

import app.theme.ColorScheme;
import app.theme.ThemeProvider;
import app.theme.Typography;

import runtime.Composer;

public final class StyledContent implements ib.e_2.Invoking {
    public final int variant;
    /**
     * Chooses between the two resource options in every variant; true picks the first of each
     * pair.
     */
    public final boolean enabled;

    public StyledContent(int i, boolean z10) {
        this.variant = i;
        this.enabled = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For flags 2 the low two bits equal 2, so the second argument is false; for flags
                // 3 it is true and the low bit is 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The conditional evaluates getValue only on the resource it picks, so the
                    // other drawable is not read; the toggle label is the description either way.
                    IconViews.Icon(Painters.painterResource(this.enabled ? (DrawableResource) IconDrawables.resource26.getValue() : (DrawableResource) IconDrawables.contentIcon12.getValue(), composer, 0), CommonUi.stringResource((ResourceSet) Strings.toggleLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows the active or inactive label in the label style read from
                    // TypographyLocal; the remaining arguments are passed as zeros, nulls and
                    // false.
                    TextViews.Text(CommonUi.stringResource(this.enabled ? MoreStrings.activeLabel() : Strings.inactiveLabel(), composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(ThemeProvider.TypographyLocal)).labelStyle, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same icon pair as the last variant, but with a null description and 0L where
                    // later variants pass the accent colour.
                    IconViews.Icon(Painters.painterResource(this.enabled ? (DrawableResource) IconDrawables.contentIcon13.getValue() : (DrawableResource) IconDrawables.sun.getValue(), composer3, 0), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean z10 = this.enabled;
                    // Star or starFilled by enabled, described as selected or unselected, tinted
                    // with accentColor from ColorSchemeLocal.
                    IconViews.Icon(Painters.painterResource(z10 ? (DrawableResource) IconDrawables.starFilled.getValue() : (DrawableResource) IconDrawables.star.getValue(), composer4, 0), CommonUi.stringResource(z10 ? Strings.selectedLabel() : (ResourceSet) MoreStrings.unselectedLabel.getValue(), composer4, 0), null, ((ColorScheme) composer4.consume(ThemeProvider.ColorSchemeLocal)).accentColor, composer4, 0, 4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean z11 = this.enabled;
                    // Shares the icons of variant 2 but adds the active or inactive label and the
                    // accent colour.
                    IconViews.Icon(Painters.painterResource(z11 ? (DrawableResource) IconDrawables.contentIcon13.getValue() : (DrawableResource) IconDrawables.sun.getValue(), composer5, 0), CommonUi.stringResource(z11 ? MoreStrings.activeLabel() : Strings.inactiveLabel(), composer5, 0), null, ((ColorScheme) composer5.consume(ThemeProvider.ColorSchemeLocal)).accentColor, composer5, 0, 4);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
