// Stand-in for the "not yet created" marker of coil's lazily made connectivity checker.
package s6;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
