// Stand-in for Compose UI's Brush under its obfuscated name (the stand-in draws nothing).
package u1;

public interface o_2 {
}
