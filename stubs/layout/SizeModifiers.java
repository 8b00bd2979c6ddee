// Stand-in: a readable name of Compose foundation's SizeKt (see z.y1_2).
package layout;

public class SizeModifiers extends SizeKt {
}
