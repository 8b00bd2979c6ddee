// The app's color scheme under its obfuscated name: twenty-two colors (packed Compose color values), in the
// order ColorSchemes lists them. The readable names (ThemeColors, AppColors, ColorScheme) extend it.
package bf;

public class b_2 {
    public final long a; // primaryContainer
    public final long b; // onPrimaryContainer
    public final long c; // secondaryContainer
    public final long d; // onSecondaryContainer
    public final long e; // errorContainer
    public final long f; // onErrorContainer
    public final long g; // surfaceVariant
    public final long h; // background
    public final long i; // onBackground
    public final long j; // onPrimary
    public final long k; // onSurfaceVariant
    public final long l; // primary
    public final long m; // secondary
    public final long n; // surface
    public final long o; // onSurface
    public final long p; // surfaceContainer
    public final long q; // outline
    public final long r; // error
    public final long s; // scrim
    public final long t; // onScrim
    public final long u; // success
    public final long v; // warning
    public final long D; // border (the outline color)

    public b_2(long[] c) {
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8]; j = c[9]; k = c[10];
        l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18]; t = c[19]; u = c[20]; v = c[21];
        D = q;
    }
}
