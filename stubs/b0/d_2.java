// Stand-in for Compose foundation's LazyItemScope under its obfuscated name (the stand-in's LazyItemScope).
package b0;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
