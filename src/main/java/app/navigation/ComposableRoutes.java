/*
 * Supplies the body of each composable navigation destination, with the constructor's index
 * choosing which screen `invoke` draws. Every branch casts its four arguments to the animated
 * scope, back-stack entry, composer and change flags. It then null-checks the scope and entry. It
 * keeps its callbacks in the composer's remembered slots, rebuilding them only on first
 * composition or when `navActions` changes, and passes them to the screen composable.
 * `NavGraphActions` creates these objects for its home and main destinations and also serves as
 * one of the remembered callbacks. The gallery branch builds its route object by decoding the
 * entry's arguments.
 */
package app.navigation;

import android.os.Bundle;

import ib.Builder;
import ib.ComposeCallback;
import ib.ComposeLambda2;
import ib.FourArgAction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import jb.Intrinsics;
import jb.Reflection;

import ua.MapsKt;

import app.ui.helpers.BundleKt;

import app.ui2.UiComposablesKt;

import app.ui3.ComposeUtils;

import app.animation.AnimatedScope;

import app.ui.screen.ActionHandler;
import app.ui.screen.EventSender;

import kotlin.Pair;
import ta.Unit;

import y4.NavArgument;
import y4.NavBackStackEntry;

import app.provider.SharedUtils;

import app.navigation2.AgentGallery;
import app.navigation2.ScreenNavigator;

import z0.Composer;
import z0.ComposerCompanion;

import app.account.AccountScreen;
import app.account.PairedActionScreen;

import c5.RouteDecoder;

import app.factory.ResultHolder;
import app.factory.SlideAnimations;

import app.navigation3.ComponentLookup;

public final class ComposableRoutes implements FourArgAction {
    /**
     * Every remembered callback captures this navigator, and its change status decides whether the
     * callbacks are rebuilt.
     */
    public final ScreenNavigator navActions;
    /**
     * Selects the branch in `invoke`: 0 to 7 each have their own screen, and any other value runs
     * the default branch.
     */
    public final int index;

    public ComposableRoutes(ScreenNavigator screenNavigator, int index) {
        this.index = index;
        this.navActions = screenNavigator;
    }

