// Companion of Coffee: hands out its generated serializer.
package feature.hoyolab.model;

public final class CoffeeCompanion {
    public final nc.a_2 serializer() {
        return CoffeeSerializer.INSTANCE;
    }
}
