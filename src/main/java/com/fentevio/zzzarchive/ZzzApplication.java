/*
 * Starts the app's Koin container once in onCreate. Under a lock on a_2.a it refuses a second
 * start, publishes the new application's a to a_2.b, runs the start block and then calls h().
 */
package com.fentevio.zzzarchive;

import android.app.Application;

import b0.r_2;

import app.dispatch3.i;

import vd.a_2;

public final class ZzzApplication extends Application {
    public static final int stability;

    static {
        stability = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            r_2 appDeclaration = new r_2(2, this);
            i startBlock = new i(2, appDeclaration);
            synchronized (a_2.a) {
                ud.a_2 koinApplication = new ud.a_2();
                if (a_2.b != null) {
                    throw new da.a_2("A Koin Application has already been started");
                }
                a_2.b = koinApplication.a;
                startBlock.k(koinApplication);
                koinApplication.a.h();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred unchecked, so checked throwables pass through onCreate unchanged without a
        // throws clause.
        throw (T) thrown;
    }
}
