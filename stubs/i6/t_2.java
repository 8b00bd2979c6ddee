// Stand-in for coil-compose's SubcomposeAsyncImageScope under its obfuscated name: the scope a
// SubcomposeAsyncImage's loading/success/error content runs in.
package i6;

public interface t_2 {
}
