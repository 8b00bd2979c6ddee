// Stand-in: a readable name of kotlin.Unit (the real constant).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
