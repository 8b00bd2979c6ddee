// One property line of an agent, weapon or disc as HoYoLAB sends it (name, id, base, bonus and final value).
package agent.model;

/**
 * Five nullable fields, all strings except propertyId, and equals and hashCode both cover all
 * five.
 */
public final class MyAgentDetailPropertyResponse {
    public final String propertyName;
    public final Integer propertyId;
    public final String base;
    public final String add;
    public final String finalValue;

    /**
     * Each field is kept only when its mask bit is set, otherwise it is forced to null. Mask 5
     * (bits 1 and 4) keeps propertyName and base and drops propertyId, add and finalValue, even if
     * non-null arguments were passed.
     */
    public MyAgentDetailPropertyResponse(int mask, String propertyName, Integer propertyId, String base, String add, String finalValue) {
        this.propertyName = (mask & 1) == 0 ? null : propertyName;
        this.propertyId = (mask & 2) == 0 ? null : propertyId;
        this.base = (mask & 4) == 0 ? null : base;
        this.add = (mask & 8) == 0 ? null : add;
        this.finalValue = (mask & 16) == 0 ? null : finalValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MyAgentDetailPropertyResponse)) {
            return false;
        }
        MyAgentDetailPropertyResponse o = (MyAgentDetailPropertyResponse) other;
        return java.util.Objects.equals(propertyName, o.propertyName) && java.util.Objects.equals(propertyId, o.propertyId)
                && java.util.Objects.equals(base, o.base) && java.util.Objects.equals(add, o.add) && java.util.Objects.equals(finalValue, o.finalValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal instances get equal hashes.
        return java.util.Objects.hash(propertyName, propertyId, base, add, finalValue);
    }
}
