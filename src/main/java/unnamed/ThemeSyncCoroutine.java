/*
 * Coroutine body that copies values from the current InitState into ThemeSettings: mode 0 copies
 * the dark flag, any other mode copies the UI and font scales. invokeSuspend has no suspension
 * points, so each run finishes inside invoke. create clones the captured settings, state and mode
 * with a new continuation.
 */
package unnamed;

import app.theme.ThemeSettings;
import app.ui.screen.InitState;

import ta.CoroutineUtils;
import ta.Unit;

import ub.CoroutineScope;

import xa.Continuation;

import z0.SnapshotState;

import za.SuspendLambda;

import ib.ComposeLambda2;

public final class ThemeSyncCoroutine extends SuspendLambda implements ib.e_2.Invoking {
    public final int mode;
    public final ThemeSettings animState;
    public final SnapshotState themeState;


    public ThemeSyncCoroutine(ThemeSettings themeSettings, SnapshotState snapshotState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.animState = themeSettings;
        this.themeState = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0 -> {
                // Each invocation runs on a fresh copy from create, so the remembered instance
                // itself is not run.
                ThemeSyncCoroutine themeSyncCoroutine = (ThemeSyncCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded and Unit returned instead, which
                // matches what every branch of invokeSuspend returns.
                themeSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                ThemeSyncCoroutine themeSyncCoroutine = (ThemeSyncCoroutine) create(scope, continuation);
                Object unit = Unit.INSTANCE;
                themeSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return
                        new ThemeSyncCoroutine(this.animState, this.themeState, continuation, 0);
            default:
                return
                        new ThemeSyncCoroutine(this.animState, this.themeState, continuation, 1);
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;

        switch (mode) {
            case 0 -> {
                // throwOnFailure rethrows when the coroutine was resumed with a failure result;
                // otherwise it returns normally.
                CoroutineUtils.throwOnFailure(obj);
                // The state is read when the body runs, not when the coroutine was created, so the
                // latest isDark value is copied.
                this.animState.darkMode.setValue(((InitState) this.themeState.getValue()).isDark);
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineUtils.throwOnFailure(obj);
                this.animState.setUiScale(((InitState) this.themeState.getValue()).uiScale);
                this.animState.setFontScale(((InitState) this.themeState.getValue()).fontScale);
                return Unit.INSTANCE;
            }
        }
    }

}
