package app.about;

// Composable lambda wrapper around the fourth link row content.
public abstract class HeaderLambdaHolder {
    /**
     * Wraps sectionThree, which draws the same arrow as sections zero and two.
     */
    public static final h1.g_2 headerLambda =
            new h1.g_2(-1795128798, LinkSectionLambda.sectionThree, false);
}
