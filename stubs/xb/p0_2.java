// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under its obfuscated name.
package xb;

import kotlinx.coroutines.flow.SharingStarted;

public class p0_2 {
    /** WhileSubscribed(stopTimeoutMillis); bit 2 of mask leaves replayExpiration at its default. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
