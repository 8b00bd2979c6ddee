// Stand-in for Compose UI's window focus state under its obfuscated name: a(state) records a window event (the
// stand-in has no window focus to track).
package s1;

public class k_2 {
    public int a;

    public static void a(k_2 state) {
        state.a++;
    }
}
