// The game record card's header: the player's avatar, nickname, server and UID with the card's label; a click and a
// long click run the two actions.
package records;

import app.ui.helpers.Ui;

public class RecordCards {
    private RecordCards() {
    }

    public static Object RecordHeader(feature.hoyolab.model.GameRecordState state, String label, ib.a_2 onClick, ib.a_2 onLongClick, z0.p_2 composer,
            int changed) {
        Ui.node(composer, "Row", null, n -> {
            n.onClick = () -> {
                onClick.m();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            Ui.node(p, "Image", null, n -> {
                n.image = state.profileUrl;
                n.description = state.nickname;
                return kotlin.Unit.INSTANCE;
            }, null, null);
            Ui.text(p, null, state.nickname);
            Ui.text(p, null, state.server + " " + state.uid);
            Ui.text(p, null, label);
            Ui.button(p, null, null, (kotlin.jvm.functions.Function0) () -> {
                onLongClick.m();
                return kotlin.Unit.INSTANCE;
            }, true);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
