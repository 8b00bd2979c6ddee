// The agents' attribute, with its icon and label.
package df;

/**
 * Each attribute carries a drawable looked up by name and a string resource whose key is string:
 * followed by its label.
 */
public enum Attribute {
    Physical("ic_attribute_physical", "physical"), Fire("ic_attribute_fire", "fire"), Ice("ic_attribute_ice", "ice"),
    /**
     * None reuses the physical icon and takes the unknown label.
     */
    Electric("ic_attribute_electric", "electric"), Ether("ic_attribute_ether", "ether"), None("ic_attribute_physical", "unknown");

    public final od.e_2 icon;
    public final od.z_2 labelRes;
    public final od.z_2 label;

    Attribute(String icon, String label) {
        this.icon = od.e_2.named(icon);
        this.labelRes = new od.z_2("string:" + label, java.util.Collections.emptySet());
        // label refers to the same object as labelRes.
        this.label = labelRes;
    }
}
