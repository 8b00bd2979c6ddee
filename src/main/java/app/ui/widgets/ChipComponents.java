/*
 * Draws one chip: a clipped, clickable, bordered row holding an optional icon and a text label,
 * with theme colours chosen by selected. drawChip folds per-argument change checks into a dirty
 * mask and skips all work when nothing relevant changed. Otherwise it builds the modifier chain,
 * emits a row node, and emits the icon and text children inside it. Before returning it registers
 * a ButtonContentLambda so the composer can run it again with the same arguments.
 */
package app.ui.widgets;

import app.theme.ColorScheme;
import app.theme.ThemeProvider;

import app.ui5.IconWidget;
import app.ui5.TextWidget;

import b2.Painter;

import h0.CornerShape;
import h0.CornerShapes;

import hd.ItemKeyFactory;

import ib.Builder;

import i2.InteractionModifiers;

import n1.Alignments;
import n1.EmptyModifier;
import n1.Modifier;
import n1.ModifierMaterializer;

import o2.NodeConstructor;
import o2.NodeUpdaters;

import od.IconAsset;
import od.IconPainters;

import r1.ClipModifiers;

import t.ModifierStyles;

import u1.Colors;
import u1.Shapes;

import z.Arrangements;
import z.HorizontalArrangement;
import z.PaddingModifiers;
import z.RowMeasurePolicy;
import z.RowPolicies;
import z.SizeModifiers;

import z0.Composer;
import z0.ComposerUtils;
import z0.CompositionLocalMap;
import z0.RecomposeScope;

public abstract class ChipComponents {



    public static final CornerShape defaultShape = CornerShapes.DEFAULT;

    /**
     * modifiers is a default mask: when its bit of value 4 is set, tint counts as not supplied and
     * is replaced by null.
     */
    public static final void drawChip(Modifier modifier, String text, IconAsset tint, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags, int modifiers) {
        composer.startRestartGroup(-2043317009);
        // Change flags tell the composer which arguments differ from the last composition
        int dirty = flags | 6 | (composer.changed(text) ? 32 : 16);
        // A defaulted tint adds 0x180 (384), which includes the 128 bit, so it counts as unchanged
        // in the skip test below.
        if ((modifiers & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= (composer.changed(tint) ? 256 : 128);
        }
        // Each argument has a three-bit slot: the lower bit (16, 128, 1024, 8192) is set when
        // unchanged, the next bit (32, 256, 2048, 16384) when changed.
        dirty = dirty | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier restartModifier;
        // 0x2493 is 9363, and the masked value equals 9362 only when bit 0 is clear and every slot
        // reports unchanged. Example: flags 0 with no changes gives 9366, masked to 9362, so
        // skipping is allowed; a changed text puts 32 in place of 16, masking to 9346, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // ChipRowContent and FlowRowContent pass 1 as modifiers, so the value-4 bit is clear
            // and their icon is kept.
            if ((modifiers & 4) != 0) {
                tint = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Each call wraps the previous result, so clip, interaction, click, background, border
            // and padding apply in that order.
            Modifier clip = ClipModifiers.clip(empty, defaultShape);
            clip = InteractionModifiers.apply(clip, InteractionModifiers.DEFAULT);

            Modifier nodeFactory = ModifierStyles.clickable(clip, false, null, onClick, 15);

            long backgroundColor;
            if (selected) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which colour branch ran; the matching end call closes it.
                composer.startReplaceGroup(-827577537);
                backgroundColor = ((ColorScheme) composer.consume(ThemeProvider.ColorSchemeLocal)).selectedContainer;
            } else {
                composer.startReplaceGroup(-827576330);
                backgroundColor = ((ColorScheme) composer.consume(ThemeProvider.ColorSchemeLocal)).container;
            }


            composer.end(false);
            Modifier p6 = ModifierStyles.background(nodeFactory, backgroundColor, Shapes.DEFAULT);
            long borderColor;
            float f = 1;
            if (selected) {
                composer.startReplaceGroup(-827572614);
                composer.end(false);
                borderColor = Colors.SELECTED_BORDER;

            } else {
                composer.startReplaceGroup(-827571563);
                borderColor = ((ColorScheme) composer.consume(ThemeProvider.ColorSchemeLocal)).outline;

                composer.end(false);

            }
            Modifier border = ModifierStyles.border(p6, f, borderColor, defaultShape);
            Modifier padding = PaddingModifiers.padding(border, ItemKeyFactory.spacing(composer).paddingHorizontal, ItemKeyFactory.spacing(composer).paddingVertical);

            HorizontalArrangement arrangement = Arrangements.START;
            RowMeasurePolicy rowLayout = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(ItemKeyFactory.spacing(composer).itemSpacing), Alignments.ROW_VERTICAL, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier thenModifier2 = ModifierMaterializer.materialize(padding, composer);

            NodeConstructor c = NodeUpdaters.CONSTRUCTOR;
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(c);
            } else {
                composer.useNode();
            }
            // These setters write the measure policy, locals, key hash and modifier onto the node,
            // which stays open until end(true) after the text child.
            ComposerUtils.updateNode(NodeUpdaters.SET_MEASURE_POLICY, rowLayout, composer);
            ComposerUtils.updateNode(NodeUpdaters.SET_LOCALS, localMap, composer);
            ComposerUtils.setCompositeKeyHash(composer, hashCode, NodeUpdaters.SET_KEY_HASH);
            ComposerUtils.applyUpdate(composer, NodeUpdaters.ON_APPLY);
            ComposerUtils.updateNode(NodeUpdaters.SET_MODIFIER, thenModifier2, composer);


            // The icon and its colour are emitted only when a tint is present; the empty branch
            // still opens a group so both paths close with the same end call.
            if (tint == null) {
                composer.startReplaceGroup(960672760);

            } else {
                composer.startReplaceGroup(960672761);


                Modifier n1 = SizeModifiers.size(empty, ItemKeyFactory.sizes(composer).iconSize);
                // Moves tint's slot (bits 7 to 9) down to bits 1 to 3 for the painter: a changed
                // tint (256) becomes 4, an unchanged one (128) becomes 2.
                int painterFlags = (dirty >> 6) & 14;
                Painter tintColor = IconPainters.painter(tint, composer, painterFlags);

                long properties;
                if (selected) {
                    composer.startReplaceGroup(1074293506);
                    properties = ItemKeyFactory.colors(composer).selectedContent;
                } else {
                    composer.startReplaceGroup(1074294777);
                    properties = ItemKeyFactory.colors(composer).content;
                }

                composer.end(false);

                IconWidget.draw(tintColor, null, n1, properties, composer, 48, 0);
            }


            composer.end(false);

            long properties;
            if (selected) {
                composer.startReplaceGroup(1277927941);
                properties = ItemKeyFactory.colors(composer).selectedContent;
            } else {
                composer.startReplaceGroup(1277929212);
                properties = ItemKeyFactory.colors(composer).content;
            }

            composer.end(false);
            // (dirty >> 3) & 14 moves text's slot into the first-argument position: a changed text
            // (32) gives 4, an unchanged one (16) gives 2.
            TextWidget.draw(text, null, properties, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, ItemKeyFactory.typography(composer).labelStyle, composer,
                    (dirty >> 3) & 14, 24960, 110586);
            composer.end(true);
            // After a full run the restart block receives the empty modifier; after a skip it
            // keeps the caller's modifier.
            restartModifier = empty;

        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope fetchAction = composer.endRestartGroup();
        if (fetchAction != null) {
            fetchAction.updateBlock = new ButtonContentLambda(restartModifier, text, tint, selected, onClick, flags, modifiers);
        }
    }


}
