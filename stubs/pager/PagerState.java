// Stand-in: a readable name of Compose foundation's PagerState (see pager.f0_2).
package pager;

public interface PagerState {
}
