/*
 * Wraps another k2 URI handler and passes each uri straight through. Only if that call throws an
 * Exception is a message built from the template and shown through the snackbar controller's
 * scope.
 */
package layout;

import androidx.lifecycle.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.k2;

import rb.v_2;

import ub.y_2;

public final class SnackbarUriHandler implements k2 {

    public final k2 uriHandler;
    public final SnackbarController snackbarController;
    public final String errorMessageTemplate;

    public SnackbarUriHandler(k2 handler, SnackbarController snackbarController, String errorMessageTemplate) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(errorMessageTemplate, "errorMessageTemplate");
        this.uriHandler = handler;
        this.snackbarController = snackbarController;
        this.errorMessageTemplate = errorMessageTemplate;
    }

    @Override
    public final void a(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            this.uriHandler.a(uri);
        } catch (Exception e) {
            // The template, its "%s" marker and the uri go to v_2.N0. Launching in the
            // controller's scope lets a() return without waiting for the snackbar.
            String message = v_2.N0(this.errorMessageTemplate, "%s", uri);
            SnackbarController controller = this.snackbarController;
            y_2.v(controller.scope, null, new e0_2(controller, message, null, 2), 3);
        }
    }
}
