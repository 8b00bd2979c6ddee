// The first step of the HoYoLAB sign-in guide (its numbered title comes before): the example screenshot, the
// step's instructions and the button that opens the battle record page (the action).
package app.guide;

import app.ui5.M3;

public final class GuideStepOne {
    private static final ta.n_2 screenshot = od.e_2.lazy("img_hoyolab_card_preview");
    private static final ta.n_2 screenshotDescription = od.z_2.lazy("image_example");
    private static final ta.n_2 instructions = od.z_2.lazy("navigate_to_zzz_battle_record");
    private static final ta.n_2 buttonLabel = od.z_2.lazy("hoyolab_zzz_game_record");

    private GuideStepOne() {
    }

    public static void image(int changed, z0.p_2 composer) {
        z1.b_2 painter = od.k_2.a((od.e_2) screenshot.getValue(), composer);
        M3.node(composer, "Image", null, node -> {
            node.image = painter.getSource();
            node.imageState = painter.getSize();
            node.description = ((od.z_2) screenshotDescription.getValue()).text();
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    public static void steps(int changed, z0.p_2 composer) {
        M3.text(composer, ((od.z_2) instructions.getValue()).text());
    }

    public static void button(ib.a_2 onClick, z0.p_2 composer, int changed) {
        M3.button(composer, ((od.z_2) buttonLabel.getValue()).text(), onClick, true);
    }
}
