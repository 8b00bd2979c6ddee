// Stand-in: a readable name of Compose foundation's spaced Arrangement (see z.g_2).
package layout;

public interface SpacedArrangement extends z.HorizontalArrangement {
}
