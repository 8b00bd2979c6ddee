// Stand-in for a composer holder under its obfuscated name: d = the composer.
package m1;

public class d_2 {
    public z0.p_2 d;
}
