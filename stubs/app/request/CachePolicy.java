// Stand-in for coil's CachePolicy under a readable name.
package app.request;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
