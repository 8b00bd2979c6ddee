/*
 * Builds shared static descriptors for the hour, minute, second and fractional-second fields once,
 * at class initialization.
 */
package bridge;

import bridge.r0_2;
import bridge.s0_2;
import bridge.t0_2;
import bridge.u0_2;
import bridge.v0_2;
import bridge.w0_2;

public abstract class TimeUnits {
    /**
     * The 23 and 59 arguments match the largest valid hour, minute and second values.
     */
    public static final gc.u_2 hourField = new gc.u_2(new gc.r_2(t0_2.k), 23, null, 56);

    public static final gc.u_2 minuteField = new gc.u_2(new gc.r_2(v0_2.k), 59, null, 56);

    public static final gc.u_2 secondField = new gc.u_2(new gc.r_2(w0_2.k), 59, null, 40);

    public static final gc.m_2 fractionField;

    static {
        fc.a_2 nanosecondsRange = new fc.a_2(0, 9);
        fractionField = new gc.m_2(new gc.r_2(s0_2.k, "nanosecond"), nanosecondsRange, 10);
        // These values are read but not used.
        int ignoredFirst = r0_2.k;
        int ignoredSecond = u0_2.k;
    }
}
