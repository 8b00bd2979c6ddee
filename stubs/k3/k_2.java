// Stand-in for Compose's TextAlign under its obfuscated name (a value: 3 is Center).
package k3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
