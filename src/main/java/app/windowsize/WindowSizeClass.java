/*
 * Holds a non-negative minimum width and height in dp as a value with field-based equality, hash
 * and text form. Its static initialiser feeds two width breakpoint lists, each with the same
 * height list, into an o8.a_2 builder.
 */
package app.windowsize;

import b2.h0_2;

import java.util.ArrayList;
import java.util.List;

import ua.k_2;
import ua.l_2;

public final class WindowSizeClass {
    public static final int ZERO;
    public final int minWidthDp;
    public final int minHeightDp;

    /**
     * Both fields are assigned before validation; a negative width or height such as (-1, 0)
     * throws IllegalArgumentException naming the bad value.
     */
    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        if (minWidthDp < 0) {
            throw new IllegalArgumentException(("Expected minWidthDp to be at least 0, minWidthDp: " + minWidthDp + ".").toString());
        }
        if (minHeightDp < 0) {
            throw new IllegalArgumentException(("Expected minHeightDp to be at least 0, minHeightDp: " + minHeightDp + ".").toString());
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowSizeClass(minWidthDp=");
        sb.append(this.minWidthDp);
        sb.append(", minHeightDp=");
        return h0_2.m(sb, this.minHeightDp, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the same runtime class and matching width and height.
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        return this.minWidthDp == windowSizeClass.minWidthDp && this.minHeightDp == windowSizeClass.minHeightDp;
    }

    public final int hashCode() {
        // For (600, 480) the hash is 600 × 31 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    static {
        ZERO = 0;
        o8.a_2 builder = new o8.a_2(2);
        List widthBreakpoints = k_2.B0(new Integer[]{0, 600, 840});
        // The extended widths come from l_2.U0 over the base list and 1200, 1600. The builder gets
        // each width list paired with the same heights 0, 480, 900.
        ArrayList extendedWidthBreakpoints = l_2.U0(widthBreakpoints, k_2.B0(new Integer[]{1200, 1600}));
        List heightBreakpoints = k_2.B0(new Integer[]{0, 480, 900});
        o8.a_2.c(builder, widthBreakpoints, heightBreakpoints);
        o8.a_2.c(builder, extendedWidthBreakpoints, heightBreakpoints);
    }
}
