// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under its obfuscated name.
package ub;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i1_2 {
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(i1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}
