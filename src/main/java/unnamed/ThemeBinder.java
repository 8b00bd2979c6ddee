/*
 * Root composable body that obtains a StateViewModel, collects its state and keeps the theme
 * settings in step with it. Two remembered ThemeSyncCoroutine effects copy the dark-mode flag and
 * the UI and font scales into ThemeSettings. Main content is displayed only once the collected
 * state is no longer loading. It is used through the single static instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import app.factory.ComponentFactory;
import app.navigation3.ComponentLookup;
import app.theme.ThemeProvider;
import app.theme.ThemeSettings;
import app.ui.screen.InitState;
import app.ui.screen.StateViewModel;

import ge.Scope;

import hd.ItemKeyFactory;

import jb.Reflection;

import lb.ContentTypeSetter;

import ib.ComposeLambda2;

import ta.Unit;

import td.ScopeLocals;

import v4.CreationExtras;

import w4.ViewModelOwnerLocal;

import z0.Composer;
import z0.ComposerUtils;
import z0.ModuleDefinitionHolder;
import z0.SnapshotState;

public final class ThemeBinder implements ib.e_2.Invoking {
    public static final ThemeBinder instance = new ThemeBinder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipping is allowed only when the low two bits of changed are exactly 2; values 0, 1 and
        // 3 all run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            composer.startReplaceGroup(-924953623);

            ViewModelStoreOwner owner;

            owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no view model can be resolved, so composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ItemKeyFactory.creationExtras(owner);
            Scope scope = ScopeLocals.current(composer);

            // The view model is looked up in the owner's store by the StateViewModel class, with
            // the creation extras and current scope, inside its own replace group.
            StateViewModel stateViewModel = (StateViewModel) ContentTypeSetter.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(StateViewModel.class),
                    owner.getViewModelStore(),
                    extras,
                    scope
            );

            composer.end(false);
            SnapshotState stateContext = ComponentFactory.collectAsState(stateViewModel.state, composer);


            ThemeSettings settings = (ThemeSettings) composer.consume(ThemeProvider.SettingsLocal);

            Boolean isDarkMode = ((InitState) stateContext.getValue()).isDark;

            // The dark-mode handler is rebuilt when the settings object or the state holder
            // changes, and the effect receives isDarkMode as its key.
            boolean changedDark = composer.changed(settings) | composer.changed(stateContext);

            Object darkModeAction = composer.rememberedValue();
            if (changedDark || darkModeAction == ModuleDefinitionHolder.EMPTY) {

                darkModeAction = new ThemeSyncCoroutine(settings, stateContext, null, 0);
                composer.updateRememberedValue(darkModeAction);
            }

            ComposerUtils.launchedEffect((ComposeLambda2) darkModeAction, isDarkMode, composer);
            Float uiScale = ((InitState) stateContext.getValue()).uiScale;
            Float fontScale = ((InitState) stateContext.getValue()).fontScale;

            // Same rebuild rule for the scale handler, whose effect receives both uiScale and
            // fontScale as keys.
            boolean changedScales = composer.changed(settings) | composer.changed(stateContext);
            Object scaleAction = composer.rememberedValue();
            if (changedScales || scaleAction == ModuleDefinitionHolder.EMPTY) {
                scaleAction = new ThemeSyncCoroutine(settings, stateContext, null, 1);
                composer.updateRememberedValue(scaleAction);
            }

            ComposerUtils.launchedEffect(uiScale, fontScale, (ComposeLambda2) scaleAction, composer);

            boolean isLoading = ((InitState) stateContext.getValue()).isLoading;
            // While loading, an empty group with its own key is emitted, so switching to loaded
            // replaces it with the displayed content.
            if (!isLoading) {
                composer.startReplaceGroup(-1960687982);


                ComponentLookup.display(0, composer);
            } else {
                composer.startReplaceGroup(-1961926184);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
