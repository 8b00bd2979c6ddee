/*
 * Sets up the activity: onCreate applies window styling chosen by SDK level, then installs a
 * composable root view, reusing one already in the content frame. onConfigurationChanged fetches
 * the coroutine scope kept in the lifecycle's AtomicReference, creating it on first use, and
 * launches an f_2 task in it on every change. lazyState is built in the constructor but not
 * evaluated until it is first read.
 */
package com.fentevio.zzzarchive;

import app.dispatch2.f_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.x_2;

import app.MainActivityContent;
import app.MainActivityLazyInitializer;

import b.d0_2;
import b.k_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;

import bc.e_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.l_2;

import app.coroutines.i1_2;

import ub.j0_2;
import ub.s1_2;
import ub.y_2;

import unnamed.SwitchingFunction;

import xa.h_2;

import z3.b_2;

import zb.m_2;

public final class MainActivity extends k_2 {
    /**
     * Kotlin Lazy in SYNCHRONIZED mode: the initializer runs at most once, on the first read, and
     * concurrent readers wait for it to finish.
     */
    public final Object lazyState;

    public MainActivity() {
        MainActivityLazyInitializer initializer = new MainActivityLazyInitializer();
        lazyState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        x_2 lifecycle = d;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        x0_2 scopeHolder = lifecycle.a;
        q_2 scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
        outer: while (true) {
            scope = (q_2) ((AtomicReference) scopeHolder.a).get();
            if (scope != null) {
                break;
            }
            s1_2 job = y_2.d();
            e_2 defaultDispatcher = j0_2.a;
            h_2 context = l_2.v0(job, m_2.a.i);
            scope = new q_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeHolder.a;
            do {
                // Only the thread whose compareAndSet stores this scope launches the
                // CoroutineTask, so a scope installed here starts that task exactly once.
                if (reference.compareAndSet(null, scope)) {
                    e_2 dispatcher = j0_2.a;
                    y_2.v(scope, m_2.a.i, new app.dispatch2.CoroutineTask(scope, null, 1), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // Runs on whichever scope won, once for every configuration change.
        y_2.v(scope, null, new f_2(this, null, 1), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new b_2(this) : new w9.b_2(this)).d();
        Function1 statusBarDarkMode = new SwitchingFunction(2);
        d0_2 statusBarStyle = new d0_2(0, 0, statusBarDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        Function1 navigationBarDarkMode = new SwitchingFunction(2);
        d0_2 navigationBarStyle = new d0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each SwitchingFunction is evaluated against the decor view's resources, giving the two
        // dark flags passed to b().
        boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(resources2);
        o_2 edgeToEdge = n_2.c;
        // The first onCreate picks an implementation and caches it in the static n_2.c for later
        // calls. Levels are checked highest first: API 33 fails the 35 check, matches 30 and gets
        // r_2.
        if (edgeToEdge == null) {
            if (sdkInt >= 35) {
                edgeToEdge = new s_2();
            } else if (sdkInt >= 30) {
                edgeToEdge = new r_2();
            } else if (sdkInt >= 29) {
                edgeToEdge = new b.q_2();
            } else if (sdkInt >= 28) {
                edgeToEdge = new p_2();
            } else {
                edgeToEdge = new o_2();
            }
            n_2.c = edgeToEdge;
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        edgeToEdge.a(window2);
        h1.g_2 content = MainActivityContent.content;
        ViewGroup.LayoutParams layoutParams = c.a_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView;
        if (childAt instanceof i1_2) {
            existingView = (i1_2) childAt;
        } else {
            existingView = null;
        }
        // Reuse path: the existing view only gets its parent context cleared and new content, so
        // no owner tags or setContentView call are needed.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        i1_2 composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner is tagged on the decor view only when none is found, so existing owners are
        // kept. This runs before setContentView attaches the new view, so lookups up the tree find
        // them.
        if (o0_2.d(rootView) == null) {
            o0_2.h(rootView, this);
        }
        if (o0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (r6.g_2.t(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.a_2.a);
    }
}
