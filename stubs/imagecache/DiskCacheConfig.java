// Stand-in for coil's disk cache as the app configures it: the served DiskCache over the given directory and size.
package imagecache;

public final class DiskCacheConfig {
    public final coil3.disk.DiskCache real;

    public DiskCacheConfig(long maxSizeBytes, files.FileSystemHandle fileSystem, files.EntryKey directory) {
        this.real = new coil3.disk.DiskCache.Builder().fileSystem(fileSystem.real).directory(directory.path).maxSizeBytes(maxSizeBytes).build();
    }
}
