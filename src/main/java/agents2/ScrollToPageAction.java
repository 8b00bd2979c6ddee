/*
 * Click action for one pager item: it hands the item at index to the callback, then launches a
 * coroutine in the given scope that scrolls the pager state to that same index.
 */
package agents2;

import java.util.ArrayList;

import functions.Builder;
import functions.ComposeCallback;

import pager.PagerScrollContinuation;
import pager.PagerState;

import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

public final class ScrollToPageAction implements Builder {
    public final ComposeCallback onClick;
    public final ArrayList items;
    public final int index;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public ScrollToPageAction(ComposeCallback composeCallback, ArrayList arrayList, int i, CoroutineScope coroutineScope, PagerState pagerState) {
        this.onClick = composeCallback;
        this.items = arrayList;
        this.index = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // ArrayList.get throws for an index outside the list before anything is launched, and the
        // callback returns before the scroll is started.
        this.onClick.invoke(this.items.get(this.index));
        Builders.launch(this.scope, null, new PagerScrollContinuation(this.pagerState, this.index, null, 2), 3);
        return Unit.INSTANCE;
    }
}
