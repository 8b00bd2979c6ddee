// Stand-in for Ktor's Headers under its obfuscated name: e(name) = get(name).
package ka;

public final class k_2 {
    public final io.ktor.http.Headers real;

    public k_2(io.ktor.http.Headers real) {
        this.real = real;
    }

    public String e(String name) {
        return real.get(name);
    }
}
