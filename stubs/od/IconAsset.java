// Stand-in: a readable name of Compose resources' DrawableResource (see od.e_2).
package od;

public interface IconAsset {
}
