/*
 * Pairs a data source with a fresh RingBuffer(1); both public final fields are set only here.
 */
package app.agents;

import app.util.RingBuffer;

import app.data.DataSource;

public final class AgentListState {

    public final DataSource source;

    public final RingBuffer buffer;

    public AgentListState(DataSource source) {

        this.source = source;

        this.buffer = new RingBuffer(1);

    }

}
