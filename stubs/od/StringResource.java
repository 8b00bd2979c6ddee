// Stand-in: a readable name of Compose resources' StringResource (see od.z_2).
package od;

public interface StringResource {
}
