// Stand-in for Compose foundation's SelectionRegistrarImpl under its obfuscated name: the next selectable id (d),
// the update listener (f), the update-end callback (h), the selection of each selectable by id, and b which reports
// a selection update (true when accepted). The stand-in lays out no selectable text.
package app.selection;

public abstract class g1_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);
    public h3.c_2 f;
    public d0_2 h;
    public final java.util.Map subselections = new java.util.LinkedHashMap();

    public abstract boolean b(m2.w_2 coordinates, long newPosition, long previousPosition, Object adjustment, boolean isStartHandle);
}