    /**
     * The fourth argument is unboxed but its value is not used, and each screen call is given 0 as
     * its change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The remembered value is replaced when `navActions` differs from the last
                // composition or the slot is still empty on first composition. Otherwise
                // recompositions reuse the same callback object.
                boolean changed = composer.changed(navActions);
                Object value = composer.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (changed || value == empty) {
                    // `NavGraphActions` with index 0 takes a `Route` and calls
                    // `navActions.navigate` with it.
                    value = new NavGraphActions(navActions, 0);
                    composer.updateRememberedValue(value);
                }
                ComposeCallback blockedAction = (ComposeCallback) value;
                ComposeUtils.StatusRoute(blockedAction, (z0.p_2) composer, 0);
                return Unit.INSTANCE;

            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // No callbacks are remembered here: the navigator goes straight to `RootNavHost`.
                UiComposablesKt.RootNavHost(navActions, (androidx.compose.runtime.Composer) composer2, 0);
                return Unit.INSTANCE;

            case 2:
                AnimatedScope composeCallback = (AnimatedScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composeCallback, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Three slots are read one after another. Compose hands out remembered slots in
                // call order, so these reads must keep the same order on every composition.
                boolean changed2 = composer3.changed(navActions);
                Object value2 = composer3.rememberedValue();
                Object empty2 = ComposerCompanion.Empty;
                if (changed2 || value2 == empty2) {
                    // `NavGraphActions` index 4 turns an integer agent id into an `AgentDetail`
                    // route and navigates to it.
                    value2 = new NavGraphActions(navActions, 4);
                    composer3.updateRememberedValue(value2);
                }
                ComposeCallback blockedAction2 = (ComposeCallback) value2;
                boolean changed3 = composer3.changed(navActions);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == empty2) {
                    value3 = new ActionHandler(navActions);
                    composer3.updateRememberedValue(value3);
                }
                ComposeLambda2 pagerAction = (ComposeLambda2) value3;
                boolean changed4 = composer3.changed(navActions);
                Object lessThanReturnNavigation = composer3.rememberedValue();
                if (changed4 || lessThanReturnNavigation == empty2) {
                    lessThanReturnNavigation = new EventSender(navActions, 1);
                    composer3.updateRememberedValue(lessThanReturnNavigation);
                }
                // The agent list gets the detail navigator, the remembered `ActionHandler` and the
                // `EventSender` with index 1.
                app.ui3.AppHelpers.AgentListRoute(blockedAction2, (kotlin.jvm.functions.Function2) pagerAction, (Builder) lessThanReturnNavigation, (z0.p_2) composer3, 0);
                return Unit.INSTANCE;

            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Looks up the factory registered for the `AgentGallery` route class, which builds
                // the typed route from the arguments.
                ResultHolder parametersOf = ComponentLookup.factoryFor(Reflection.getOrCreateKotlinClass(AgentGallery.class));
                Bundle args = it3.argumentsSource.toBundle();
                // An entry without arguments falls back to an empty bundle, so the decoder always
                // receives a non-null bundle.
                if (args == null) {
                    args = BundleKt.bundleOf(new Pair[0]);
                }
                Map map = it3.destination.getArguments();
                // Maps each declared argument name to its `NavArgument` type, e.g. arguments "id"
                // and "portraitCount" give a two-entry map. The capacity is sized from the
                // argument count.
                LinkedHashMap defaultExtras = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                Iterator it4 = map.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry = (Map.Entry) it4.next();
                    defaultExtras.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                // `RouteDecoder` reads the bundle values using those declared types to fill in the
                // gallery route.
                AgentGallery agentGallery = (AgentGallery) ((ResultHolder) parametersOf).create(new RouteDecoder(args, defaultExtras));
                // The decoded id and portrait count are passed as-is to the gallery screen.
                int value4 = agentGallery.id;
                int photoCount = agentGallery.portraitCount;
                boolean changed5 = composer4.changed(navActions);
                Object function0 = composer4.rememberedValue();
                if (changed5 || function0 == ComposerCompanion.Empty) {
                    function0 = new EventSender(navActions, 2);
                    composer4.updateRememberedValue(function0);
                }
                UiComposablesKt.AgentPortraitGallery(value4, photoCount, (Builder) function0, (androidx.compose.runtime.Composer) composer4, 0);
                return Unit.INSTANCE;

            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) scopeArg;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Two separate slots hold `EventSender` instances 3 and 4. Each is rebuilt on the
                // same navigator-change condition.
                boolean changed6 = composer5.changed(navActions);
                Object value5 = composer5.rememberedValue();
                if (changed6 || value5 == ComposerCompanion.Empty) {
                    value5 = new EventSender(navActions, 3);
                    composer5.updateRememberedValue(value5);
                }
                Builder pagerAction2 = (Builder) value5;
                boolean changed7 = composer5.changed(navActions);
                Object function02 = composer5.rememberedValue();
                if (changed7 || function02 == ComposerCompanion.Empty) {
                    function02 = new EventSender(navActions, 4);
                    composer5.updateRememberedValue(function02);
                }
                PairedActionScreen.Content(pagerAction2, (Builder) function02, composer5, 0);
                return Unit.INSTANCE;

            case 5:
                AnimatedScope animatedScope5 = (AnimatedScope) scopeArg;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // From here on, the null-check message names `slideInAnimateComposable` as the
                // receiver instead of `composable`.
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$slideInAnimateComposable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                boolean changed8 = composer6.changed(navActions);
                Object value6 = composer6.rememberedValue();
                if (changed8 || value6 == ComposerCompanion.Empty) {
                    value6 = new EventSender(navActions, 5);
                    composer6.updateRememberedValue(value6);
                }
                // The back button receives the remembered `EventSender` with index 5.
                app.issue.FeedbackScreen.BackNavigationButton((Builder) value6, composer6, 0);
                return Unit.INSTANCE;

            case 6:
                AnimatedScope animatedScope6 = (AnimatedScope) scopeArg;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$slideInAnimateComposable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                boolean changed9 = composer7.changed(navActions);
                Object value7 = composer7.rememberedValue();
                Object empty3 = ComposerCompanion.Empty;
                // `EventSender` 6 and 7 become the two callbacks handed to `slideInAnimate`.
                if (changed9 || value7 == empty3) {
                    value7 = new EventSender(navActions, 6);
                    composer7.updateRememberedValue(value7);
                }
                Builder builder = (Builder) value7;
                boolean changed10 = composer7.changed(navActions);
                Object function03 = composer7.rememberedValue();
                if (changed10 || function03 == empty3) {
                    function03 = new EventSender(navActions, 7);
                    composer7.updateRememberedValue(function03);
                }
                SlideAnimations.slideInAnimate(builder, (Builder) function03, composer7, 0);
                return Unit.INSTANCE;

            case 7:
                AnimatedScope animatedScope7 = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope7, "$this$slideInAnimateComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                boolean changed11 = composer8.changed(navActions);
                Object value8 = composer8.rememberedValue();
                Object empty4 = ComposerCompanion.Empty;
                if (changed11 || value8 == empty4) {
                    // `NavGraphActions` index 5 navigates to a `MyAgentDetail` route for an
                    // integer id.
                    value8 = new NavGraphActions(navActions, 5);
                    composer8.updateRememberedValue(value8);
                }
                ComposeCallback navigationActions = (ComposeCallback) value8;
                boolean changed12 = composer8.changed(navActions);
                Object function04 = composer8.rememberedValue();
                if (changed12 || function04 == empty4) {
                    function04 = new EventSender(navActions, 8);
                    composer8.updateRememberedValue(function04);
                }
                // The method references are created on every composition. Only the objects they
                // wrap come from remembered slots.
                AccountScreen.AccountRoute(navigationActions::invoke, ((Builder) function04)::invoke, (z0.p_2) composer8, 0);
                return Unit.INSTANCE;

            // Handles index 8 and any index not matched above.
            default:
                AnimatedScope screenScope = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$slideInAnimateComposable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                boolean changed13 = composer9.changed(navActions);
                Object value9 = composer9.rememberedValue();
                if (changed13 || value9 == ComposerCompanion.Empty) {
                    value9 = new EventSender(navActions, 9);
                    composer9.updateRememberedValue(value9);
                }
                // The screen receives the remembered `EventSender` with index 9.
                app.account.MyAgentDetailScreenKt.MyAgentDetailScreen((ib.a_2) value9, (androidx.compose.runtime.Composer) composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
