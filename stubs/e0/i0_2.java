// Stand-in for Compose foundation's rememberPagerState under its obfuscated name (see pager.i0_2).
package e0;

public class i0_2 extends pager.i0_2 {
}
