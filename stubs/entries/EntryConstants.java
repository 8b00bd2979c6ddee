// Stand-in for the shared entry key.
package entries;

public final class EntryConstants {
    public static final entrykeys.EntryKey key = new entrykeys.EntryKey();

    private EntryConstants() {
    }
}
