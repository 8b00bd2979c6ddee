// A serializer as the navigation and DI code hold it: a KSerializer (nc.a_2) whose create decodes a route.
package app.factory;

public interface ResultHolder extends nc.a_2 {
    default Object create(c5.RouteDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) (Object) decoder);
    }
}
