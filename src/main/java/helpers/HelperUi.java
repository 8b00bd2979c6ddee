// Pieces of the agent equipment screen: an empty weighted spacer, a weapon's info line (icon, name, rarity), a
// string resource's text, and the equipment plan's card.
package helpers;

import app.ui5.M3;

public class HelperUi {
    private HelperUi() {
    }

    public static void emptySpacer(z.g1_2 modifier, z0.p_2 composer, int changed) {
        M3.node(composer, "Spacer", modifier, null, null, null);
    }

    public static void infoLine(z.g1_2 modifier, String name, String iconUrl, int id, String rarity, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", modifier, null, M3.children(c -> {
            M3.image(c, iconUrl, name, null);
            M3.text(c, name);
            M3.text(c, rarity);
        }), null);
    }

    public static String resolveString(od.z_2 resource, z0.p_2 composer, int changed) {
        return resource.text();
    }

    /** The plan's card: its rating, the cultivation plan it follows, its count of valid properties and the properties it builds for. */
    public static void weaponCard(Object modifier, agent.model.AgentEquipPlan plan, z0.p_2 composer, int changed) {
        M3.node(composer, "Card", modifier, null, M3.children(c -> {
            if (plan.equipRating != null) M3.text(c, plan.equipRating);
            M3.text(c, plan.cultivateInfo.name);
            M3.text(c, String.valueOf(plan.validPropertyCnt));
            for (Object property : (java.util.List) plan.planEffectivePropertyList) {
                M3.text(c, ((agent.model.MyAgentDetailProperty) property).name);
            }
        }), null);
    }
}
