// Stand-in for Koin's Scope under a readable name (see ge.a_2).
package ge;

public interface Scope {
    Object get(kotlin.reflect.KClass clazz, de.Qualifier qualifier);
}
