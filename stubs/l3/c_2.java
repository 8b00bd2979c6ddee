// Stand-in for Compose UI's Density under its obfuscated name: U = roundToPx(dp), o0 = toDp(px), C = toPx(dp).
package l3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default int U(float dp) {
        return Math.round(C(dp));
    }

    default float o0(int px) {
        return px / getDensity();
    }

    default float C(float dp) {
        return dp * getDensity();
    }

    /** density */
    default float b() {
        return getDensity();
    }

    /** fontScale */
    default float l() {
        return getFontScale();
    }
}
