// Stand-in: a readable name of Kotlin's ClassReference (see jb.KClassRef).
package jvm;

public class KClassRef extends jb.KClassRef {
    public KClassRef(Class type) {
        super(type);
    }
}
