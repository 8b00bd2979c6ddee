// Generated-resource accessors: lazily built resources by key.
package res;

/**
 * The second, third and fifth detail labels live here. The first and fourth sit in res.Strings
 * under the same key pattern.
 */
public final class MoreStrings {
    public static final ta.n_2 secondDetailLabel = od.z_2.lazy("second_detail_label");
    public static final ta.n_2 thirdDetailLabel = od.z_2.lazy("third_detail_label");
    public static final ta.n_2 fifthDetailLabel = od.z_2.lazy("fifth_detail_label");

    private MoreStrings() {
    }
}
