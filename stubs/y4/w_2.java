// Stand-in for navigation's NavGraphBuilder as the decompiled code sees it: g = the navigator provider,
// j = the destinations added so far.
package y4;

public interface w_2 {
    NavigatorProvider getG();

    java.util.List getJ();
}
