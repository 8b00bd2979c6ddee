// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name; e is the context key.
package ub;

public final class t_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
