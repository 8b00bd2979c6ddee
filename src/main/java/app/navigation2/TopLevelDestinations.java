/*
 * Builds, once at class initialization, the fixed top-level destinations in the order home, agent,
 * setting. Each pairs a screen singleton with an icon and a label read from resource holders.
 */
package app.navigation2;

import app.resources.strings.CommonStrings;
import app.resources.strings.ExtraStrings;
import app.resources.strings.IconDrawables;
import java.util.List;

public abstract class TopLevelDestinations {
  public static final List topDestinationCopy;
  
  public static final List<TopDestination> topDestinations;
  
  static {
    // Both lists hold the same three destination instances
    TopDestination[] copies = new TopDestination[3];
    TopDestination[] entries = new TopDestination[3];
    // Reading the screen singletons and resource values here forces their classes to initialize
    // before either list is published.
    TopDestination home = entries[0] = new TopDestination(HomeScreen.INSTANCE, (od.e_2)IconDrawables.actionIcon28.getValue(), (od.z_2)CommonStrings.homeText.getValue());
    TopDestination agent = entries[1] = new TopDestination(AgentScreen.INSTANCE, (od.e_2)IconDrawables.contentIcon19.getValue(), (od.z_2)CommonStrings.agentText.getValue());
    TopDestination setting = entries[2] = new TopDestination(SettingScreen.INSTANCE, (od.e_2)IconDrawables.contentIcon27.getValue(), (od.z_2)ExtraStrings.settingText.getValue());
    copies[0] = home;
    copies[1] = agent;
    copies[2] = setting;
    topDestinations = ua.k_2.B0(entries);
    topDestinationCopy = ua.k_2.B0(copies);
  }
}
