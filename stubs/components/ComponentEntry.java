// Stand-in for kotlinx.serialization's view of a KClass in its serializer cache.
package components;

public interface ComponentEntry extends kotlin.reflect.KClass {
}
