// Stand-in for the crypto library's lookup of other default providers (a service loader over j7.b_2).
package j7;

public final class d_2 implements Iterable {
    @Override
    public java.util.Iterator iterator() {
        return java.util.ServiceLoader.load(b_2.class).iterator();
    }
}
