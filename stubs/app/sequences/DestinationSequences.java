// Stand-in for navigation's NavDestination.hierarchy under a readable name.
package app.sequences;

public class DestinationSequences {
    public static kotlin.sequences.Sequence hierarchy(y4.t_2 destination) {
        return destination.hierarchy();
    }
}
