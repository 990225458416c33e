/*
 * Offers two KeyedTask shapes: tagged tasks that run once after a delay, and untagged tasks with a
 * delay and a period.
 */
package lib.tasks.future;

import app.core.threadpool.task.KeyedTask;

import java.util.concurrent.Callable;

/**
 * Wraps a Runnable or Callable in a new KeyedTask. A Runnable's result is null.
 */
public final class FutureFactory {

    private FutureFactory() {
    }

    public static KeyedTask<Void> create(Runnable runnable, long delayMillis, String tag) {
        // Period 0 makes KeyedTask run once, so the fixed-delay flag is never consulted for it.
        return new KeyedTask<Void>(runnable, tag, delayMillis, 0, false);
    }

    public static <T> KeyedTask<T> create(Callable<T> callable, long delayMillis, String tag) {
        return new KeyedTask<T>(callable, tag, delayMillis, 0, false);
    }

    public static KeyedTask<Void> create(Runnable runnable, long delay, long period, boolean isFixedDelay) {
        // With no tag, accept adds the task to no group and leaveWaiting skips the group lookup.
        return new KeyedTask<Void>(runnable, null, delay, period, isFixedDelay);
    }

    public static <T> KeyedTask<T> create(Callable<T> callable, long delay, long period, boolean isFixedDelay) {
        return new KeyedTask<T>(callable, null, delay, period, isFixedDelay);
    }
}
