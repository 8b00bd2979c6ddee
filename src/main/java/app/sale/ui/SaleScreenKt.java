/*
 * Builds a sale screen for a game record as composable functions that drive a Composer by hand.
 * SaleScreen puts a full-width TintedBox around a composable lambda that captures the state and
 * all three callbacks. SaleCard, SaleActions and SaleDetails each lay out one card from a
 * GameRecordState, and LabeledText, ResultMessage, SaleAmount and SaleFooter draw the parts those
 * cards share. Each composable follows the same steps: open a restart group, fold changed() checks
 * into a bit mask, then either emit nodes or skip to the group end, and finally attach a replay
 * block. Layout nodes nest strictly, so each startNode is closed by a matching composer.end(true)
 * in reverse order of opening.
 */
package app.sale.ui;

import android.content.Context;

import actions.ResultClickLambda;
import actions.SaleCardUpdate;
import animation.Animations;
import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.TransitionState;
import animation.TweenSpec;
import assets.CommonStrings;
import app.resources.strings.IconDrawables;
import assets.SaleStrings;
import assets.StatusDrawables;
import callbacks.ClickLambda;
import checks.Preconditions;
import clicks.ActionLambda;
import composition.ComposableLambdaFactory;
import design.AppTheme;
import details.DetailsUpdateLambda;
import dispatch.SwitchLambda;
import draw.ModifierExtensions;
import foundation.IntHashing;
import foundation.Modifiers;
import functions.Builder;
import graphics.Graphics;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.MeasurePolicyFactory;
import layout.PaddingKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import messages.ResultMessageLambda;
import feature.hoyolab.model.BountyCommissionState;
import feature.hoyolab.model.GameRecordState;
import feature.hoyolab.model.ProgressState;
import feature.hoyolab.model.WeeklyTaskState;
import modifiers.ClickableHelpers;
import modifiers.ClickableModifiers;
import node.UiNode;
import node.UiNodeConstructor;
import node.UiNodeFlag;
import node.UiNodeSetter;
import node.UiNodeSetters;
import options.ImageOptions;
import app.ui.panels.ComposeWrapper;
import app.ui.panels.PagerContentLambda;
import platform.ContextLocal;
import request.RequestBuilder;
import resources.DrawableResource;
import resources.IconFactories;
import resources.StringResource;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import shape.Shape;
import shape.Shapes;
import app.about.SheetContentLambda;
import text.StringHelpers;
import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.SaleUiUpdate;
import vector.Painter;
import app.ui2.UiComposablesKt;

/**
 * Static holder for the sale composables. It has no instance state; the only field is the
 * CardWidth constant, which the static block sets once.
 */
public abstract class SaleScreenKt {
    /**
     * Width bound that SaleCard and SaleDetails both pass to widthIn, so the two cards get the
     * same width limit.
     */
    public static final float CardWidth;

    static {
        CardWidth = 200;
    }

    /**
     * Draws a column of three LabeledText rows for vitality, card sign and sale state, clipped to
     * the theme's card shape. Flags come from the caller in i, and this call adds its own
     * changed() results for modifier and state.
     */
    public static final void SaleCard(Modifier modifier, GameRecordState gameRecordState, Composer composer, int i) {
        // The integer key names this group in the composer's slot table. It must stay the same
        // between passes so that data stored by earlier passes lines up with this call.
        composer.startRestartGroup(365955048);
        // Each parameter has a slot of bits: the modifier reports 2 when unchanged or 4 when
        // changed, and gameRecordState reports 16 or 32. With i = 0 and neither argument changed,
        // flags is 2 | 16 = 18.
        int flags = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(gameRecordState) ? 32 : 16);
        // Mask 19 keeps bit 0 and the "unchanged" bits of both slots. If i adds no bits, (flags &
        // 19) equals 18 only when both changed() checks returned false, and only then is the
        // second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The clip comes first so the card corners from CornerLocal are cut before the width
            // bound is applied. CornerLocal is read through consume, so a theme change reaches
            // this card.
            Modifier cardModifier = SizeKt.widthIn(ModifierExtensions.clip(modifier, ((CornerTokens) composer.consume(ThemeProvider.CornerLocal)).card), CardWidth, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            // compoundKeyHash is a long. Long.hashCode folds it into the int that the key-hash
            // setter stores on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(cardModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            // Emits the column's layout node. While inserting (first composition) a new node is
            // built from the constructor; otherwise the existing node is reused. The setters below
            // then push the measure policy, locals, key hash and modifier onto it. The node stays
            // open until composer.end(true), so every row emitted in between becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            ComposerUtils.setInt(composer, keyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerUtils.setFlag(composer, UiNodeSetters.Flag);
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);

