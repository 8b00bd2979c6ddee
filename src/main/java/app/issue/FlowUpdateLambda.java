/*
 * Routes each collected value to one of seven handlers chosen by caseId, each acting on target
 * cast to the type that case needs. Cases 0, 3 and 6 and the default update a state flow with a
 * retry loop: read the current value, build a changed copy, and retry while i returns false. Every
 * case returns y_2.a except case 1, which can return the suspend marker.
 */
package app.issue;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import agents.AgentGroup;
import agents.AgentItem;
import agents.AgentsUiState;
import agents2.AgentsViewModel;
import app.account.ProfileViewModel;
import app.data.ResponseBody;
import app.device.DeviceInfoState;
import app.profile.ProfileState;
import app.ui.screen.InitState;
import app.ui.screen.StateViewModel;
import app.flow.c0_2;
import app.flow.l0_2;
import app.coroutines.z1_2;
import xa.c_2;
import xb.v0_2;
import ta.y_2;

/**
 * caseId and target are fixed at construction. target must have the type the chosen case casts it
 * to, or d throws ClassCastException.
 */
public final class FlowUpdateLambda implements xb.h_2 {
    public final int caseId;
    public final Object target;

    public FlowUpdateLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object d(Object value, c_2 continuation) {
        // Any caseId other than 0 to 6 falls to the default profile case.
        switch (caseId) {
        case 0: {
        final ResponseBody result = (ResponseBody) value;
        v0_2 stateFlow = v0_2.of(((DeviceInfoViewModel) target).get_stateFlow());
        Object old;
        do {
            // Only result.content is put into the copy. When i fails, the copy is rebuilt from the
            // newly read state.
            old = stateFlow.getValue();
        } while (!stateFlow.i(old,
            DeviceInfoState.copy((DeviceInfoState) old, result.content, null, false,
                false, null, false, null, null, null,
                4093)));
        return y_2.a;
    }
        case 1: {
        final kotlin.Unit unit = (kotlin.Unit) value;
        c0_2 collector = (c0_2) target;
        // f runs only when g.b() does not return an l0_2. If f returns COROUTINE_SUSPENDED, that
        // marker is passed up so the caller suspends too.
        if (!(collector.g.b() instanceof l0_2)) {
        Object f = c0_2.f(collector, true, continuation);
        if (f == ya.a_2.COROUTINE_SUSPENDED) return f;
    }
        return y_2.a;
    }
        case 2: {
        final Number number = (Number) value;
        ((z1_2) target).d.i(number.floatValue());
        return y_2.a;
    }
        case 3: {
        // A null value throws NullPointerException on unboxing.
        final boolean hasRights = ((Boolean) value).booleanValue();
        v0_2 stateFlow = v0_2.of(((StateViewModel) target)._state);
        Object old;
        do {
            old = stateFlow.getValue();
        } while (!stateFlow.i(old,
            InitState.copy((InitState) old, hasRights, 0.0f, 0.0f, 14)));
        return y_2.a;
    }
        case 4: {
        final kotlin.Unit unit = (kotlin.Unit) value;
        final r0.m_2 handwriting = (r0.m_2) target;
        // Stylus handwriting is only available from API 34.
        if (Build.VERSION.SDK_INT >= 34) {
            handwriting.a().startStylusHandwriting(handwriting.b);
        }
        return y_2.a;
    }
        case 5: {
        x.j_2 event = (x.j_2) value;
        l1.r_2 interactions = (l1.r_2) target;
        // h_2, d_2 and n_2 events are added whole, while i, e_2, o_2 and m_2 events remove the
        // object held in their field a. Any other event type is ignored.
        if (event instanceof x.h_2) {
            interactions.add(event);
        } else if (event instanceof x.i) {
            interactions.remove(((x.i) event).a);
        } else if (event instanceof x.d_2) {
            interactions.add(event);
        } else if (event instanceof x.e_2) {
            interactions.remove(((x.e_2) event).a);
        } else if (event instanceof x.n_2) {
            interactions.add(event);
        } else if (event instanceof x.o_2) {
            interactions.remove(((x.o_2) event).a);
        } else if (event instanceof x.m_2) {
            interactions.remove(((x.m_2) event).a);
        }
        return y_2.a;
    }
        case 6: {
        final List allAgents = (List) value;
        AgentsViewModel avm = (AgentsViewModel) target;
        v0_2 stateFlow = avm.uiState;
        Object old;
        do {
            old = stateFlow.getValue();
            AgentsUiState ui = (AgentsUiState) old;
            // The active and inactive lists are rebuilt on every pass of the loop, and together
            // they hold each agent once.
            java.util.ArrayList<AgentItem> arrayList = new java.util.ArrayList<>();
            for (Object element : allAgents) {
                if (((AgentItem) element).active) {
                    arrayList.add((AgentItem) element);
                }
            }
            java.util.ArrayList<AgentItem> arrayList2 = new java.util.ArrayList<>();
            for (Object element : allAgents) {
                if (!((AgentItem) element).active) {
                    arrayList2.add((AgentItem) element);
                }
            }
            avm.repository.getClass();
            // Highest group number among all agents, or null for an empty list.
            Integer valueOf;
            Iterator<AgentItem> it = allAgents.iterator();
            if (!it.hasNext()) {
                valueOf = null;
            } else {
                Integer num = it.next().group.number;
                while (it.hasNext()) {
                    Integer num2 = it.next().group.number;
                    // Every group number must be non-null, since compareTo is called on each one.
                    if (((Comparable) num).compareTo((Object) num2) < 0) {
                        num = num2;
                    }
                }
                valueOf = num;
            }
            // Example: group numbers 2, 5, 3 give 5, so groups 1 to 5 are made; an empty list
            // gives no groups.
            int intValue = valueOf != null ? valueOf.intValue() : 0;
            ArrayList arrayList3 = new ArrayList(intValue);
            for (int i = 0; i < intValue; i++) {
                arrayList3.add(new AgentGroup(i + 1));
            }
            AgentsUiState newUi = AgentsUiState.copy(ui, allAgents, arrayList, arrayList2, arrayList3, null, null, null, 0, 496);
            // The loop exits only once i accepts the new state; otherwise everything is recomputed
            // from the latest value.
            if (stateFlow.i(old, newUi)) break;
        } while (true);
        return y_2.a;
    }
        default: {
        // Stores the count as a decimal string; intValue truncates, so 12.7 becomes "12".
        final Number publicationCount = (Number) value;
        v0_2 stateFlow = v0_2.of(((ProfileViewModel) target).state);
        Object old;
        do {
            old = stateFlow.getValue();
        } while (!stateFlow.i(old,
            ProfileState.copy((ProfileState) old, null, null, false,
                String.valueOf(publicationCount.intValue()), false, null, null, false, false, null,
                2039)));
        return y_2.a;
    }
        }
    }
}
