// Stand-in: a readable name of Compose resources' DrawableResource (see od.e_2).
package resources;

public interface DrawableResource {
}
