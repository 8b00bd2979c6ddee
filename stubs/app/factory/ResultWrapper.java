// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: hands on to the served one.
package app.factory;

public final class ResultWrapper extends rc.ServedSerializer implements ResultHolder {
    public ResultWrapper(components.ComponentEntry baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }

    @Override
    public Object create(c5.RouteDecoder decoder) {
        return real.deserialize((kotlinx.serialization.encoding.Decoder) (Object) decoder);
    }
}
