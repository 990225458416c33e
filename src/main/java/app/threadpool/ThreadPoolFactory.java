package app.threadpool;

import java.util.concurrent.BlockingQueue;

/**
 * Makes executors of the caller's own, apart from the scheduler's pools.
 */
public interface ThreadPoolFactory {

    NamedThreadPool newSingleThreadExecutor(String name);

    NamedThreadPool newCustomQueueExecutor(String name, int coreSize, int maxSize, BlockingQueue<Runnable> workQueue);

    NamedThreadPool newPriorityThreadPool(String name, int coreSize, int maxSize);

    NamedThreadPool newCustomPolicyExecutor(String name, int coreSize, int maxSize, BlockingQueue<Runnable> workQueue, NamedThreadFactory threadFactory);
}
