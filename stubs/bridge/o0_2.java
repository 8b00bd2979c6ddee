// Stand-in for kotlinx-datetime's Padding under an obfuscated name.
package bridge;

public enum o0_2 {
    NONE,
    ZERO,
    SPACE
}
