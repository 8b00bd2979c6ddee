/*
 * Request callbacks for start, result and clear, all defaulting to no-ops; onResult returns Unit.
 */
package app.request;

import imaging.LoadResult;

import core.Unit;

public interface RequestListener {
    default void start() {
    }

    default Object onResult(LoadResult result) {
        return Unit.INSTANCE;
    }

    default void onClear() {
    }
}
