// Stand-in: a readable name of Compose's SaveableStateHolder (see k1.c_2).
package saveable;

public interface StateHolder {
}
