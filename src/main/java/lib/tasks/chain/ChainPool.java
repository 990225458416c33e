package lib.tasks.chain;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A few spare chains for any thread; past MAX_SIZE a chain given back is dropped.
 */
public final class ChainPool {

    private static final int MAX_SIZE = 4;
    private static final Deque<TaskChain<?>> SPARES = new ArrayDeque<>();

    private ChainPool() {
    }

    static synchronized TaskChain<?> take() {
        return SPARES.poll();
    }

    static synchronized void offer(TaskChain<?> chain) {
        if (SPARES.size() < MAX_SIZE) {
            SPARES.push(chain);
        }
    }

    public static synchronized void clear() {
        SPARES.clear();
    }
}