            // Branches on the precomputed hash codes of the three known sale states
            String saleState = gameRecordState.vhsSale.saleState;
            // A string switch in hash form. Each branch first tests the hash and then confirms the
            // match with equals, so a different string with a matching hash still falls through to
            // "???". For example, "SaleStateNo" passes the first inequality, matches the middle
            // hash and its equals, and resolves saleStateNo.
            int saleStateHash = saleState.hashCode();
            String saleText;
            if (saleStateHash != -8604371) {
                if (saleStateHash != 1356062667) {
                    if (saleStateHash == 1800837900 && saleState.equals("SaleStateDone")) {
                        // Each known state gets its own replaceable group key. This keeps the slot
                        // data of the resolved string resource apart for each branch.
                        composer.startReplaceableGroup(699296296);
                        saleText = StringHelpers.resolveString((StringResource) SaleStrings.saleStateDone.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        // All three fallbacks open and close an empty group under the same key, so
                        // the composer records the same structure whichever test failed. The
                        // literal "???" needs no resource lookup inside the group.
                        composer.startReplaceableGroup(203622396);
                        composer.end(false);
                        saleText = "???";
                    }
                } else if (saleState.equals("SaleStateNo")) {
                    composer.startReplaceableGroup(699301062);
                    saleText = StringHelpers.resolveString((StringResource) SaleStrings.saleStateNo.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(203622396);
                    composer.end(false);
                    saleText = "???";
                }
            } else if (saleState.equals("SaleStateDoing")) {
                composer.startReplaceableGroup(699298818);
                saleText = StringHelpers.resolveString((StringResource) SaleStrings.saleStateDoing.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(203622396);
                composer.end(false);
                saleText = "???";
            }

            // Labels are resolved inside the open column node, but they produce no nodes; only
            // LabeledText emits children.
            String vitalityLabel = StringHelpers.resolveString((StringResource) CommonStrings.vitality.getValue(), composer, 0);
            ProgressState vitality = gameRecordState.vitality;
            // Shows vitality as "current / max", for example 120 / 240. The default mask 25
            // includes bit 16, so LabeledText ignores the false passed here and uses its own
            // default, which is also false.
            LabeledText(null, vitalityLabel, vitality.current + " / " + vitality.max, false, composer, 0, 25);
            String cardSignLabel = StringHelpers.resolveString((StringResource) SaleStrings.cardSign.getValue(), composer, 0);
            String cardSignText;
            // Only the exact string "CardSignNo" counts as unsigned. Any other value shows the
            // signed text, including null, because Intrinsics.areEqual accepts nulls.
            if (Intrinsics.areEqual(gameRecordState.cardSign, "CardSignNo")) {
                composer.startReplaceableGroup(203917238);
                cardSignText = StringHelpers.resolveString((StringResource) SaleStrings.cardSignNo.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(204000504);
                cardSignText = StringHelpers.resolveString((StringResource) SaleStrings.cardSigned.getValue(), composer, 0);
                composer.end(false);
            }
            LabeledText(null, cardSignLabel, cardSignText, false, composer, 0, 25);
            // Mask 9 does not include bit 16, so showWarning is honoured here. The warning icon
            // appears exactly when the sale state equals "SaleStateNo".
            LabeledText(null, StringHelpers.resolveString((StringResource) SaleStrings.vhsSale.getValue(), composer, 0),
                    saleText, Intrinsics.areEqual(gameRecordState.vhsSale.saleState, "SaleStateNo"), composer, 0, 9);
            // Closes the column node opened above. This must happen before endRestartGroup, or the
            // group and node nesting would no longer match.
            composer.end(true);
        } else {
            // When skipping, the composer keeps the nodes from the previous pass unchanged.
            composer.skipToGroupEnd();
        }

        // If a restart record exists, it gets a block holding this call's arguments and the
        // incoming i, so the composer can replay just this call later.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SaleCardUpdate(modifier, gameRecordState, i, 17);
        }
    }

    /**
     * Stacks three layers in a 120-high box clipped to the card shape. First the card image fills
     * the box; then a padded column puts the result message at the top and a row with footer and
     * energy at the bottom. When there is no account, an overlay and an add-account chip cover
     * both. Bits of the incoming flags are shifted so each child receives the change state of the
     * argument it is given.
     */
    public static final void SaleActions(GameRecordState state, String resultMessage, Builder onSignClick, Builder onAccountClick, Composer composer, int i) {
        composer.startRestartGroup(-289589668);
        // Four slots, three bits each: state gives 2/4, resultMessage 16/32, onSignClick 128/256
        // and onAccountClick 1024/2048. The callbacks use changedInstance, which compares by
        // identity rather than by equals.
        int flags = i | (composer.changed(state) ? 4 : 2) | (composer.changed(resultMessage) ? 32 : 16)
                | (composer.changedInstance(onSignClick) ? 256 : 128) | (composer.changedInstance(onAccountClick) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1. The masked value equals 1170 only when all four slots
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The CornerLocal reference is kept because the card shape is read twice: once for the
            // box clip and once for the image clip.
            z0.q2 cornerLocal = ThemeProvider.CornerLocal;
            Shape cardShape = ((CornerTokens) composer.consume(cornerLocal)).card;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeKt.height(ModifierExtensions.clip(modifier, cardShape), 120);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(boxModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
            UiNodeSetter setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setCompositionLocalMap, map, composer);
            Integer boxedKeyHash = keyHash;
            UiNodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerUtils.setInt(composer, boxedKeyHash, setCompositeKeyHash);
            UiNodeFlag flag = UiNodeSetters.Flag;
            ComposerUtils.setFlag(composer, flag);
            UiNodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, materialized, composer);
            // The box scope is used later to centre the add-account chip. Its align modifier only
            // works on direct children of this box.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier imageModifier = ModifierExtensions.clip(SizeKt.fillMaxSize(modifier, 1.0f), ((CornerTokens) composer.consume(cornerLocal)).card);
            // The image request is rebuilt on each executed pass from the current Context and
            // state.cardUrl. applyDefaults must run before build so that the built request carries
            // those defaults.
            RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(ContextLocal.Current));
            requestBuilder.data = state.cardUrl;
            ImageOptions options = ImageOptions.Default;
            requestBuilder.applyDefaults();
            // The composable lambda captures state and has a fixed key, so its slot data stays
            // matched across passes. The trailing integers are asyncImage's flag and default
            // masks.
            ImageComposables.asyncImage(requestBuilder.build(),
                    StringHelpers.resolveString((StringResource) SaleStrings.cardImage.getValue(), composer, 0),
                    imageModifier,
                    ComposableLambdaFactory.composableLambda(448385311, new PagerContentLambda(2, state), composer), composer, 1572864, 48, 63416);
            Modifier fullSize = SizeKt.fillMaxSize(modifier, 1.0f);
            z0.q2 spacingLocal = ThemeProvider.SpacingLocal;
            Modifier columnModifier = PaddingKt.padding(fullSize, ((SpacingTokens) composer.consume(spacingLocal)).medium);
            // SpaceBetween with two children puts the first, the result message, at the top edge
            // and the second, the row, at the bottom edge of the padded area.
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.SpaceBetween, Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(setCompositionLocalMap, columnMap, composer);
            IntHashing.setInt(columnKeyHash, composer, setCompositeKeyHash, composer, flag);
            ComposerUtils.set(setModifier, columnMaterialized, composer);
            // Shifting right by 3 moves each slot one place down. resultMessage's 16/32 becomes
            // 2/4 and onSignClick's 128/256 becomes 16/32, which are ResultMessage's first two
            // slots; mask 126 drops the rest.
            int shiftedFlags = flags >> 3;
            ResultMessage(resultMessage, onSignClick, composer, shiftedFlags & 126);
            // Children of the row line up at the bottom and are spaced by the theme's medium
            // spacing. The row modifier is the plain companion, so the row sizes to its content.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(((SpacingTokens) composer.consume(spacingLocal)).medium), Alignments.Bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setCompositionLocalMap, rowMap, composer);
            IntHashing.setInt(rowKeyHash, composer, setCompositeKeyHash, composer, flag);
            ComposerUtils.set(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // SaleFooter's second and third slots are filled from this call's flags. ((flags << 3)
            // & 112) moves state's 2/4 up to 16/32, and (shiftedFlags & 896) moves
            // onAccountClick's 1024/2048 down to 128/256. The weight modifier slot stays 0, so
            // SaleFooter checks it itself.
            SaleFooter(new WeightModifier(1.0f, true), state, onAccountClick, composer, ((flags << 3) & 112) | (shiftedFlags & 896));
            // flags & 14 hands SaleAmount the state's bits 2/4 in its first slot.
            SaleAmount(state, composer, flags & 14);
            // These two ends close the row and then the column. The box stays open, so the overlay
            // below is emitted after the image and column and is drawn on top of them.
            composer.end(true);
            composer.end(true);
            if (!state.hasAccount) {
                // Without an account the card is covered by an overlay with an add-account button
                composer.startReplaceableGroup(1671281427);
                // The spacer fills the whole box in the theme's overlay colour and dims the image
                // and text underneath.
                PaddingKt.spacer(Modifiers.background(SizeKt.fillMaxSize(modifier, 1.0f), ((ColorScheme) composer.consume(ThemeProvider.ColorLocal)).overlay, Graphics.RectangleShape), composer);
                Modifier buttonModifier = boxScope.align(modifier, Alignments.Center);
                String label = StringHelpers.resolveString(CommonStrings.addAccount(), composer, 0);
                DrawableResource icon = (DrawableResource) IconDrawables.resource11.getValue();
                // Mask 7168 isolates onAccountClick's slot. The stored ActionLambda is rebuilt
                // only when that slot reads 2048 (changed) or when no value has been stored yet;
                // otherwise the chip keeps the cached instance.
                boolean changed = (flags & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new ActionLambda(7, onAccountClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiComposablesKt.OutlinedChip(buttonModifier, label, (org.jetbrains.compose.resources.DrawableResource) icon, false, null, null, (Builder) rememberedValue, (androidx.compose.runtime.Composer) composer, 0, 56);
            } else {
                // The account branch opens an empty group under a different key. The single
                // end(false) that follows closes whichever group either branch opened.
                composer.startReplaceableGroup(1664712000);
            }
            composer.end(false);
            // Closes the outer box node, which matches the first startNode in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SaleUiUpdate(state, resultMessage, onSignClick, onAccountClick, i, 4);
        }
    }

    /**
     * Entry point for the screen. The state and the three callbacks are checked for null at once;
     * resultMessage is the only argument allowed to be null. The body is one TintedBox whose
     * content lambda captures all five arguments.
     */
    public static final void SaleScreen(GameRecordState uiState, String resultMessage, kotlin.jvm.functions.Function0 onSignClick, kotlin.jvm.functions.Function0 onAddAccountClick, kotlin.jvm.functions.Function0 onMyAgentClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSignClick, "onSignClick");
        Intrinsics.checkNotNullParameter(onAddAccountClick, "onAddAccountClick");
        Intrinsics.checkNotNullParameter(onMyAgentClick, "onMyAgentClick");
        composer.startRestartGroup(1887101041);
        // Five slots: uiState 2/4, resultMessage 16/32 and the three callbacks at 128/256,
        // 1024/2048 and 16384/32768. Mask 9363 then equals 9362 only when every slot reports
        // unchanged.
        int flags = (composer.changed(uiState) ? 4 : 2) | i | (composer.changed(resultMessage) ? 32 : 16)
                | (composer.changedInstance(onSignClick) ? 256 : 128)
                | (composer.changedInstance(onAddAccountClick) ? 2048 : 1024)
                | (composer.changedInstance(onMyAgentClick) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // The content lambda keeps a fixed key, so its slot data matches across passes even
            // though a new SheetContentLambda is allocated on each executed pass.
            UiComposablesKt.TintedBox((androidx.compose.ui.Modifier) SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, (kotlin.jvm.functions.Function3)
                    ComposableLambdaFactory.composableLambda(-1663090875, new SheetContentLambda(uiState, resultMessage, onSignClick, onAddAccountClick, onMyAgentClick, 2), composer),
                    (androidx.compose.runtime.Composer) composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps all five arguments and the incoming i, so a restart redraws
            // with the same inputs.
            endRestartGroup.block = new ComposeWrapper(uiState, resultMessage, onSignClick, onAddAccountClick, onMyAgentClick, i);
        }
    }

    /**
     * Displays the current energy; the icon pulses while the energy is full.
     */
    public static final void SaleAmount(GameRecordState gameRecordState, Composer composer, int i) {
        // Only one argument, so the mask check further down is (flags & 3) != 2. It is false only
        // when the state is unchanged and bit 0 is clear.
        composer.startRestartGroup(-933813115);
        int flags = i | (composer.changed(gameRecordState) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The infinite transition and its 1.0-to-1.4 float are set up on each executed pass,
            // even when energy is below max, so the composer always sees the same calls. The
            // animated value is simply not read in that case.
            InfiniteTransition transition = Animations.rememberInfiniteTransition(1, composer);
            TweenSpec tween = Animations.tween(400, 2, Easings.Default);
            TransitionState scaleState = Animations.animateFloat(transition, 1.0f, 1.4f, new InfiniteRepeatableSpec(tween, 0), composer, 4536);
            Shape pill = Shapes.Pill;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierExtensions.clip(modifier, pill);
            z0.q2 colorLocal = ThemeProvider.ColorLocal;
            // Clipping to the pill before painting the background keeps the overlay colour inside
            // the rounded shape. The padding is added after, so it is inside the pill.
            Modifier background = Modifiers.background(clipped, ((ColorScheme) composer.consume(colorLocal)).overlay, Graphics.RectangleShape);
            z0.q2 spacingLocal = ThemeProvider.SpacingLocal;
            Modifier padded = PaddingKt.paddingSymmetric(background, ((SpacingTokens) composer.consume(spacingLocal)).extraLarge, ((SpacingTokens) composer.consume(spacingLocal)).small);
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(((SpacingTokens) composer.consume(spacingLocal)).medium), Alignments.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(padded, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, map, composer);
            ComposerUtils.setInt(composer, keyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerUtils.setFlag(composer, UiNodeSetters.Flag);
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);

            ProgressState energy = gameRecordState.energy.progress;
            float scale;
            // Worked case: energy 240 / 240 reads the live animated scale, so the icon pulses
            // between 1.0 and 1.4. Energy 239 / 240 fixes scale at 1.0.
            if (Intrinsics.areEqual(energy.current, energy.max)) {
                scale = ((Number) scaleState.scale.getValue()).floatValue();
            } else {
                scale = 1.0f;
            }
            // The graphicsLayer is added only when scale differs from 1.0. A static icon therefore
            // gets just the size modifier.
            Modifier iconModifier = SizeKt.size(scale != 1.0f || scale != 1.0f
                    ? Graphics.graphicsLayer(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, 524284) : modifier,
                    ((SizeTokens) composer.consume(ThemeProvider.SizesLocal)).icon);
            Modifiers.image(IconFactories.painter((DrawableResource) StatusDrawables.energy.getValue(), composer), null, iconModifier, null, null, 0.0f, composer, 56, 120);
            ProgressState shownEnergy = gameRecordState.energy.progress;
            // The count text uses onOverlay so that it contrasts with the pill's overlay
            // background, and the label typography from TypographyLocal.
            TextComposables.text(shownEnergy.current + " / " + shownEnergy.max, null,
                    ((ColorScheme) composer.consume(colorLocal)).onOverlay,
                    0L, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((Typography) composer.consume(ThemeProvider.TypographyLocal)).label, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps the incoming i and the state so that this call can be redrawn
            // on its own.
            endRestartGroup.block = new SwitchLambda(i, 13, gameRecordState);
        }
    }

    /**
     * Displays the clickable account image next to two lines of account text.
     */
    public static final void SaleFooter(WeightModifier weightModifier, GameRecordState gameRecordState, Builder onClick, Composer composer, int i) {
        composer.startRestartGroup(-1352544904);
        int flags;
        // A slot the caller already filled (nonzero bits in i) is used as given, and changed()
        // runs only for slots left at 0. From SaleActions, the state and onClick slots arrive
        // filled, so only the weight modifier is checked here.
        if ((i & 6) == 0) {
            flags = (composer.changed(weightModifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(gameRecordState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // 147 is 128 + 16 + 2 + 1. The masked value equals 146 only when all three slots read
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            float avatarSize = AppTheme.sizes(composer).avatar;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The avatar is a square of the theme's avatar size, clipped to a pill, and only that
            // area takes clicks.
            Modifier clipped = ModifierExtensions.clip(SizeKt.size(modifier, avatarSize), Shapes.Pill);
            // Mask 896 isolates onClick's slot. The cached ActionLambda is replaced only when
            // onClick reports changed (256) or when nothing has been stored yet.
            boolean changed = (flags & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ActionLambda(8, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = Modifiers.clickable(clipped, false, null, (Builder) rememberedValue, 15);
            // The avatar is emitted straight into the caller's layout, ahead of the text column,
            // so in SaleActions' row it sits to the left of the column.
            ImageComposables.asyncImage(gameRecordState.profileUrl,
                    StringHelpers.resolveString((StringResource) SaleStrings.cardImage.getValue(), composer, 0), clickable,
                    FooterComposables.lambda, composer, 1572864, 0, 65464);

            // The column's children are spaced by the theme's medium spacing and aligned to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.spacedBy(AppTheme.spacing(composer).medium), Alignments.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            // The caller's weight modifier is put on this column, so in SaleActions' row the
            // column takes the width left over after the avatar and the energy pill.
            Modifier materialized = ComposeModifiers.materialize(weightModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, map, composer);
            ComposerUtils.setInt(composer, keyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerUtils.setFlag(composer, UiNodeSetters.Flag);
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);

            // The nickname and uid use the same colour pair and differ only in typography. The uid
            // also gets a full-width modifier.
            StringHelpers.styledText(gameRecordState.nickname, null,
                    AppTheme.colors(composer).textSecondary, 0L, 0L,
                    0L, 2, false, 1, 0,
                    AppTheme.typography(composer).body, null,
                    AppTheme.colors(composer).textAccent, composer, 0, 3120, 186362);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            StringHelpers.styledText(gameRecordState.uid, fullWidth,
                    AppTheme.colors(composer).textSecondary, 0L, 0L, 0L, 2,
                    false, 1, 0, AppTheme.typography(composer).caption, null, AppTheme.colors(composer).textAccent, composer, 48, 3120, 186360);
            // Closes only the column node; the avatar image was emitted outside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickLambda(weightModifier, gameRecordState, onClick, i, 7);
        }
    }

    /**
     * Draws one full-width row on the card background: a weighted title, the content, and an
     * optional warning icon. i carries the caller's change bits; i2 is a default mask, of which
     * only bit 16 is read here, meaning showWarning was omitted.
     */
    public static final void LabeledText(Modifier modifier, String title, String content, boolean showWarning, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-2039425225);
        // The modifier slot is forced to 6 with no changed() check. title gives 16/32 and content
        // 128/256.
        int flags = i | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(content) ? 256 : 128);
        int flagsWithDefaults = flags | 3072;
        // Callers pass 25 or 9. 25 & 16 is 16, so showWarning falls back to false. 9 & 16 is 0, so
        // the passed value is kept.
        int warningDefault = i2 & 16;
        int allFlags;
        if (warningDefault != 0) {
            // With the warning defaulted, its slot is filled with the fixed bits in 27648 instead
            // of a changed() call.
            allFlags = flags | 27648;
        } else {
            allFlags = flagsWithDefaults | (composer.changed(showWarning) ? 16384 : 8192);
        }
        Modifier usedModifier;
        // 9363 covers bit 0 and the "unchanged" bit of each slot. The masked value equals 9362
        // only when nothing reports changed.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 9363) != 9362)) {
            if (warningDefault != 0) {
                // The default is applied only on executed passes. The replay block below still
                // gets i2, so a replay applies the same default again.
                showWarning = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The background is painted before the padding, so the card colour also fills the
            // padded area around the texts.
            Modifier rowModifier = PaddingKt.paddingSymmetric(
                    Modifiers.background(SizeKt.fillMaxWidth(base, 1.0f), AppTheme.colors(composer).cardBackground, Graphics.RectangleShape),
                    AppTheme.spacing(composer).extraLarge, AppTheme.spacing(composer).large);
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.spacing(composer).medium), Alignments.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            ComposerUtils.setInt(composer, keyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerUtils.setFlag(composer, UiNodeSetters.Flag);
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);

            if (!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The title takes weight 1, which pushes the content and icon to the end of the row.
            // (allFlags >> 3) & 14 moves title's 16/32 bits into text's first slot as 2/4.
            TextComposables.text(title, new WeightModifier(1.0f, true),
                    AppTheme.colors(composer).textPrimary, 0L, 0L,
                    null, null,
                    0L, 2,
                    false, 1, 0, null,
                    AppTheme.typography(composer).caption, composer, (allFlags >> 3) & 14, 24960, 110584);
            // (allFlags >> 6) & 14 turns content's 128/256 bits into 2/4 for this text call.
            TextComposables.text(content, null,
                    AppTheme.colors(composer).textSecondary,
                    0L, 0L, null,
                    null, 0L, 0,
                    false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, (allFlags >> 6) & 14, 0, 131066);
            composer.startReplaceableGroup(1457273735);
            composer.end(false);
            // The icon uses the theme's icon size and warning tint. It is the last child of the
            // row, so it appears after the content.
            if (showWarning) {
                composer.startReplaceableGroup(1471686131);
                Modifier iconModifier = SizeKt.size(base, AppTheme.sizes(composer).icon);
                IconComposables.icon(IconFactories.icon((DrawableResource) StatusDrawables.warning.getValue(), composer, 0),
                        null, iconModifier,
                        AppTheme.colors(composer).warning,
                        composer,
                        48, 0);
            } else {
                composer.startReplaceableGroup(1457273735);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the call executed, the block gets the companion modifier, because that is what
            // the row was built from. When skipped, it gets the caller's modifier.
            endRestartGroup.block = new ModifierUpdate(usedModifier, title, content, showWarning, i, i2);
        }
    }

    /**
     * Shows the last sign result as a pill-shaped clickable chip with an icon and one line of
     * text. null shows the pending text, "OK" shows the success text with a success-tinted icon,
     * and any other string is shown as it is.
     */
    public static final void ResultMessage(String message, Builder onClick, Composer composer, int i) {
        // text starts as the raw message, so the branch for other results leaves it unchanged and
        // the message itself is drawn.
        String text = message;
        composer.startRestartGroup(1980404144);
        // As in SaleFooter, changed() runs only for slots the caller left at 0. From SaleActions
        // both slots arrive filled through the shifted flags.
        int flags = (i & 6) == 0 ? i | (composer.changed(message) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Shape pill = Shapes.Pill;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierExtensions.clip(modifier, pill);

            // The click lambda captures both message and onClick. It is rebuilt if either slot
            // reports changed (32 for onClick, 4 for message), so a click never acts on an old
            // message.
            boolean changed = (flags & 112) == 32 | (flags & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ResultClickLambda(20, message, onClick);
                composer.updateRememberedValue(rememberedValue);
            }

            Modifier clickable = Modifiers.clickable(clipped, false, null,
                    (Builder) rememberedValue, 15);
            ClickableModifiers.Companion.getClass();
            // The background is drawn with the pill shape after the clickable clip. The padding
            // comes last, so it is inside both the touch area and the coloured pill.
            Modifier rowModifier = PaddingKt.paddingSymmetric(Modifiers.background(ClickableHelpers.apply(clickable, ClickableHelpers.DEFAULT),
                    AppTheme.colors(composer).overlay, pill),
                    AppTheme.spacing(composer).extraLarge,
                    AppTheme.spacing(composer).small);
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.spacing(composer).medium), Alignments.CenterVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, map, composer);
            ComposerUtils.setInt(composer, keyHash, UiNodeSetters.SetCompositeKeyHash);
            ComposerUtils.setFlag(composer, UiNodeSetters.Flag);
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);
            Modifier iconModifier = SizeKt.size(modifier, AppTheme.sizes(composer).icon);
            // The icon follows the same "OK" test as the tint. For example, message "OK" gives
            // resource27 in the success colour, and null or "timeout" gives actionIcon7 in
            // onOverlay.
            Painter icon = IconFactories.icon(Intrinsics.areEqual(message, "OK")
                    ? (DrawableResource) IconDrawables.resource27.getValue()
                    : (DrawableResource) IconDrawables.actionIcon7.getValue(), composer, 0);
            long tint;
            // Each tint branch opens its own group key, and the single end(false) that follows
            // closes whichever group was opened.
            if (Intrinsics.areEqual(message, "OK")) {
                composer.startReplaceableGroup(-1660474245);
                tint = AppTheme.colors(composer).success;
            } else {
                composer.startReplaceableGroup(-1660473311);
                tint = AppTheme.colors(composer).onOverlay;
            }
            composer.end(false);
            IconComposables.icon(icon, null, iconModifier, tint, composer, 48, 0);
            // A missing or "OK" result shows a fixed text, any other result is shown as it is
            if (message == null) {
                composer.startReplaceableGroup(-1660469417);
                text = StringHelpers.resolveString((StringResource) CommonStrings.signPending.getValue(), composer, 0);
                composer.end(false);
            } else if (message.equals("OK")) {
                composer.startReplaceableGroup(-1660467361);
                text = StringHelpers.resolveString((StringResource) CommonStrings.signSuccess.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1660465090);
                composer.end(false);
            }

            // The text colour is onOverlay whatever the result is; only the icon tint changes with
            // success.
            TextComposables.text(text, null,
                    AppTheme.colors(composer).onOverlay, 0L, 0L, null,
                    null, 0L, 0, false, 1, 0, null,
                    AppTheme.typography(composer).caption, composer, 0, 24576, 114682);
            // Closes the row node; the icon and the text are its two children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultMessageLambda(i, 5, message, onClick);
        }
    }

    /**
     * Draws a card of two progress rows, bounty commission and weekly task, with a clickable "my
     * agent" row beneath. The outer column has the CardWidth bound. The inner column clips both
     * progress rows to the card shape so they share rounded corners.
     */
    public static final void SaleDetails(Modifier modifier, GameRecordState gameRecordState, Builder onClick, Composer composer, int i) {
        composer.startRestartGroup(-1244642312);
        int flags = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(gameRecordState) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            WeeklyTaskState weeklyTaskState = gameRecordState.weeklyTask;
            String weeklyTotal = weeklyTaskState.maxPoint;
            String weeklyCurrent = weeklyTaskState.curPoint;
            BountyCommissionState bountyCommissionState = gameRecordState.bountyCommission;
            String bountyTotal = bountyCommissionState.total;
            String bountyCurrent = bountyCommissionState.num;

            // Unfinished progress is only flagged when less than a day is left
            boolean endsSoon;
            // Worked case: refreshTime 3600 sets endsSoon. refreshTime 90000 clears it, and then
            // neither row shows a warning whatever the counts are.
            if (weeklyTaskState.refreshTime < 86400L) {
                endsSoon = true;
            } else {
                endsSoon = false;
            }
            // The same CardWidth bound as SaleCard, so the two cards can sit side by side at
            // matching widths.
            Modifier columnModifier = SizeKt.widthIn(modifier, CardWidth, 0.0f, 2);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(AppTheme.spacing(composer).extraSmall);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(columnSpacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
            UiNodeSetter setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setCompositionLocalMap, map, composer);
            Integer boxedKeyHash = keyHash;
            UiNodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            ComposerUtils.setInt(composer, boxedKeyHash, setCompositeKeyHash);
            UiNodeFlag flag = UiNodeSetters.Flag;
            ComposerUtils.setFlag(composer, flag);
            UiNodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, materialized, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier labelsModifier = ModifierExtensions.clip(SizeKt.fillMaxWidth(base, 1.0f), AppTheme.shapes(composer).card);
            ColumnMeasurePolicy labelsPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelsMap = composer.currentCompositionLocalMap();
            Modifier labelsMaterialized = ComposeModifiers.materialize(labelsModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, labelsPolicy, composer);
            ComposerUtils.set(setCompositionLocalMap, labelsMap, composer);
            IntHashing.setInt(labelsKeyHash, composer, setCompositeKeyHash, composer, flag);
            ComposerUtils.set(setModifier, labelsMaterialized, composer);

            // The bounty warning needs total > current. With endsSoon set and 2 / 4,
            // compareCounts("4", "2") is positive and the icon shows; at 4 / 4 it is 0 and no icon
            // shows.
            LabeledText(null, StringHelpers.resolveString((StringResource) CommonStrings.bountyCommission.getValue(), composer, 0),
                    bountyCurrent + " / " + bountyTotal, endsSoon && compareCounts(bountyTotal, bountyCurrent) > 0, composer, 0, 9);
            // The weekly check puts current first, so it tests current < total. With 300 / 700,
            // compareCounts("300", "700") is negative and the icon shows.
            LabeledText(null, StringHelpers.resolveString((StringResource) SaleStrings.weeklyTask.getValue(), composer, 0),
                    weeklyCurrent + " / " + weeklyTotal, endsSoon && compareCounts(weeklyCurrent, weeklyTotal) < 0, composer, 0, 9);
            // Closes the inner clipped column. The clickable row that follows is a sibling, so it
            // lies outside the clip.
            composer.end(true);
            Modifier rowBase = SizeKt.fillMaxWidth(base, 1.0f);
            ClickableModifiers.Companion.getClass();
            Modifier applied = ClickableHelpers.apply(rowBase, ClickableHelpers.DEFAULT);
            // Mask 896 isolates onClick's slot. The cached ActionLambda is rebuilt only when
            // onClick reports changed or when no value has been stored yet.
            boolean changed = (flags & 896) == 256;
            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ActionLambda(6, onClick);
                composer.updateRememberedValue(rememberedValue);
            }

            // The padding is applied outside the clickable modifier, so the padded area takes
            // clicks too.
            Modifier rowModifier = PaddingKt.paddingSymmetric(Modifiers.clickable(applied, false, null, (Builder) rememberedValue, 15),
                    AppTheme.spacing(composer).medium, AppTheme.spacing(composer).medium);
            // The row's icon, label and arrow are centred horizontally and spaced by the theme's
            // medium spacing.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedByAligned(AppTheme.spacing(composer).medium, Alignments.CenterHorizontally),
                    Alignments.CenterVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.materialize(rowModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(setCompositionLocalMap, rowMap, composer);
            IntHashing.setInt(rowKeyHash, composer, setCompositeKeyHash, composer, flag);
            ComposerUtils.set(setModifier, rowMaterialized, composer);

            Modifier agentIconModifier = SizeKt.size(base, AppTheme.sizes(composer).smallIcon);
            IconComposables.icon(IconFactories.icon((DrawableResource) IconDrawables.contentIcon19.getValue(), composer, 0), null,
                    agentIconModifier, AppTheme.colors(composer).accent, composer, 48, 0);
            TextComposables.text(StringHelpers.resolveString((StringResource) SaleStrings.myAgent.getValue(), composer, 0), null,
                    AppTheme.colors(composer).textPrimary, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    AppTheme.typography(composer).title, composer, 0, 0, 131066);
            Modifier arrowModifier = SizeKt.size(base, AppTheme.sizes(composer).smallIcon);
            IconComposables.icon(IconFactories.icon(IconDrawables.getArrowNextIos(), composer, 0), null, arrowModifier,
                    AppTheme.colors(composer).textPrimary, composer, 48, 0);
            // The ends close the row and then the outer column, the reverse of the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsUpdateLambda(modifier, gameRecordState, onClick, i, 4);
        }
    }

    // Compares two non-negative decimal counts by value: a shorter digit string is the smaller one.
    private static int compareCounts(String a, String b) {
        // The inputs must be plain digit strings without signs or leading zeros. Under that rule,
        // a shorter string is the smaller number: "9" against "10" compares lengths 1 and 2 and
        // returns negative.
        if (a.length() != b.length()) {
            return Integer.compare(a.length(), b.length());
        }
        // For digit strings of equal length, character order matches numeric order. So "25"
        // against "30" is negative, and equal strings return 0.
        return a.compareTo(b);
    }
}
