// The banner list's state: the announcement it shows (a; null when there is none).
package p8;

public class i {
    public final x7.f_2 a;

    public i(x7.f_2 announcement) {
        this.a = announcement;
    }
}
