/*
 * Gives callers the single shared BountyCommissionSerializer instance for BountyCommission values.
 */
package feature.hoyolab.model;

public final class BountyCommissionCompanion {
    public final nc.a_2 serializer() {
        return BountyCommissionSerializer.INSTANCE;
    }
}
