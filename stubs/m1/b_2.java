// Stand-in for one frame of Compose runtime's composition stack trace under its obfuscated name: a = the group's
// key (source marker), b = its slot offset, c = the key of the next group.
package m1;

public class b_2 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public b_2(Object a, Integer b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "group " + a + (b != null ? " at " + b : "");
    }
}
