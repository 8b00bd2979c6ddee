// Stand-in for Ktor's PipelinePhase under a readable name.
package dispatch;

public interface DispatcherKey {
}
