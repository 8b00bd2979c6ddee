// Stand-in: a readable name of kotlin.reflect.KClass (see jb.KClassRef).
package reflect;

public interface ComponentEntry extends pb.b_2 {
}
