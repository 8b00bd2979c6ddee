// The agents view model's start action (see app.tasks.SuspendBlock, kind 5).
package l6;

public final class SuspendBlock extends app.tasks.SuspendBlock {
    public SuspendBlock(agents2.AgentsViewModel viewModel, Object completion, int kind) {
        super(viewModel, completion, kind);
    }
}
