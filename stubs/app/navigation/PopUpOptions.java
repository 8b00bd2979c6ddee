// Stand-in: a readable name of navigation's PopUpToBuilder.
package app.navigation;

public class PopUpOptions {
    public boolean inclusive;
}
