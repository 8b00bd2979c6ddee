/*
 * Re-invokes one of several list functions with a captured list, chosen by kind. Kind 0 goes to
 * ListRenderer.renderList, kinds 1 and 2 both go to ContentTypeSetter.renderContent, kind 3 goes
 * to SharedUtils.Companion.PostList, and any other kind goes to AppHelpers.SectionList. Each call
 * passes the composer and q_2.E(1), while the incoming integer is only unboxed.
 */
package app.ui.panels;

import app.common.AppHelpers;
import app.network.UiHelpers;
import app.provider.SharedUtils;

import content.ContentTypeSetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lists.ListRenderer;

import z0.p_2;
import z0.q_2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final Object items;

    /**
     * The first parameter is ignored. items must be a List, since every branch casts it to one.
     */
    public SectionContentLambda(int unused, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        p_2 composer = (p_2) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                int changed = q_2.E(1);
                ListRenderer.renderList((List) items, composer, changed);
                break;
            case 1:
                int changed2 = q_2.E(1);
                ContentTypeSetter.renderContent((List) items, composer, changed2);
                break;
            case 2:
                int changed3 = q_2.E(1);
                ContentTypeSetter.renderContent((List) items, composer, changed3);
                break;
            case 3:
                int changed4 = q_2.E(1);
                SharedUtils.Companion.PostList((List) items, composer, changed4);
                break;
            default:
                int changed5 = q_2.E(1);
                AppHelpers.SectionList((List) items, composer, changed5);
                break;
        }
        return Unit.INSTANCE;
    }
}
