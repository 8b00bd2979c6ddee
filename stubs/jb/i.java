// Stand-in for kotlin's FunctionReferenceImpl under its obfuscated name: a function reference (arity, owner,
// name, signature, flags); the subclass implements the function.
package jb;

public abstract class i {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
