/*
 * Wraps a callback so that a raw value from the UI becomes a typed event. kind picks a case in
 * k(), which casts raw, wraps it and forwards the result to sink, returning y_2.a; for example, a
 * String becomes DescTextFieldChange and an int becomes ItemSelected. Codes pair up with identical
 * behaviour: 0 and 3, 1 and 4, 2 and 5, 7 and 9, 8 and 10, 11 and 13, 12 and 14, and 23 and the
 * default. Three codes differ: 6 transforms through sink and updates shared state under a lock, 15
 * returns sink's own result, and 18 never calls sink.
 */
package app.issue;

import java.util.Set;

import app.account.ClickAgent;
import app.game.ItemSelected;
import app.game.QueryChanged;
import app.issue.model.IssueType;
import app.viewmodel.CheckedChanged;
import app.viewmodel.TextChanged;
import ta.y_2;

public final class EventMapper implements ib.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final ib.c_2 sink;

    /**
     * content is not checked; any value outside 0 to 23 behaves like 23 and sends ClickAgent.
     */
    public EventMapper(ib.c_2 sink, int content) {
        this.kind = content;
        this.sink = sink;
    }

    @Override
    public final Object k(Object raw) {
        // Object cases check raw with jb.k_2.f before wrapping, while Boolean, Number and Long
        // cases unbox directly, so a null there throws NullPointerException at the unboxing. A raw
        // of the wrong type throws ClassCastException before sink is called.
        switch (kind) {
            case 0:
                {
                    ib.c_2 target = this.sink;
        IssueType v = (IssueType) raw;
        jb.k_2.f(v, "it");
        // Example: kind 0 with an IssueType value t sends new SelectedIssueChange(t) to sink.
        target.k(new SelectedIssueChange(v));
        return y_2.a;
                }
            case 1:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new DescTextFieldChange(v));
        return y_2.a;
                }
            case 2:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new EmailTextFieldChange(v));
        return y_2.a;
                }
            case 3:
                {
                    ib.c_2 target = this.sink;
        IssueType v = (IssueType) raw;
        jb.k_2.f(v, "it");
        target.k(new SelectedIssueChange(v));
        return y_2.a;
                }
            case 4:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new DescTextFieldChange(v));
        return y_2.a;
                }
            case 5:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new EmailTextFieldChange(v));
        return y_2.a;
                }
            case 6:
                {
                    // Here sink acts as a transformer: its result for the l1.l_2 input is cast to
                    // l1.g_2 and returned, instead of y_2.a.
                    l1.g_2 wrapper = (l1.g_2) this.sink.k((l1.l_2) raw);
        // The lock on l1.o_2.c makes reading l1.o_2.d, calling f and writing the result back a
        // single step, so two threads holding the same lock cannot both read the old d and lose
        // one update.
        synchronized (l1.o_2.c) {
            l1.o_2.d = l1.o_2.d.f(wrapper.g());
        }
        return wrapper;
                }
            case 7:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new TextChanged(v));
        return y_2.a;
                }
            case 8:
                {
                    ib.c_2 cb = this.sink;
        boolean v = ((Boolean) raw).booleanValue();
        cb.k(new CheckedChanged(v));
        return y_2.a;
                }
            case 9:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new TextChanged(v));
        return y_2.a;
                }
            case 10:
                {
                    ib.c_2 cb = this.sink;
        boolean v = ((Boolean) raw).booleanValue();
        cb.k(new CheckedChanged(v));
        return y_2.a;
                }
            case 11:
                {
                    ib.c_2 cb = this.sink;
        int v = ((Number) raw).intValue();
        // Example: kind 11 with Integer 3 sends new ItemSelected(3). Any Number is narrowed with
        // intValue, so a Long of 4294967297 becomes 1.
        cb.k(new ItemSelected(v));
        return y_2.a;
                }
            case 12:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new QueryChanged(v));
        return y_2.a;
                }
            case 13:
                {
                    ib.c_2 cb = this.sink;
        int v = ((Number) raw).intValue();
        cb.k(new ItemSelected(v));
        return y_2.a;
                }
            case 14:
                {
                    ib.c_2 target = this.sink;
        String v = (String) raw;
        jb.k_2.f(v, "it");
        target.k(new QueryChanged(v));
        return y_2.a;
                }
            case 15:
                {
                    ib.c_2 cb = this.sink;
        long v = ((Long) raw).longValue();
        // Unlike the other forwarding cases, this returns whatever sink returns, after reboxing
        // the Long.
        return cb.k(Long.valueOf(v));
                }
            case 16:
                {
                    ib.c_2 target = this.sink;
        boolean v = ((Boolean) raw).booleanValue();
        target.k(Boolean.valueOf(v));
        return y_2.a;
                }
            case 17:
                {
                    ib.c_2 cb = this.sink;
        u9.e_2 config = (u9.e_2) raw;
        // The config object is checked under the label "$this$install" and passed to sink itself,
        // not wrapped in an event.
        jb.k_2.f(config, "$this$install");
        cb.k(config);
        return y_2.a;
                }
            case 18:
                {
                    ib.c_2 wrapped = this.sink;
        v0.v0_2 initialValue = (v0.v0_2) raw;
        // Builds a v0.u0_2 from raw and sink without invoking sink; ActionDispatcher's code 20
        // builds the same type with v0.v0_2.Closed.
        return new v0.u0_2(initialValue, wrapped);
                }
            case 19:
                {
                    ib.c_2 target = this.sink;
        Set v = (Set) raw;
        jb.k_2.f(v, "it");
        // Cases 19 to 21 wrap a Set, and case 22 wraps an int, into the matching agents2 filter
        // event.
        target.k(new agents2.ChangeRarityFilter(v));
        return y_2.a;
                }
            case 20:
                {
                    ib.c_2 target = this.sink;
        Set v = (Set) raw;
        jb.k_2.f(v, "it");
        target.k(new agents2.ChangeAttributeFilter(v));
        return y_2.a;
                }
            case 21:
                {
                    ib.c_2 target = this.sink;
        Set v = (Set) raw;
        jb.k_2.f(v, "it");
        target.k(new agents2.ChangeSpecialtyFilter(v));
        return y_2.a;
                }
            case 22:
                {
                    ib.c_2 cb = this.sink;
        int v = ((Number) raw).intValue();
        cb.k(new agents2.ChangeFactionFilter(v));
        return y_2.a;
                }
            case 23:
                {
                    ib.c_2 cb = this.sink;
        int v = ((Number) raw).intValue();
        // Code 23 and every other code send ClickAgent with the narrowed int.
        cb.k(new ClickAgent(v));
        return y_2.a;
                }
            default:
                {
                    ib.c_2 cb = this.sink;
        int v = ((Number) raw).intValue();
        cb.k(new ClickAgent(v));
        return y_2.a;
                }
        }
    }

}
