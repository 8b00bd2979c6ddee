// Stand-in for Compose UI's DelegatingNode under its obfuscated name: s = its first delegate.
package o2;

public abstract class j_2 extends n1.q_2 {
    public n1.q_2 s;
}
