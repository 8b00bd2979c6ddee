// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: the saved states by key.
package k1;

public final class e_2 {
    public final java.util.Map savedStates;

    public e_2(java.util.LinkedHashMap savedStates) {
        this.savedStates = savedStates;
    }
}
