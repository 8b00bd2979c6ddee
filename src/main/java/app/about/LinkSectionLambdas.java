/*
 * Wraps the LinkSectionLambda instances for indexes 0 to 2 in shared h1.g_2 objects, each with its
 * own fixed key.
 */
package app.about;

// Composable lambda wrappers around the link row contents.
public abstract class LinkSectionLambdas {
    public static final h1.g_2 sectionZeroLambda = new h1.g_2(-2042554452, LinkSectionLambda.sectionZero, false);
    public static final h1.g_2 sectionOneLambda  = new h1.g_2(-31676855,   LinkSectionLambda.sectionOne, false);
    public static final h1.g_2 sectionTwoLambda  = new h1.g_2(-644941959,  LinkSectionLambda.sectionTwo, false);
}
