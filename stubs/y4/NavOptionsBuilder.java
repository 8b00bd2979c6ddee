// Stand-in: navigation's NavOptionsBuilder under a readable name, as the decompiled builder lambdas fill it; build()
// gives the real NavOptions.
package y4;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        builder.setLaunchSingleTop(launchSingleTop);
        builder.setRestoreState(restoreState);
        if (popUpToId != -1) {
            builder.popUpTo(popUpToId, popUpTo -> {
                popUpTo.setInclusive(popUpToInclusive);
                popUpTo.setSaveState(popUpToSaveState);
                return kotlin.Unit.INSTANCE;
            });
        }
        return builder.build$navigation_common();
    }
}
