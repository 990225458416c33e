package lib.tasks.chain;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One spare chain per thread.
 */
public final class ChainCache {

    private static final Map<Thread, TaskChain<?>> SPARES = new WeakHashMap<>();

    private ChainCache() {
    }

    static synchronized TaskChain<?> take() {
        return SPARES.remove(Thread.currentThread());
    }

    /**
     * Returns false, keeping nothing, where this thread already has a spare.
     */
    static synchronized boolean offer(TaskChain<?> chain) {
        if (SPARES.containsKey(Thread.currentThread())) {
            return false;
        }
        SPARES.put(Thread.currentThread(), chain);
        return true;
    }

    public static synchronized void clear() {
        SPARES.clear();
    }
}
