// Generated-resource accessors: lazily built resources by key.
package app.resources;

/**
 * Holds texts of the login guide's steps and FAQ as string resources created by key. The second
 * FAQ answer, the third FAQ question, and the step-two and step-three notes live in StringRes
 * instead, so one FAQ entry or step can span both holders.
 */
public final class GuideStringRes {
    public static final ta.n_2 firstFaqQuestion = od.z_2.lazy("there_are_two_ltoken_values_which_one_should_i_choose");
    public static final ta.n_2 firstFaqAnswer = od.z_2.lazy("either_one_works");
    public static final ta.n_2 secondFaqQuestion = od.z_2.lazy("account_not_found");
    public static final ta.n_2 thirdFaqAnswer = od.z_2.lazy("provide_feedback_via_suggestions_or_report_your_issue_on_github");
    public static final ta.n_2 stepTwoTitle = od.z_2.lazy("open_developer_tools");
    public static final ta.n_2 stepThreeTitle = od.z_2.lazy("copy_ltoken_ltuid_paste_them_into_the_form");
    public static final ta.n_2 stepThreeDescription = od.z_2.lazy("step_three_description");

    private GuideStringRes() {
    }
}
