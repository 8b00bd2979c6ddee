// Generated-resource accessors: lazily built resources by key.
package assets;

/**
 * Static handles to the sale screen's string resources, each created by od.z_2.lazy from a
 * resource key. Field names often differ from their keys, so match resources by key rather than by
 * field name.
 */
public final class SaleStrings {
    public static final ta.n_2 cardImage = od.z_2.lazy("user_profile_image");
    public static final ta.n_2 cardSign = od.z_2.lazy("scratch_card");
    public static final ta.n_2 cardSignNo = od.z_2.lazy("incomplete");
    /**
     * Uses the same key as CommonStrings.signSuccess, so both fields refer to one string resource.
     */
    public static final ta.n_2 cardSigned = od.z_2.lazy("check_in_success");
    public static final ta.n_2 myAgent = od.z_2.lazy("my_agent");
    public static final ta.n_2 saleStateDoing = od.z_2.lazy("operating");
    public static final ta.n_2 saleStateDone = od.z_2.lazy("ready_to_settle");
    public static final ta.n_2 saleStateNo = od.z_2.lazy("not_operating");
    public static final ta.n_2 vhsSale = od.z_2.lazy("video_store");
    public static final ta.n_2 weeklyTask = od.z_2.lazy("ridu_weekly");

    private SaleStrings() {
    }
}
