// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: d is set while placing in the
// motion frame of reference.
package m2;

public class f1_2 {
    public boolean d;
}
