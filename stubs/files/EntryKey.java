// Stand-in for okio's Path under a readable name: wraps the served one.
package files;

public final class EntryKey {
    public final okio.Path path;

    public EntryKey(okio.Path path) {
        this.path = path;
    }

    public EntryKey resolve(String child) {
        return new EntryKey(path.resolve(child));
    }
}
