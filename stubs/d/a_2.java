// The dispatchers a back handler registers with: a = the navigation event dispatcher, b = the OnBackPressedDispatcher
// (the navigation one takes precedence).
package d;

public final class a_2 {
    public final c5.f_2 a;
    public final b.a0_2 b;

    public a_2(c5.f_2 navigationDispatcher, b.a0_2 backDispatcher) {
        this.a = navigationDispatcher;
        this.b = backDispatcher;
    }
}
