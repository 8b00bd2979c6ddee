/*
 * Gives callers the shared MyAgentListResponseSerializer instance for MyAgentListResponse values.
 */
package feature.hoyolab.model;

public final class MyAgentListResponseCompanion {
    public final nc.a_2 serializer() {
        return MyAgentListResponseSerializer.INSTANCE;
    }
}
