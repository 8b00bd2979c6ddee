// Stand-in for okio's FileSystem under a readable name: wraps the served one.
package files;

public class FileSystemHandle {
    public final okio.FileSystem real;

    public FileSystemHandle(okio.FileSystem real) {
        this.real = real;
    }
}
