// The settings screen's about section: the link rows (guide, design file, source repository, HoYoLAB record), each
// opening its address (UrlOpenAction) and ending in its trailing content (LinkSectionLambdas, HeaderLambdaHolder), then
// the card with the licences (opening the repository) and the version footer (CardSectionLambda kind 0).
package app.about;

import app.about.components.ContentTypeSetter;
import app.coroutines.k2;
import app.ui.helpers.Ui;

public final class AboutSection {
    private static final String[] TITLES = {"instruction_guide", "ui_ux_designers", "open_source", "hoyolab_zzz_game_record"};
    private static final String[] ICONS = {"ic_article", "ic_figma", "ic_github", "ic_game_controller"};
    private static final h1.g_2[] TRAILING = {LinkSectionLambdas.sectionZeroLambda, LinkSectionLambdas.sectionOneLambda,
            LinkSectionLambdas.sectionTwoLambda, HeaderLambdaHolder.headerLambda};

    private AboutSection() {
    }

    public static void Content(z0.p_2 composer, int changed) {
        k2 uriHandler = (k2) composer.j(app.coroutines.j1_2.r);
        Ui.group(composer, "Column", null, column -> {
            for (int i = 0; i < TITLES.length; i++) {
                int index = i;
                Ui.group(column, "Row", null, row -> {
                    String title = ((od.z_2) od.z_2.lazy(TITLES[index]).getValue()).text();
                    od.e_2 icon = od.e_2.named(ICONS[index]);
                    ContentTypeSetter.setContent(null, icon, title, null, false, new UrlOpenAction(uriHandler, index), row, 0, 0);
                    node.UiNodes.invokeContent(TRAILING[index], row.real, null);
                });
            }
            o3.h_2.h(null, false, h1.m_2.c(-1431466532, new CardSectionLambda(0, new UrlOpenAction(uriHandler, 4)), column), column, 0, 1);
        });
    }
}
