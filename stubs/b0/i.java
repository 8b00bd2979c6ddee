// Stand-in for Compose foundation's LazyListIntervalContent under its obfuscated name (the stand-in's lazy lists
// hold their items themselves).
package b0;

public interface i {
}
