// Stand-in for Compose UI's Placeable under a readable name: its measured width and height (m2.g1_2 implements it).
package app.placement;

public interface Placeable {
    int getWidth();

    int getHeight();
}
