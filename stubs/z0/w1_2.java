// Stand-in for Compose's RememberObserverHolder under its obfuscated name: a = the remembered observer.
package z0;

public class w1_2 {
    public final Object a;

    public w1_2(Object wrapped) {
        this.a = wrapped;
    }
}
