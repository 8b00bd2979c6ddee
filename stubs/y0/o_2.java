// Stand-in for Material3's MotionSchemeKeyTokens under its obfuscated name.
package y0;

public enum o_2 {
    FastSpatial, FastEffects
}
