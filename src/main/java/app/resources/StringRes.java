// Generated-resource accessors: lazily built resources by key.
package app.resources;

/**
 * Holds further guide texts as string resources by key, including the FAQ entries GuideStringRes
 * lacks. Readers fetch a field's value and cast it, as the getters in the other holders show.
 */
public final class StringRes {
    public static final ta.n_2 factionsTitle = od.z_2.lazy("faction");
    public static final ta.n_2 faqTitle = od.z_2.lazy("frequently_asked_questions");
    public static final ta.n_2 feedbackButton = od.z_2.lazy("feedback");
    public static final ta.n_2 screenshotDescription = od.z_2.lazy("image_example");
    /**
     * Answers GuideStringRes.secondFaqQuestion, whose key is account_not_found.
     */
    public static final ta.n_2 secondFaqAnswer = od.z_2.lazy("please_try_again_using_incognito_mode");
    public static final ta.n_2 stepThreeNote = od.z_2.lazy("step_three_note");
    public static final ta.n_2 stepTwoDescription = od.z_2.lazy("press_f12_to_open_developer_tools_cookies");
    public static final ta.n_2 thirdFaqQuestion = od.z_2.lazy("i_still_have_other_questions");

    private StringRes() {
    }
}
