/*
 * View model holding a repository and a Boolean state that starts TRUE. That state is exposed as a
 * flow built by m0_2.o from a SuspendBlock paired with the state.
 */
package app.ui.screen;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.data.Repository;
import app.tasks.SuspendBlock;

import ub.q1_2;

import xb.h0_2;
import xb.m0_2;
import xb.p0_2;
import xb.v0_2;

public final class ScreenViewModel extends t0_2 {
    public final Repository repository;
    public final v0_2 mutableState;
    public final h0_2 stateFlow;
    public q1_2 state;

    public ScreenViewModel(Repository repository) {
        this.repository = repository;
        this.mutableState = m0_2.b(Boolean.TRUE);
        // The flow runs in o0_2.g(this), and its initial value is the state's value read at
        // construction, which is TRUE.
        this.stateFlow = m0_2.o(new xb.o_2(new SuspendBlock(this, null, 3), this.mutableState), o0_2.g(this), p0_2.a(5000L, 2), this.mutableState.getValue());
    }


}
