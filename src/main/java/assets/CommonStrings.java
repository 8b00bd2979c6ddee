// Generated-resource accessors: lazily built resources by key.
package assets;

/**
 * Static handles to string resources, each created by od.z_2.lazy from a resource key. Only the
 * add-account handle is private, and callers reach it through addAccount().
 */
public final class CommonStrings {
    public static final ta.n_2 bountyCommission = od.z_2.lazy("bounty_commissions");
    public static final ta.n_2 signPending = od.z_2.lazy("check_in");
    /**
     * This key also appears in SaleStrings.cardSigned, so both fields refer to the same string
     * resource.
     */
    public static final ta.n_2 signSuccess = od.z_2.lazy("check_in_success");
    public static final ta.n_2 vitality = od.z_2.lazy("engagement_today");
    private static final ta.n_2 addAccountRes = od.z_2.lazy("add_account");

    private CommonStrings() {
    }

    /**
     * Unwraps the private handle. The cast assumes the handle holds an od.z_2.
     */
    public static od.z_2 addAccount() {
        return (od.z_2) addAccountRes.getValue();
    }
}
