/*
 * Builds ThreadPoolExecutors in two shapes and routes every rejection through a handler that logs
 * before throwing. One constructor takes the caller's queue and reject policy and names threads
 * itself. The other takes a keep-alive and the caller's thread factory but always uses
 * RejectPolicy.
 */
package app.threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A ThreadPoolExecutor whose threads are named {@code <name>-<n>}, and that logs each task it
 * rejects before throwing RejectedExecutionException.
 */
public class NamedThreadPool extends ThreadPoolExecutor {

    private static final String TAG = "NamedThreadPool";

    public NamedThreadPool(String name, int corePoolSize, int maxPoolSize, BlockingQueue<Runnable> workQueue, RejectPolicy rejectPolicy) {
        // A keep-alive of 0 ms means threads beyond corePoolSize end as soon as they are idle.
        super(corePoolSize, maxPoolSize, 0L, TimeUnit.MILLISECONDS, workQueue, new NamedThreadFactory(name), rejectPolicy);
    }

    public NamedThreadPool(String name, int corePoolSize, int maxPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, NamedThreadFactory threadFactory) {
        // Here the caller's factory names the threads, and every rejection goes through a new
        // RejectPolicy.
        super(corePoolSize, maxPoolSize, keepAliveTime, unit, workQueue, threadFactory, new RejectPolicy());
    }

    public static class RejectPolicy implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
            // The log line and the exception carry the same text, holding both the task's and the
            // executor's toString.
            String message = "Task " + runnable + " rejected from " + executor;
            Log.logger.log(TAG, message);
            // Throwing keeps the usual execute contract: the caller sees the rejection and the
            // task does not run.
            throw new RejectedExecutionException(message);
        }
    }
}
