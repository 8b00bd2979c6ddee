// Stand-in for androidx.collection's MutableScatterMap of invalidations as Compose's composer holds it.
package o;

public interface x_2 {
}
