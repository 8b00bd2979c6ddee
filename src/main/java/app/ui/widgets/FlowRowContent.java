/*
 * Composable body that draws a row of chips for one of three item kinds chosen by mode: 0 for
 * Attribute, 1 for Rarity, any other value for Specialty. Each item becomes a chip that is
 * selected when the selected set contains it, and whose remembered DispatchLambda receives the
 * set, the item and onSelect. The three branches differ only in item type, label source, icon and
 * the last DispatchLambda argument.
 */
package app.ui.widgets;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dispatch.DispatchLambda;
import app.resources.strings.IconDrawables;
import app.ui.helpers.StringResources;

import df.Attribute;
import df.Rarity;
import df.Specialty;

import ib.Builder;
import ib.ComposeCallback;
import ib.ComposeLambda3;

import od.IconAsset;

import ta.Unit;

import z0.Composer;
import z0.ModuleDefinitionHolder;

public final class FlowRowContent implements ComposeLambda3 {
    /**
     * Picks the item type; items must hold instances of that type, or the casts in invoke throw
     * ClassCastException.
     */
    public final int mode;
    public final List items;
    public final Set selected;
    public final ComposeCallback onSelect;



    public FlowRowContent(List items, Set set, ComposeCallback composeCallback, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = set;
        this.onSelect = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;

        switch (mode) {
            case 0 -> {
                Attribute attribute;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Runs unless changed masked with 17 is exactly 16, that is bit 4 set and bit 0
                // clear.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        attribute = (Attribute) it.next();
                        String label = StringResources.stringResource(attribute.labelRes, composer, 0);
                        IconAsset icon = attribute.icon;
                        Set selected = this.selected;
                        // Selection comes from set membership, so the item's equals and hashCode
                        // decide which chips look selected.
                        boolean contains = selected.contains(attribute);
                        // Non-short-circuit | keeps every changed check running, so each one reads
                        // and stores its slot even after an earlier check already reported a
                        // change.
                        boolean changedItem = composer.changedInstance(selected) | composer.changed(attribute.ordinal());
                        ComposeCallback onSelect = this.onSelect;
                        boolean changedAll = changedItem | composer.changed(onSelect);
                        // The click handler is remembered and only rebuilt when its inputs change
                        Object onClick = composer.rememberedValue();
                        if (changedAll || onClick == ModuleDefinitionHolder.EMPTY) {
                            // The final argument is 9 here, 10 in the Rarity branch and 11 in the
                            // Specialty branch.
                            onClick = new DispatchLambda(selected, attribute, onSelect, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        // No modifier and modifiers 1 are passed, so drawChip does not discard the
                        // given icon.
                        ChipComponents.drawChip(null, label, icon, contains, (Builder) onClick, composer, 0, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Rarity rarity = (Rarity) it.next();
                        // Rarity supplies its label text directly rather than through a string
                        // resource, and every Rarity chip uses the same contentIcon22 icon.
                        String label = rarity.label;
                        IconAsset icon = (IconAsset) IconDrawables.contentIcon22.getValue();
                        Set selected = this.selected;
                        boolean contains = selected.contains(rarity);
                        // Same change checks as the Attribute branch, keyed on the rarity's
                        // ordinal.
                        boolean changedItem = composer.changedInstance(selected) | composer.changed(rarity.ordinal());
                        ComposeCallback onSelect = this.onSelect;
                        boolean changedAll = changedItem | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changedAll || onClick == ModuleDefinitionHolder.EMPTY) {
                            onClick = new DispatchLambda(selected, rarity, onSelect, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComponents.drawChip(null, label, icon, contains, (Builder) onClick, composer, 0, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here and treats items as Specialty values.
            default -> {
                Specialty specialty;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {


                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        specialty = (Specialty) it.next();
                        // Label and icon come from the Specialty, as in the Attribute branch.
                        String label = StringResources.stringResource(specialty.labelRes, composer, 0);
                        IconAsset icon = specialty.icon;
                        Set selected = this.selected;
                        boolean contains = selected.contains(specialty);
                        boolean changedItem = composer.changedInstance(selected) | composer.changed(specialty.ordinal());
                        ComposeCallback onSelect = this.onSelect;
                        boolean changedAll = changedItem | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changedAll || onClick == ModuleDefinitionHolder.EMPTY) {
                            onClick = new DispatchLambda(selected, specialty, onSelect, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComponents.drawChip(null, label, icon, contains, (Builder) onClick, composer, 0, 1);

                    }
                } else {
                    // Skipped content is left in place, so the chips from the last pass remain.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }

}
