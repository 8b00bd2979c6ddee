/*
 * Turns a parsed v_2 intermediate into a dc.b0_2 holding a java.time ZoneOffset. It applies a sign
 * flag to the hour, minute and second components, and which components it combines depends on
 * which ones are present.
 */
package bridge;

import bridge.a_2;
import bridge.b1_2;
import bridge.v_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class UtcOffsetSerializer extends a_2 {
    public final gc.e_2 delegate;

    public UtcOffsetSerializer(gc.e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final gc.e_2 a() {
        return this.delegate;
    }

    @Override
    public final ic.b_2 b() {
        return b1_2.d;
    }

    @Override
    public final Object d(ic.b_2 intermediate) {
        v_2 it = (v_2) intermediate;

        // The sign is applied to every component alike, so non-negative raw parts still share one
        // sign after negation, as ZoneOffset requires.
        int multiplier = jb.k_2.b(it.a, Boolean.TRUE) ? -1 : 1;

        Integer hours        = it.b != null ? Integer.valueOf(it.b.intValue() * multiplier) : null;
        Integer minutes      = it.c != null ? Integer.valueOf(it.c.intValue() * multiplier) : null;
        Integer seconds      = it.d != null ? Integer.valueOf(it.d.intValue() * multiplier) : null;

        // The value is read but not used.
        ta.n_2 lazyValue = dc.d0_2.a;

        // Any DateTimeException from ZoneOffset is rethrown as an IllegalArgumentException
        // wrapping it. Examples are hours 5 with minutes 75, or a total beyond ±18:00.
        try {
            if (hours != null) {
                ZoneOffset of = ZoneOffset.ofHoursMinutesSeconds(
                        hours,
                        minutes != null ? minutes.intValue() : 0,
                        seconds != null ? seconds.intValue() : 0);
                return new dc.b0_2(of);
            } else if (minutes != null) {
                ZoneOffset of2 = ZoneOffset.ofHoursMinutesSeconds(
                        minutes.intValue() / 60,
                        minutes.intValue() % 60,
                        seconds != null ? seconds.intValue() : 0);
                return new dc.b0_2(of2);
            } else {
                ZoneOffset ofTotalSeconds = ZoneOffset.ofTotalSeconds(
                        seconds != null ? seconds.intValue() : 0);
                return new dc.b0_2(ofTotalSeconds);
            }
        } catch (DateTimeException exception) {
            throw new IllegalArgumentException(exception);
        }
    }
}
