/*
 * Keeps the step counter and resumed result for AgentViewModel.fetchAgents between suspensions.
 */
package app.account;

public final class AccountViewModelContinuation extends za.c_2 {
    public int label;
    public Object result;
    public final AgentViewModel viewModel;

    public AccountViewModelContinuation(AgentViewModel viewModel, za.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001, before this
        // same object re-enters fetchAgents.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchAgents(this);
    }
}
