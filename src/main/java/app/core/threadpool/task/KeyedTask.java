package app.core.threadpool.task;

import app.core.threadpool.group.TaskGroup;

import lib.tasks.stats.WaitingTaskCounter;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the scheduler runs and returns. Its key is the class name of the wrapped Runnable or
 * Callable, so that tasks of one kind share a key.
 *
 * <p>It is waiting from the moment the scheduler accepts it until its first run starts, or until
 * it is cancelled before that. Leaving that state, once, removes it from its group's queue and
 * takes it off WaitingTaskCounter.
 */
public class KeyedTask<T> extends FutureTask<T> implements ThreadFuture<T> {

    private final String key;
    private final String tag;
    private final long delayMillis;
    private final long periodMillis;
    private final boolean fixedDelay;
    private volatile boolean lazy;
    private final AtomicBoolean waiting = new AtomicBoolean(false);

    /**
     * A period of 0 runs the task once.
     */
    public KeyedTask(Callable<T> callable, String tag, long delayMillis, long periodMillis, boolean fixedDelay) {
        super(callable);
        this.key = callable.getClass().getName();
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.fixedDelay = fixedDelay;
    }

    public KeyedTask(Runnable runnable, String tag, long delayMillis, long periodMillis, boolean fixedDelay) {
        super(runnable, null);
        this.key = runnable.getClass().getName();
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.fixedDelay = fixedDelay;
    }

    public String getKey() {
        return this.key;
    }

    public String getTag() {
        return this.tag;
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    public long getPeriodMillis() {
        return this.periodMillis;
    }

    public boolean isFixedDelay() {
        return this.fixedDelay;
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public void markWaiting() {
        this.waiting.set(true);
    }

    /**
     * A lazy task runs at Thread.MIN_PRIORITY, and the thread gets its own priority back after.
     * A periodic task stops repeating once it is cancelled or a run throws.
     */
    @Override
    public void run() {
        leaveWaiting();
        Thread thread = Thread.currentThread();
        int priority = thread.getPriority();
        if (this.lazy) {
            thread.setPriority(Thread.MIN_PRIORITY);
        }
        try {
            if (this.periodMillis == 0) {
                super.run();
            } else {
                runAndReset();
            }
        } finally {
            thread.setPriority(priority);
        }
    }

    @Override
    protected void done() {
        leaveWaiting();
    }

    private void leaveWaiting() {
        if (this.waiting.compareAndSet(true, false)) {
            WaitingTaskCounter.INSTANCE.decrement(this.key);
            TaskGroup group = this.tag == null ? null : TaskGroup.find(this.tag);
            if (group != null) {
                group.getQueue().remove(this);
            }
        }
    }
}
