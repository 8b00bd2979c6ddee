// Stand-in for coil's DataSource under a readable name.
package source;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
