// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a readable name: finds the subclass
// serializer by serial name or by value, for its base class.
package modules;

public abstract class SerializerRegistry {
    public abstract app.factory.ResultHolder findSerializerForName(app.ui.contract.PropertyReader decoder, String serialName);

    public abstract app.factory.ResultHolder findSerializerForValue(app.factory.ClassKey encoder, Object value);

    public abstract kotlin.reflect.KClass getBaseClass();
}
