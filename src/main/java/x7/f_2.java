// An announcement of the home banner: its message (b), level name (g: "warning", "alert" or normal) and whether it
// has an action (h).
package x7;

public class f_2 {
    public final String b;
    public final String g;
    public final boolean h;

    public f_2(String message, String level, boolean hasAction) {
        this.b = message;
        this.g = level;
        this.h = hasAction;
    }
}
