/*
 * Exposes one g_2 built on ComposableSlot.Preview, reachable through two fields.
 */
package agents2;

import h1.g_2;

public abstract class EmptyStateComposables {
    public static final g_2 ErrorContent = new g_2(-193293892, ComposableSlot.Preview, false);
    public static final g_2 errorContent = ErrorContent;
}
