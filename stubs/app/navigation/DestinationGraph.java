// Stand-in: a readable name of navigation's NavGraph (see y4.v_2).
package app.navigation;

public interface DestinationGraph {
    int graphId = 0;
}
