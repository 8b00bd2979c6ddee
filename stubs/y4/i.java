// Stand-in for navigation's NavArgument under its obfuscated name: a = type, b = isDefaultValuePresent, c = nullable.
package y4;

public class i {
    public final androidx.navigation.NavArgument real;
    public final f0_2 a;
    public final Boolean b;
    public final boolean c;

    public i(androidx.navigation.NavArgument real) {
        this.real = real;
        this.a = new f0_2(real.getType());
        this.b = real.isDefaultValuePresent();
        this.c = real.isNullable();
    }
}
