// Stand-in for kotlinx.coroutines' SupervisorJob under its obfuscated name (see ub.q1_2).
package ub;

public class s1_2 extends q1_2 {
    public s1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
