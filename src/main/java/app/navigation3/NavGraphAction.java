/*
 * A callback whose kind field selects one of two fixed results for an AnimatedScope receiver;
 * NavHostFactory builds one instance of kind 0 and one of kind 1 and keeps both remembered.
 */
package app.navigation3;

import jvm.Intrinsics;

import app.animation.AnimatedScope;
import app.animation.EnterTransitionNone;
import app.animation.ExitTransitionNone;

import functions.ComposeCallback;

public final class NavGraphAction implements ib.c_2.Invoking {

    public final int kind;

    public NavGraphAction(int kind) {
        this.kind = kind;
    }

    // Kind 0 supplies the NavHost enter transition, any other kind the exit transition
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        switch (kind) {
            case 0:
                // Both branches reject a null scope before returning, and the string only names
                // the receiver in the failure message.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$NavHost");
                return EnterTransitionNone.NONE;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$NavHost");
                return ExitTransitionNone.NONE;
        }
    }
}
