// The agents' specialty, with its icon and label.
package df;

/**
 * Each specialty carries a drawable looked up by name and a string resource whose key is string:
 * followed by its label, with an empty set.
 */
public enum Specialty {
    Attack("ic_specialty_attack", "attack"), Stun("ic_specialty_stun", "stun"), Anomaly("ic_specialty_anomaly", "anomaly"),
    Support("ic_specialty_support", "support"), Defense("ic_specialty_defense", "defense"), Rupture("ic_specialty_rupture", "rupture"),
    /**
     * None reuses the attack icon and takes the unknown label.
     */
    None("ic_specialty_attack", "unknown");

    public final od.e_2 icon;
    public final od.z_2 labelRes;
    public final od.z_2 label;

    Specialty(String icon, String label) {
        this.icon = od.e_2.named(icon);
        this.labelRes = new od.z_2("string:" + label, java.util.Collections.emptySet());
        // label refers to the same object as labelRes.
        this.label = labelRes;
    }
}
