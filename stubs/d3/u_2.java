// Stand-in for Compose UI's FontVariation.Settings under its obfuscated name: the settings, one per axis.
package d3;

public final class u_2 {
    public final r_2[] settings;

    public u_2(r_2[] settings) {
        this.settings = settings;
    }
}
