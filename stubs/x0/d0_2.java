// SKELETON: generated from call sites; its members are still to be written for real.
package x0;

public class d0_2 {
    public d0_2(java.util.Map p0) {
    }
}
