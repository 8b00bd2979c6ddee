/*
 * Holds one shared g_2 wrapping the SubcomposeImageSlot singleton, created once when the class
 * loads.
 */
package app.image3;

import h1.g_2;

public abstract class ImageComposables {
    public static final g_2 subcomposeImage = new g_2(-1746128773, SubcomposeImageSlot.INSTANCE, false);
}
