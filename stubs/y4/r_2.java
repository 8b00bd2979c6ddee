// Stand-in for a navigation destination's route string under an obfuscated name.
package y4;

public final class r_2 {
    public final String route;

    public r_2(String route) {
        this.route = route;
    }
}
