// Stand-in: a readable name of Compose foundation's LazyItemScope (see b0.d_2).
package b0;

public interface LazyItemScope extends d_2 {
}
