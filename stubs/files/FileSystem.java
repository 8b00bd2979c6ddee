// Stand-in for okio's FileSystem under another readable name (see files.FileSystemHandle).
package files;

public final class FileSystem extends FileSystemHandle {
    public FileSystem(okio.FileSystem real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileSystemHandle && ((FileSystemHandle) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
