// The item list screen's state: a = its title, b = the list.
package x8;

public final class e0_2 {
    public final String a;
    public final t_2 b;

    public e0_2(String title, t_2 list) {
        this.a = title;
        this.b = list;
    }
}
