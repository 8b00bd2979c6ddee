/*
 * Immutable value holding theme, scale, version and loading settings, with field-by-field
 * equality, hashing and text form.
 */
package app.ui.screen;

import b2.h0_2;

import jb.k_2;

public final class InitState {
    public final boolean isDark;
    public final float uiScale;
    public final float fontScale;
    public final String appVersion;
    public final boolean isLoading;

    public InitState(boolean isDark, float uiScale, float fontScale, String appVersion, boolean isLoading) {
        this.isDark = isDark;
        this.uiScale = uiScale;
        this.fontScale = fontScale;
        this.appVersion = appVersion;
        this.isLoading = isLoading;
    }


    /**
     * Each set mask bit keeps self's field, and each clear bit takes a replacement. Bits 1, 2 and
     * 4 take isDark, uiScale and fontScale from the arguments. Clear bits 8 and 16 reset
     * appVersion to the fixed version string and isLoading to false. For example, with mask 30
     * only isDark comes from the argument.
     */
    public static InitState copy(InitState self, boolean isDark, float uiScale, float fontScale, int mask) {
        boolean newIsDark = ((mask & 1) != 0) ? self.isDark : isDark;
        float newUiScale = ((mask & 2) != 0) ? self.uiScale : uiScale;
        float newFontScale = ((mask & 4) != 0) ? self.fontScale : fontScale;
        String newAppVersion = ((mask & 8) != 0) ? self.appVersion : "1.7.0";
        boolean newIsLoading = ((mask & 16) != 0) ? self.isLoading : false;
        return new InitState(newIsDark, newUiScale, newFontScale, newAppVersion, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitState that)) return false;
        if (this.isDark != that.isDark) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.uiScale, that.uiScale) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        if (!k_2.b(this.appVersion, that.appVersion)) return false;
        return this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal states hash alike.
        int result = Boolean.hashCode(this.isDark) * 31;
        result = h0_2.a(this.uiScale, result, 31);
        result = h0_2.c(h0_2.a(this.fontScale, result, 31), 31, this.appVersion);
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public final String toString() {
        return "InitState(isDark=" + this.isDark + ", uiScale=" + this.uiScale + ", fontScale=" + this.fontScale + ", appVersion=" + this.appVersion + ", isLoading=" + this.isLoading + ")";
    }
}
