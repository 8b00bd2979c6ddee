// A summary of an analysis: the item count and five labelled details.
package analysis;

/**
 * Holds a count and five detail strings. The constructor stores its arguments in order without
 * checks, so null details and any count, negative included, are kept as given.
 */
public final class AnalysisSummary {
    public final int count;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    public final String fifthDetail;

    public AnalysisSummary(int count, String firstDetail, String secondDetail, String thirdDetail, String fourthDetail, String fifthDetail) {
        this.count = count;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.fifthDetail = fifthDetail;
    }
}
