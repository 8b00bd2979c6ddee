// Stand-in for the "hidden" phase of Compose foundation's cursor animation under its obfuscated name.
package app.flow;

public final class l0_2 {
    public static final l0_2 INSTANCE = new l0_2();
}
