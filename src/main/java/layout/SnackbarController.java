/*
 * Pairs a snackbar host state with the coroutine scope that SnackbarUriHandler launches snackbar
 * work in; both must be non-null.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;

import ub.w_2;

import app.ui5.s5_2;

public final class SnackbarController {

    public final s5_2 snackbarHostState;
    public final w_2 scope;

    public SnackbarController(s5_2 snackbarHostState, w_2 scope) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }
}
