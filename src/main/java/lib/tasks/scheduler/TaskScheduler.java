package lib.tasks.scheduler;

import app.core.threadpool.group.TaskGroup;
import app.core.threadpool.task.KeyedTask;
import app.threadpool.NamedThreadFactory;
import app.threadpool.NamedThreadPool;
import app.threadpool.ThreadPoolConfig;

import lib.tasks.stats.WaitingTaskCounter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Owns four executors and one route to each: enqueue to the compute pool, dispatch to the io pool
 * for blocking work, post to the serial pool, which runs one task at a time in the order posted,
 * and schedule to the timer. Every route returns the task itself.
 */
public class TaskScheduler {

    private static final String COMPUTE = "compute";
    private static final String IO = "io";
    private static final String SERIAL = "serial";

    private final NamedThreadPool computePool;
    private final NamedThreadPool ioPool;
    private final NamedThreadPool serialPool;
    private final ScheduledThreadPoolExecutor timer;

    public TaskScheduler(ThreadPoolConfig config) {
        this.computePool = newPool(COMPUTE, config.corePoolSize);
        this.ioPool = newPool(IO, config.maxPoolSize);
        this.serialPool = newPool(SERIAL, 1);
        this.timer = new ScheduledThreadPoolExecutor(config.corePoolSize, new NamedThreadFactory("timer")) {
            @Override
            protected <V> RunnableScheduledFuture<V> decorateTask(Runnable runnable, RunnableScheduledFuture<V> future) {
                KeyedTask<?> task = runnable instanceof Handoff ? ((Handoff) runnable).task : (KeyedTask<?>) runnable;
                return new TimerEntry<V>(task, future);
            }
        };
    }

    private static NamedThreadPool newPool(String name, int size) {
        return new NamedThreadPool(name, size, size, new LinkedBlockingQueue<Runnable>(), new NamedThreadPool.RejectPolicy());
    }

    public <T> KeyedTask<T> enqueue(KeyedTask<T> task, boolean isLazy) {
        return accept(task, isLazy, this.computePool);
    }

    public <T> KeyedTask<T> dispatch(KeyedTask<T> task, boolean isLazy) {
        return accept(task, isLazy, this.ioPool);
    }

    public <T> KeyedTask<T> post(KeyedTask<T> task, boolean isLazy) {
        return accept(task, isLazy, this.serialPool);
    }

    public <T> KeyedTask<T> schedule(KeyedTask<T> task, boolean isLazy) {
        return accept(task, isLazy, this.timer);
    }

    /**
     * Counts the task as waiting, adds it to its tag's group, and hands it to the pool. The timer
     * runs a task itself after its delay and, for a period, again at fixed delay or fixed rate; on
     * the other pools a task with a delay waits on the timer, then joins the pool. A task that the
     * pool rejects is cancelled, so it waits no more.
     */
    private <T> KeyedTask<T> accept(KeyedTask<T> task, boolean isLazy, ThreadPoolExecutor pool) {
        task.setLazy(isLazy);
        task.markWaiting();
        WaitingTaskCounter.INSTANCE.increment(task.getKey());
        if (task.getTag() != null) {
            TaskGroup.obtain(task.getTag()).getQueue().add(task);
        }
        long delay = task.getDelayMillis();
        long period = task.getPeriodMillis();
        try {
            if (pool != this.timer) {
                if (delay > 0) {
                    this.timer.schedule(new Handoff(task, pool), delay, TimeUnit.MILLISECONDS);
                } else {
                    pool.execute(task);
                }
            } else if (period == 0) {
                this.timer.schedule(task, delay, TimeUnit.MILLISECONDS);
            } else if (task.isFixedDelay()) {
                this.timer.scheduleWithFixedDelay(task, delay, period, TimeUnit.MILLISECONDS);
            } else {
                this.timer.scheduleAtFixedRate(task, delay, period, TimeUnit.MILLISECONDS);
            }
        } catch (RejectedExecutionException e) {
            task.cancel(false);
            throw e;
        }
        return task;
    }

    /**
     * Stops all four executors; the tasks that they hand back unrun are cancelled.
     */
    public void shutdown() {
        for (Runnable entry : this.timer.shutdownNow()) {
            ((TimerEntry<?>) entry).task.cancel(false);
        }
        for (ThreadPoolExecutor pool : new ThreadPoolExecutor[] {this.computePool, this.ioPool, this.serialPool}) {
            for (Runnable task : pool.shutdownNow()) {
                ((KeyedTask<?>) task).cancel(false);
            }
        }
    }

    /**
     * For each pool but the timer, the keys of the tasks waiting in its queue, one entry a task.
     */
    public Map<String, List<String>> dumpWaitingTasks() {
        Map<String, List<String>> result = new HashMap<>();
        result.put(COMPUTE, waitingKeys(this.computePool));
        result.put(IO, waitingKeys(this.ioPool));
        result.put(SERIAL, waitingKeys(this.serialPool));
        return result;
    }

    private static List<String> waitingKeys(ThreadPoolExecutor pool) {
        List<String> keys = new ArrayList<>();
        for (Runnable runnable : pool.getQueue()) {
            KeyedTask<?> task = (KeyedTask<?>) runnable;
            if (!task.isCancelled()) {
                keys.add(task.getKey());
            }
        }
        return keys;
    }

    /**
     * Moves a delayed task from the timer into its pool; where the pool is shut down by then, the
     * task is cancelled.
     */
    private static final class Handoff implements Runnable {
        final KeyedTask<?> task;
        private final ThreadPoolExecutor pool;

        Handoff(KeyedTask<?> task, ThreadPoolExecutor pool) {
            this.task = task;
            this.pool = pool;
        }

        @Override
        public void run() {
            try {
                this.pool.execute(this.task);
            } catch (RejectedExecutionException e) {
                this.task.cancel(false);
            }
        }
    }

    /**
     * What the timer queues: its own future, together with the task behind it, so that shutdown
     * can cancel that task, and cancelling the entry cancels the task. Once the task is done, after
     * a cancel or a run that threw, a periodic entry is cancelled too and the timer runs it no more.
     */
    private static final class TimerEntry<V> implements RunnableScheduledFuture<V> {
        final KeyedTask<?> task;
        private final RunnableScheduledFuture<V> future;

        TimerEntry(KeyedTask<?> task, RunnableScheduledFuture<V> future) {
            this.task = task;
            this.future = future;
        }

        @Override
        public void run() {
            this.future.run();
            if (this.task.isDone()) {
                this.future.cancel(false);
            }
        }

        @Override
        public boolean isPeriodic() {
            return this.future.isPeriodic();
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return this.future.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return this.future.compareTo(other instanceof TimerEntry ? ((TimerEntry<?>) other).future : other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            this.task.cancel(false);
            return this.future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return this.future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.future.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return this.future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return this.future.get(timeout, unit);
        }
    }
}
