/*
 * Bundles one of several unrelated actions into a single callable object: the kind tag picks the
 * branch that m() runs, and the three untyped captured values are cast in that branch to what it
 * needs. Kinds 0 to 15 each have their own case, and any other kind, including the 16 set by the
 * four-argument constructor, runs the default branch. The fields are final and set only by the
 * constructors, so each instance always repeats the same action on the same captured objects.
 * Branches read mutable state, such as snapshot values, flags or sets, only when m() runs, not
 * when the object is built.
 */
package app.dispatch;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import o2.e1_2;

import app.coroutine.z3_2;

import app.ui5.t4_2;
import app.ui5.u4_2;
import app.ui5.y6_2;

import z0.b2_2;
import z0.f2_2;
import z0.p2_2;
import z0.s0_2;
import z0.t0_2;

public final class DispatchLambda implements ib.a_2 {
  /**
   * Only values 0 to 15 have their own case; any other value falls through to the default branch.
   */
  public final int kind;
  /**
   * Each branch casts these to its own expected types, so a kind paired with the wrong values
   * fails with ClassCastException when m() runs, not when the object is built.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  public DispatchLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // The last parameter only selects this overload; it is not stored.
  public DispatchLambda(z0.p_2 composer, a_2 block, b2_2 oldTree, s0_2 marker) {
    // Kind 16 has no case label, so this constructor always reaches the default branch, which
    // reads the three fields as composer, block and previous slot table.
    this.kind = 16;
    this.first = composer;
    this.second = block;
    this.third = oldTree;
  }

  @Override
  public final Object m() {
    switch (kind) {
      case 0: {
        z0.a_2 anchor = (z0.a_2) first;
        f2_2 slots = (f2_2) second;
        k0_2 buffer = (k0_2) third;
        // With an anchor, the cursor slots.t is moved by the signed distance to the anchor's
        // index; for example, anchor at 12 and cursor at 5 gives an offset of 7.
        if (anchor != null) {
          int anchorIndex = slots.c(anchor);
          int currentIndex = slots.t;
          int offset = anchorIndex - currentIndex;
          slots.a(offset);
        }
        int startIndex = slots.t;
        List loaded = lb.a_2.k(slots, null, startIndex, null);
        m1.b_2 firstBlock = (m1.b_2) ua.l_2.R0(loaded);
        // The key of the block ua.l_2.R0 picks from the loaded list goes to the buffer; it is null
        // when that call yields nothing.
        Integer nextKey = firstBlock != null ? firstBlock.b : null;
        List more = buffer.b(nextKey);
        // Only when a key exists and the buffer returned blocks is one of them rebuilt with
        // nextKey as its third argument before being joined with the rest.
        if (nextKey != null && !more.isEmpty()) {
          m1.b_2 last = (m1.b_2) ua.l_2.J0(more);
          List rest = ua.l_2.G0(more);
          more = ua.l_2.U0(nc.k_2.h0(new m1.b_2(last.a, null, nextKey)), rest);
        }
        return new m1.a_2(ua.l_2.U0(loaded, more));
      }
      case 1: {
        wc.d_2 module = (wc.d_2) first;
        wc.j_2 concurrencyLimit = (wc.j_2) second;
        wc.a_2 input = (wc.a_2) third;
        lb.a_2 adapter = module.b;
        jb.k_2.c(adapter);
        List items = concurrencyLimit.a();
        return adapter.p(input.h.d, items);
      }
      case 2: {
        z0.c0_2 snapshotFlow = (z0.c0_2) first;
        b0.c0_2 galaxyLoader = (b0.c0_2) second;
        b0.d_2 galaxy = (b0.d_2) third;
        // The snapshot value and loader state are read on each call, so the returned object
        // reflects current values.
        b0.i items = (b0.i) snapshotFlow.getValue();
        bd.k_2 loaderState = new bd.k_2((ob.g_2) galaxyLoader.e.f.getValue(), items);
        return new b0.l_2(galaxyLoader, items, galaxy, loaderState);
      }
      case 3: {
        p2_2 ctx = (t0_2) first;
        p2_2 elapsed = (t0_2) second;
        ib.a_2 staggeredGrid = (ib.a_2) third;
        // The third value is itself a callable, and its result is narrowed through Number, so any
        // boxed numeric type is accepted.
        return new e0.s_2((ib.g_2) ctx.getValue(), (ib.c_2) elapsed.getValue(), ((Number) staggeredGrid.m()).intValue());
      }
      case 4: {
        f0.h_2 requester = (f0.h_2) first;
        t1.c_2 itemBounds = f0.h_2.I0(requester, (e1_2) second, (i2.d_2) third);
        t1.c_2 relativeBounds = null;
        if (itemBounds != null) {
          v.b0_2 parent = requester.r;
          // A zero parent offset means the parent has not been placed; the message goes to
          // y.b_2.c, and the conversion below runs only if that call returns.
          if (l3.l_2.a(parent.y_3, 0L)) {
            y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          long parentOffset = parent.y_3;
          long coordinates = parent.L0(itemBounds, parentOffset, 0L);
          relativeBounds = itemBounds.j(coordinates ^ 0x8000000080000000L);
        }
        // Null when no item bounds were found.
        return relativeBounds;
      }
      case 5: {
        g5.s_2 roomDb = (g5.s_2) first;
        m0_2 configuration = (m0_2) second;
        String key = (String) third;
        // roomDb.c is a reentrancy flag set during initialization, so opening a connection from
        // inside initialization throws instead of recursing.
        if (roomDb.c) {
          throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
        }
        o5.a_2 connection = ((o5.b_2) configuration.e).c(key);
        // When roomDb.b is true, the connection is configured directly: synchronous mode NORMAL
        // under write-ahead logging, FULL otherwise, and then passed to roomDb.e.
        if (roomDb.b) {
          g5.s_2.b(connection);
          if (((g5.a_2) roomDb.d).g == g5.u_2.WRITE_AHEAD_LOGGING) {
            o1.r_2.N(connection, "PRAGMA synchronous = NORMAL");
          } else {
            o1.r_2.N(connection, "PRAGMA synchronous = FULL");
          }
          ((g5.c0_2) roomDb.e).d(connection);
          return connection;
        } else {
          try {
            roomDb.c = true;
            g5.s_2.a(roomDb, connection);
            return connection;
          } finally {
            // Clearing the flag in finally means a failed initialization is not later misreported
            // as recursive.
            roomDb.c = false;
          }
        }
      }
      case 6: {
        h1.b_2 transaction = (h1.b_2) first;
        a3.k_2 registry = (a3.k_2) second;
        jb.t_2 key = (jb.t_2) third;
        transaction.a();
        h1.a_2 locks = (h1.a_2) registry.c;
        int id = key.d;
        // Lock-free update: if another thread changes the word between get and compareAndSet, the
        // loop reads it again and recomputes.
        while (true) {
          int oldLocks = locks.get();
          // Four bits starting at bit 27 hold a key id; for example, with 5 stored there and key.d
          // equal to 5 the word drops by 1, and otherwise it is written back unchanged.
          int keyId = oldLocks >>> 27 & 0x0F;
          int newLocks = keyId == id ? oldLocks - 1 : oldLocks;

          // Retry until the compare-and-set succeeds
          if (locks.compareAndSet(oldLocks, newLocks)) {
            break;
          }
        }
        return ta.y_2.a;
      }
      case 7: {
        resources.ResourceSet result = (resources.ResourceSet) first;
        ib.c_2 onResult = (ib.c_2) second;
        t0_2 isProcessing = (t0_2) third;
        // The result is delivered before the processing flag clears.
        onResult.k(jb.k_2.b(result, ef.k_2.d()));
        isProcessing.setValue(Boolean.FALSE);
        return ta.y_2.a;
      }
      case 8: {
        ib.e_2 onNewAgentId = (ib.e_2) first;
        t0_2 isProcessingInsert = (t0_2) second;
        p2_2 agentState = (t0_2) third;
        isProcessingInsert.setValue(Boolean.FALSE);
        // The id and name are read from agentState at call time, after the insert flag is cleared.
        onNewAgentId.j(((agents.AgentItem) agentState.getValue()).id, ((agents.AgentItem) agentState.getValue()).name);
        return ta.y_2.a;
      }
      case 9: {
        Set relics = (Set) first;
        df.Attribute attribute = (df.Attribute) second;
        ((ib.c_2) third).k(relics.contains(attribute) ? o1.r_2.W(relics, attribute) : o1.r_2.c0(relics, attribute));
        return ta.y_2.a;
      }
      case 10: {
        Set relics = (Set) first;
        df.Rarity rarity = (df.Rarity) second;
        ((ib.c_2) third).k(relics.contains(rarity) ? o1.r_2.W(relics, rarity) : o1.r_2.c0(relics, rarity));
        return ta.y_2.a;
      }
      case 11: {
        Set relics = (Set) first;
        df.Specialty specialty = (df.Specialty) second;
        ((ib.c_2) third).k(relics.contains(specialty) ? o1.r_2.W(relics, specialty) : o1.r_2.c0(relics, specialty));
        return ta.y_2.a;
      }
      case 12: {
        v.b0_2 node = (v.b0_2) first;
        z3_2 requesterPos = (z3_2) second;
        v.w_2 originalRequestSize = (v.w_2) third;
        d0.n_2 toBePropagatedResponders = node.w;
        // Resume responders from the end until one whose rect has changed is found
        while (true) {
          b1.e_2 responders = toBePropagatedResponders.a;
          int size = responders.f;
          // An empty responder queue ends the loop.
          if (size == 0) {
            break;
          }
          if (size == 0) {
            throw new NoSuchElementException("MutableVector is empty.");
          }
          t1.c_2 responderContentRect = (t1.c_2) ((v.z_2) responders.d[size - 1]).a.m();
          // A null content rect counts as unchanged, so that responder is removed and resumed too.
          boolean isLastResponderRectChanged = responderContentRect == null ? false : !v.b0_2.J0(node, responderContentRect, 0L, 0L, 3);
          if (isLastResponderRectChanged) {
            break;
          }
          b1.e_2 remaining = toBePropagatedResponders.a;
          ((v.z_2) remaining.k(remaining.f - 1)).b.h(ta.y_2.a);
        }
        // node.x is cleared only when the current bounds are non-null and pass the J0 check.
        if (node.x) {
          t1.c_2 currentBounds = (t1.c_2) node.v_3.m();
          boolean childBoundsUnchanged = currentBounds == null ? false : v.b0_2.J0(node, currentBounds, 0L, 0L, 3);
          if (childBoundsUnchanged) {
            node.x = false;
          }
        }
        // Runs after the responder queue has been processed, using the original request size.
        requesterPos.e = v.b0_2.I0(node, originalRequestSize, 0L);
        return ta.y_2.a;
      }
      case 13: {
        t4_2 state = (t4_2) first;
        ub.w_2 coroutineScope = (ub.w_2) second;
        t4_2 newContent = (t4_2) third;
        // Launches only when state.c.b reports Expanded; it returns TRUE in either case.
        if ((Boolean) state.c.b.k(u4_2.Expanded)) {
          ub.y_2.v(coroutineScope, null, new v0.f2_2(newContent, null, 6), 3);
        }
        return Boolean.TRUE;
      }
      case 14: {
        y6_2 state = (y6_2) first;
        ub.w_2 coroutineScope = (ub.w_2) second;
        t0_2 reminderMenuIsOpen = (t0_2) third;
        boolean shouldShowReminderMenu = state.b();
        // Nothing is launched and the menu flag stays as it is unless state.b() is true.
        if (shouldShowReminderMenu) {
          ub.y_2.v(coroutineScope, null, new l6.d_2(state, null, 6), 3);
          reminderMenuIsOpen.setValue(Boolean.FALSE);
        }
        return ta.y_2.a;
      }
      case 15: {
        app.navigation2.ScreenNavigator nav = (app.navigation2.ScreenNavigator) first;
        app.navigation2.TopDestination target = (app.navigation2.TopDestination) second;
        ib.a_2 onReselect = (ib.a_2) third;
        nav.popBackStackTo(target.route);
        // Runs only after popBackStackTo returns.
        onReselect.m();
        return ta.y_2.a;
      }
      default: {
        z0.p_2 composer = (z0.p_2) first;
        a_2 block = (a_2) second;
        b2_2 oldTree = (b2_2) third;

        // Every field changed below is restored in a nested finally, so the previous block, slot
        // table, pending stack, invalidation slab and skipping flag come back even when the body
        // throws.
        b_2 composerImpl = composer.M;
        a_2 prevBlock = composerImpl.b;
        try {
          composerImpl.b = block;
          b2_2 previousSlotTable = composer.G;
          int[] previousPendingStack = composer.o_3;
          o.x_2 previousInvalidationSlab = composer.v;
          // The body starts without the outer pending stack and invalidation slab.
          composer.o_3 = null;
          composer.v = null;

          try {
            composer.G = oldTree;

            boolean prevSkipping = composerImpl.e;
            try {
              // Skipping is turned off only for the body and restored afterward.
              composerImpl.e = false;
              throw null;
            } finally {
              composerImpl.e = prevSkipping;
            }
          } finally {
            composer.G = previousSlotTable;
            composer.o_3 = previousPendingStack;
            composer.v = previousInvalidationSlab;
          }
        } finally {
          composerImpl.b = prevBlock;
        }
      }
    }
  }
}
