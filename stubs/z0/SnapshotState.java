// Stand-in: a readable name of Compose's State as collectAsState returns it (see z0.p2_2).
package z0;

public interface SnapshotState extends State {
}
