/*
 * Composable body that draws one chip per ChipOption in a list, marking as selected the chip whose
 * id equals selectedIndex. Each chip's click handler is a remembered SelectionLambda that passes
 * that chip to onSelect.
 */
package app.ui.widgets;

import java.util.List;

import app.resources.strings.IconDrawables;
import app.selection.SelectionLambda;
import app.ui.helpers.StringResources;

import ib.Builder;
import ib.ComposeCallback;
import ib.ComposeLambda3;

import od.IconAsset;

import ta.Unit;

import u7.ChipOption;

import z0.Composer;
import z0.ModuleDefinitionHolder;

public final class ChipRowContent implements ComposeLambda3 {
    public final List chips;
    public final int selectedIndex;
    public final ComposeCallback onSelect;

    public ChipRowContent(List list, int i, ComposeCallback composeCallback) {
        this.chips = list;
        this.selectedIndex = i;
        this.onSelect = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skipping is allowed only when changed masked with 17 is exactly 16; for example 18 masks
        // to 16 and may skip, while 0 or 1 runs the loop.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (ChipOption chip : (List<ChipOption>) this.chips) {
                String label = StringResources.stringResource(chip.labelRes(), composer, 0);
                IconAsset icon = (IconAsset) IconDrawables.actionIcon16.getValue();
                int id = chip.id;
                // Compares with the chip's id, not its position in the list.
                boolean isSelected = this.selectedIndex == id;
                ComposeCallback onSelect = this.onSelect;
                boolean changedCallback = composer.changed(onSelect) | composer.changed(chip);
                // Remembered slots are read in call order, one per chip each pass; the handler is
                // rebuilt when the callback or chip changed or the slot is still empty.
                Object onClick = composer.rememberedValue();
                if (changedCallback || onClick == ModuleDefinitionHolder.EMPTY) {
                    onClick = new SelectionLambda(2, onSelect, chip);
                    composer.updateRememberedValue(onClick);
                }
                ChipComponents.drawChip(null, label, icon, isSelected, (Builder) onClick, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

}
