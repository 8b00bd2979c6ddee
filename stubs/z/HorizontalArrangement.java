// Stand-in: a readable name of Compose foundation's Arrangement.Horizontal (see z.g_2).
package z;

public interface HorizontalArrangement extends g_2 {
}
