// An agent conversation as its history composable (o1.r_2.g) takes it (agent.model.AnimationEngine).
package y8;

public interface v_2 {
}
