/*
 * Gives callers the shared SurveyPointsSerializer instance for SurveyPoints values.
 */
package feature.hoyolab.model;

public final class SurveyPointsCompanion {
    public final nc.a_2 serializer() {
        return SurveyPointsSerializer.INSTANCE;
    }
}
