/*
 * Implements four-argument callbacks for a horizontal pager, a list item and two image slots, with
 * kind choosing the branch and state holding the data it needs. Kind 0 maps a page number to one
 * of four forum lists held in a ForumUiState. Kind 1 builds one card from a TwitterForumListState
 * taken from a list by index. Kind 2 shows a swatch row or a fallback image depending on
 * GameRecordState.hasAccount. Any other kind runs a captured Function2. Each branch casts state
 * differently, so the creator must pair kind and state to match.
 */
package app.ui.panels;

import app.common.AppHelpers;
import app.network.UiHelpers;
import app.provider.SharedUtils;
import app.resources.strings.StringAndSkillRefs;
import app.theme.CornerTokens;
import app.theme.ThemeProvider;
import app.ui.components.ColorSwatchComponents;

import content.ContentTypeSetter;

import feature.forum.model.ForumUiState;
import feature.forum.model.TwitterForumListState;
import feature.hoyolab.model.GameRecordState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lists.ListRenderer;

import n1.o_2;
import n1.r_2;

import z.y1_2;

import z0.p_2;

public final class PagerContentLambda implements Function4 {
    public final int kind;
    /**
     * Cast per branch: ForumUiState for kind 0, a List for kind 1, GameRecordState for kind 2 and
     * Function2 otherwise.
     */
    public final Object state;

    public PagerContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                e0.x_2 pagerScope = (e0.x_2) o1;
                int page = ((Number) o2).intValue();
                p_2 composer = (p_2) o3;
                ((Number) o4).intValue();
                ForumUiState uiState = (ForumUiState) state;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Pages 0 to 3 map to hoyolab, nga, twitter and reddit items in that order. Each
                // page wraps its call in W with a distinct key and a closing p(false).
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                // Any other page, for example 4, opens W with its own key and
                                // emits nothing before the shared p(false).
                                composer.W(1300211238);
                            } else {
                                composer.W(-2036157520);
                                ContentTypeSetter.renderContent((List) uiState.redditItems, composer, 0);
                            }
                            // This close is shared by page 3 and by out-of-range pages. Pages 0 to
                            // 2 close in their own branches.
                            composer.p(false);
                        } else {
                            composer.W(-2036158992);
                            ContentTypeSetter.renderContent((List) uiState.twitterItems, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-2036160712);
                        ListRenderer.renderList((List) uiState.ngaItems, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(-2036162378);
                    SharedUtils.Companion.PostList((List) uiState.hoyolabItems, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                b0.d_2 item = (b0.d_2) o1;
                int index = ((Number) o2).intValue();
                p_2 composer2 = (p_2) o3;
                int flags = ((Number) o4).intValue();
                int i = flags;
                // Bits 1 and 2 (mask 6) are filled only when the caller left them zero: 4 if
                // f(item) is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    int changed = i;
                    int i2 = composer2.f(item) ? 4 : 2;
                    i = changed | i2;
                }
                // Likewise, bits 4 and 5 (mask 48) become 32 or 16 from d(index) when unset.
                if ((flags & 48) == 0) {
                    i |= composer2.d(index) ? 32 : 16;
                }
                int i3 = i & 1;
                // Mask 147 covers bits 0, 1, 4 and 7, and the masked value equals 146 only when
                // bit 0 is clear and bits 1, 4 and 7 are set. For example, flags 0 with f and d
                // both false give 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the second
                // argument is true.
                boolean shouldSkip = composer2.O(i3, (i & 147) != 146);
                if (shouldSkip) {
                    // The index must be in range for the state list, because the row is read
                    // through List.get on every pass that is not skipped.
                    TwitterForumListState post = (TwitterForumListState) ((List) state).get(index);
                    composer2.W(-2114777024);
                    String imgUrl = post.imgUrl;
                    String title = post.title;
                    String link = post.link;
                    String text = post.author;
                    // The card receives imgUrl, title, link, authorUrl and then author, so the
                    // last two are passed in the reverse of the order in which the fields are read
                    // above.
                    AppHelpers.MultiLabelCard(imgUrl, title, link, post.authorUrl, text, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                i6.t_2 subcomposeImageScope = (i6.t_2) o1;
                i6.e_2 asyncImageState = (i6.e_2) o2;
                p_2 composer3 = (p_2) o3;
                int num = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                int i6 = 1 & num;
                boolean shouldSkip2 = composer3.O(i6, (num & 129) != 128);
                if (shouldSkip2) {
                    GameRecordState gameRecordState = (GameRecordState) state;
                    // With an account, the swatch row is used. Without one, the bangboo drawable
                    // is passed to t.m_2.b with a full-size modifier changed by r1.h_2.c using the
                    // theme's corner radius. Each case has its own W key.
                    if (gameRecordState.hasAccount) {
                        composer3.W(498552812);
                        ColorSwatchComponents.ColorSwatchRow(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.W(498643084);
                        r_2 fillSize = y1_2.d(o_2.b, 1.0F);
                        CornerTokens cornerTokens = (CornerTokens) composer3.j(ThemeProvider.CornerLocal);
                        r_2 background = r1.h_2.c(fillSize, cornerTokens.radius);
                        od.e_2 drawable = (od.e_2) StringAndSkillRefs.bangboo.getValue();
                        t.m_2.b(od.k_2.a(drawable, composer3), null, background, null, m2.h_2.a, 0.0F, composer3, 24632, 104);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                i6.t_2 subcomposeImageScope2 = (i6.t_2) o1;
                i6.e_2 asyncImageState2 = (i6.e_2) o2;
                p_2 composer4 = (p_2) o3;
                int num2 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeImageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState2, "it");
                boolean shouldSkip3 = composer4.O(num2 & 1, (num2 & 129) != 128);
                // The captured Function2 receives the composer and flags 0, and only when the skip
                // test passes.
                if (shouldSkip3) {
                    ((Function2) state).invoke(composer4, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
