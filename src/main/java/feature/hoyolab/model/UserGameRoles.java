// The HoYoLAB user-game-roles data: the account's game roles.
package feature.hoyolab.model;

/**
 * Holds the account's list of game roles, built through a constructor that takes a field mask,
 * with equality, hashing and text output all based on that one list.
 */
public final class UserGameRoles {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final java.util.List roles;

    public UserGameRoles(int mask, java.util.List roles) {
        // Bit 0 marks that roles was read: mask 0 fails this test and the call gets mask 0,
        // required bits 1 and HeldSerializer's descriptor, while mask 1 or 3 passes.
        if (1 != (mask & 1)) {
            rc.b1_2.j(mask, 1, HeldSerializer.INSTANCE.d());
        }
        this.roles = roles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserGameRoles)) {
            return false;
        }
        UserGameRoles o = (UserGameRoles) other;
        // Objects.equals lets two instances whose roles are both null compare equal.
        return java.util.Objects.equals(roles, o.roles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(roles);
    }

    @Override
    public String toString() {
        return "UserGameRoles(roles=" + roles + ")";
    }
}
