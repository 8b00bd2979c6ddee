/*
 * Wraps a navigation controller to go up, navigate to a Route, or return to a Screen.
 * popBackStackTo looks for the destination's class among nodes derived from the current
 * destination. If one matches, it scans the back stack for the destination's route, pops the
 * entries above that match and returns. Otherwise it navigates to the destination.
 */
package app.navigation2;

import android.os.Bundle;
import android.util.Log;
import app.navigation.NavGraphActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import y4.f0_2;

public final class ScreenNavigator {
    public final y4.y_2 navController;

    public ScreenNavigator(y4.y_2 navController) {
        this.navController = navController;
    }

    public final void navigateUp() {
        this.navController.a();
    }

    public final void navigate(Route destination) {
        this.navController.b.m(destination, null);
    }

    public final void popBackStackTo(Screen destination) {
        b5.k_2 controller = this.navController.b;
        y4.t_2 current = controller.h();
        if (current != null) {
            // Pop back to the destination when it is already part of the current hierarchy
            for (Iterator iterator = nc.k_2.c0(current).iterator(); iterator.hasNext();) {
                y4.t_2 node = (y4.t_2) iterator.next();
                if (nc.k_2.g0(node, jb.w_2.a(destination.getClass()))) {
                    // The destination's Route is turned into the route string that is used both
                    // for exact comparison and for the pattern match below.
                    String route = controller.f(destination.route);
                    ua.j_2 backQueue = controller.f;
                    boolean popped = false;
                    if (!backQueue.isEmpty()) {
                        ArrayList list = new ArrayList<>();
                        ListIterator entries = backQueue.listIterator(backQueue.a());
                        y4.j_2 found = null;
                        // Walk the back stack from the top; entries above the match are collected for popping
                        while (found == null && entries.hasPrevious()) {
                            y4.j_2 entry = (y4.j_2) entries.previous();
                            Bundle arguments = entry.k.a();
                            b5.n_2 entryDestination = entry.e.e;
                            boolean matches;
                            if (Objects.equals((String) entryDestination.e, route)) {
                                matches = true;
                            } else {
                                matches = false;
                                // Without an exact match, the entry matches only if resolving the
                                // route against its destination yields the node that destination
                                // holds, both argument bundles exist, and every resolved key is
                                // present in the entry with an equal value. A key with no known
                                // type needs only to be present. For example, resolved {id=5}
                                // matches entry arguments {id=5, tab=1} but not {}.
                                y4.s_2 match = entryDestination.c(route);
                                if (((y4.t_2) entryDestination.b).equals(match != null ? match.d : null)) {
                                    Bundle matchingArgs = match.e;
                                    if (arguments != null && matchingArgs != null) {
                                        matches = true;
                                        for (String key : matchingArgs.keySet()) {
                                            if (!arguments.containsKey(key)) {
                                                matches = false;
                                                break;
                                            }
                                            y4.i argument = (y4.i) match.d.b().get(key);
                                            f0_2 type = argument != null ? argument.a : null;
                                            Object expected = type != null ? type.a(key, matchingArgs) : null;
                                            Object actual = type != null ? type.a(key, arguments) : null;
                                            if (type != null && !type.g(expected, actual)) {
                                                matches = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (matches) {
                                found = entry;
                            } else {
                                // Each non-matching entry is converted through controller.s before
                                // it is queued.
                                list.add(controller.s.b(entry.e.d));
                            }
                        }
                        y4.t_2 target = found != null ? found.e : null;
                        // When the scan reaches the bottom without a match, nothing is popped and
                        // only a log line is written.
                        if (target == null) {
                            Log.i("NavController", "Ignoring popBackStack to route " + route
                                    + " as it was not found on the current back stack");
                        } else {
                            popped = controller.c(list, target, false, false);
                        }
                    }
                    // controller.b() runs only after a successful pop; with an empty back stack,
                    // popped stays false.
                    if (popped)
                        controller.b();
                    // Returning here skips the fallback navigation whenever a hierarchy node
                    // matched, even if no entry was popped.
                    return;
                }
            }
        }
        // This is reached when there is no current destination or no node matches the
        // destination's class. It navigates with the value o1.r_2.X builds from a NavGraphActions
        // bound to this navigator.
        NavGraphActions navGraphActions = new NavGraphActions(this, 1);
        controller.m(destination, o1.r_2.X(navGraphActions));
    }
}
