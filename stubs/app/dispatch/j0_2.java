// Stand-in for Compose's Operation under an obfuscated name: its int and object argument counts, and a(...) which
// runs it against the argument container, applier, slot writer, remember manager and error context.
package app.dispatch;

public abstract class j0_2 {
    public final int ints;
    public final int objects;
    public final int kind;

    public j0_2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(n0_2 arguments, z0.c_2 applier, z0.f2_2 slots, h1.n_2 rememberManager, k0_2 errorContext);
}
