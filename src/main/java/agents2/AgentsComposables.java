/*
 * Holds two shared static g_2 instances, built around ComposableSlot.Content and
 * SubcomposeImageContent.INSTANCE.
 */
package agents2;

import h1.g_2;

public abstract class AgentsComposables {
    public static final g_2 AgentsCardContent = new g_2(-1254007583, ComposableSlot.Content, false);
    public static final g_2 SubcomposeSlot = new g_2(-689163785, SubcomposeImageContent.INSTANCE, false);
}
