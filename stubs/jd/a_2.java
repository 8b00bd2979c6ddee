// Stand-in for Koin's InstanceContext under its obfuscated name: the scope and parameters a definition runs with.
package jd;

public final class a_2 {
    public final ge.a_2 scope;
    public final Object parameters;

    public a_2(ge.a_2 scope, Object parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
