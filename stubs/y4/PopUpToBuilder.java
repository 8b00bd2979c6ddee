// Stand-in: navigation's PopUpToBuilder under a readable name.
package y4;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
