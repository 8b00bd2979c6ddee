// Stand-in for navigation's NavType under its obfuscated name: a = get(key, arguments), g = valueEquals.
package y4;

public class f0_2 {
    public final androidx.navigation.NavType real;

    public f0_2(androidx.navigation.NavType real) {
        this.real = real;
    }

    public Object a(String key, android.os.Bundle arguments) {
        return real.get(j_2.savedState(arguments), key);
    }

    public boolean g(Object first, Object second) {
        return real.valueEquals(first, second);
    }
}
