// An agent's conversation: the messages so far (history) and the ones shown below them.
package agent.model;

import java.util.List;

public final class AnimationEngine implements y8.v_2 {
    public final List history;
    public final List messages;

    public AnimationEngine(List history, List messages) {
        this.history = history;
        this.messages = messages;
    }
}
