// Stand-in for the key of a keyed entry.
package entrykeys;

public final class EntryKey {
}
