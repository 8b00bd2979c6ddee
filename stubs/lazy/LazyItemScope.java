// Stand-in: a readable name of Compose foundation's LazyItemScope (see b0.d_2); INSTANCE is the scope items get
// (also a grid item scope).
package lazy;

public interface LazyItemScope extends b0.LazyItemScope, c0.j_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
