// Stand-in for emoji2's font request loader under its obfuscated name: its provider helper (d) and request (e).
package i5;

public final class t_2 {
    public final r_2 d;
    public final Object e;

    public t_2(r_2 helper, Object fontRequest) {
        this.d = helper;
        this.e = fontRequest;
    }
}
