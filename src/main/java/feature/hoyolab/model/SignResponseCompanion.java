package feature.hoyolab.model;

/**
 * Returns the single SignResponseSerializer instance.
 */
public final class SignResponseCompanion {
    public final nc.a_2 serializer() {
        return SignResponseSerializer.INSTANCE;
    }
}
