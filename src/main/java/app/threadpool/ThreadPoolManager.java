/*
 * Routes every task entry point onto one shared TaskScheduler. Each public submit, schedule or
 * execute method funnels into a private helper, which wraps the Callable or Runnable in a
 * KeyedTask from FutureFactory and lets a BindableTask see its future. The helper then hands the
 * task to one of four scheduler methods: dispatch, schedule, enqueue or post. init must run first:
 * it builds the manager and publishes it through the static instance and factory fields.
 * shutdownNow tears down task groups, the scheduler and the chain caches once, guarded by an
 * atomic flag; the factory methods build NamedThreadPool executors without the shared scheduler.
 */
package app.threadpool;

import app.core.threadpool.group.TaskGroup;
import app.core.threadpool.task.BindableTask;
import app.core.threadpool.task.KeyedTask;
import app.core.threadpool.task.ThreadFuture;

import lib.tasks.chain.ChainCache;
import lib.tasks.chain.ChainPool;
import lib.tasks.chain.TaskChain;
import lib.tasks.chain.TaskTransform;
import lib.tasks.future.FutureFactory;
import lib.tasks.scheduler.TaskScheduler;
import lib.tasks.stats.WaitingTaskCounter;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as both ThreadPool and ThreadPoolFactory. init assigns the same object to both static
 * fields, so callers reaching either field share one scheduler and one shutdown flag.
 */
public class ThreadPoolManager implements ThreadPool, ThreadPoolFactory {

    private static final String TAG = "ThreadPool";

    /**
     * Null until init runs. Each later init call replaces it with a new manager, and any earlier
     * manager keeps its own scheduler.
     */
    public static ThreadPool instance;
    public static ThreadPoolFactory factory;
    /**
     * Built once from the config in the constructor. Every private helper dispatches through it,
     * dumpWaitingTask reads from it, and shutdownNow shuts it down.
     */
    private final TaskScheduler scheduler;
    private byte flag;

    /**
     * Flips to true on the first shutdownNow and never back; isShutdown reads it.
     */
    private AtomicBoolean shutdownFlag = new AtomicBoolean(false);

    private ThreadPoolConfig config;

    /**
     * Private so that instances come only from init.
     */
    private ThreadPoolManager(@NonNull ThreadPoolConfig config) {
        this.config = config;
        this.scheduler = new TaskScheduler(config);
    }

    /**
     * Synchronized so two init calls cannot interleave their writes, which leaves instance and
     * factory pointing at the same manager.
     */
    public static synchronized void init(Context context, ThreadPoolConfig config) {
        ThreadPoolManager manager = new ThreadPoolManager(config);
        instance = manager;
        factory = manager;
    }

    @Override
    public ThreadPoolConfig getConfig() {
        return this.config;
    }

    /**
     * Returns true only for the call that wins the compareAndSet. Later or concurrent calls see
     * the flag already set and return false without repeating the teardown.
     */
    @Override
    public synchronized boolean shutdownNow() {
        if (this.shutdownFlag.compareAndSet(false, true)) {
            // Teardown order is fixed here: queued group tasks are dropped first, then the
            // scheduler is shut down, then the shared chain cache and pool are cleared and the
            // monitor is released.
            TaskGroup.clearAll();
            this.scheduler.shutdown();

            ChainCache.clear();
            ChainPool.clear();
            Log.monitor.release();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isShutdown() {
        return this.shutdownFlag.get();
    }

    /**
     * Delegates to the WaitingTaskCounter singleton, so the result does not depend on this
     * manager's scheduler or config.
     */
    public Map<String, Integer> getWaitingCounts() {
        return WaitingTaskCounter.INSTANCE.getCounts();
    }

    /**
     * Maps each group name to the keys of the tasks still waiting in its queue, in the order
     * getTasks returns them.
     */
    public Map<String, List<String>> getWaitingTasks(String groupTag) {
        List<TaskGroup> groupList = new LinkedList<>();
        // A null tag selects every group. A tag with no matching group yields an empty map rather
        // than an error.
        if (groupTag == null) {
            groupList.addAll(TaskGroup.getAll());
        } else {
            TaskGroup group = TaskGroup.find(groupTag);
            if (group != null) {
                groupList.add(group);
            }
        }
        Map<String, List<String>> resultMap = new HashMap<>();
        for (TaskGroup item : groupList) {
            List<String> taskKeyList = new LinkedList<>();
            // A group whose queue is empty still appears in the result, mapped to an empty list.
            if (item.getQueue().size() > 0) {
                for (KeyedTask task : item.getQueue().getTasks()) {
                    taskKeyList.add(task.getKey());
                }
            }
            resultMap.put(item.getName(), taskKeyList);
        }
        return  resultMap;
    }

    // Counts the waiting tasks per name in each queue, most frequent first.
    public Map<String, List<Pair<String, Integer>>> dumpWaitingTask() {
        // Uptime is read only to time this dump for the log line at the end.
        long startTime = SystemClock.uptimeMillis();
        Map<String, List<Pair<String, Integer>>> result = new HashMap<>();

        // Keyed by queue, each value holding one task name per waiting task, so a name queued
        // three times appears three times.
        Map<String, List<String>> taskDataMap = this.scheduler.dumpWaitingTasks();
        for (Map.Entry<String, List<String>> entry: taskDataMap.entrySet()) {
            Map<String, Pair<String, Integer>> countMap = new HashMap<>();
            for (String name: entry.getValue()) {
                Pair<String, Integer> countPair = countMap.get(name);
                // Pair is immutable, so each hit replaces the entry with a new Pair holding the
                // incremented count; for names a, b, a the map ends with a -> 2 and b -> 1. The
                // anonymous subclass only changes toString to the (name -> count) form used when
                // the result is printed.
                countMap.put(name, new Pair<String, Integer>(name, countPair != null ? countPair.second + 1 : 1) {
                    @Override
                    public String toString() {
                        return "(" + first + " -> " + second + ")";
                    }
                });
            }
            LinkedList<Pair<String, Integer>> groupResultList = new LinkedList<>(countMap.values());
            // Swapping the operands sorts by count, highest first. Collections.sort is stable, so
            // names with equal counts keep the HashMap iteration order, which is unspecified.
            Collections.sort(groupResultList, new Comparator<Pair<String, Integer>>() {
                @Override
                public int compare(Pair<String, Integer> left, Pair<String, Integer> right) {
                    return Integer.compare(right.second, left.second);
                }
            });
            result.put(entry.getKey(), groupResultList);
        }
        long endTime = SystemClock.uptimeMillis();
        Log.logger.log(TAG, "[dumpWaitingTask] cost=" + (endTime - startTime) + "ms");
        return result;
    }

    @Override
    public boolean shutdownGroup(String groupTag) {
        // A null tag throws NullPointerException here, unlike getWaitingTasks, where null means
        // every group.
        Objects.requireNonNull(groupTag);
        TaskGroup targetGroup = TaskGroup.find(groupTag);
        if (targetGroup != null) {
            // Only the group's pending queue is emptied; the method returns false when no group
            // has this tag.
            targetGroup.getQueue().clear();
            return true;
        }
        return false;
    }

    @Override
    public NamedThreadPool newSingleThreadExecutor(String name) {
        // Passes one core and one max thread with an unbounded LinkedBlockingQueue, and the same
        // RejectPolicy the other queue-based builders use.
        return new NamedThreadPool(name, 1, 1, new LinkedBlockingQueue<Runnable>(), new NamedThreadPool.RejectPolicy());
    }

    @Override
    public NamedThreadPool newCustomQueueExecutor(String name, int coreSize, int maxSize, BlockingQueue<Runnable> workQueue) {
        return new NamedThreadPool(name, coreSize, maxSize, workQueue, new NamedThreadPool.RejectPolicy());
    }

    @Override
    public NamedThreadPool newPriorityThreadPool(String name, int coreSize, int maxSize) {
        // The raw PriorityBlockingQueue has no comparator, so queued Runnables are ordered by
        // natural ordering and must implement Comparable.
        return new NamedThreadPool(name, coreSize, maxSize, new PriorityBlockingQueue(), new NamedThreadPool.RejectPolicy());
    }

    @Override
    public NamedThreadPool newCustomPolicyExecutor(String name, int coreSize, int maxSize, BlockingQueue<Runnable> workQueue, NamedThreadFactory threadFactory) {
        // Unlike the other builders, this one passes a keep-alive of 0 ms and the caller's thread
        // factory, and no RejectPolicy.
        return new NamedThreadPool(name, coreSize, maxSize, 0L, TimeUnit.MILLISECONDS, workQueue, threadFactory);
    }

    /**
     * Two-stage chain. The first stage builds an untagged KeyedTask with the delay; the second
     * hands it to scheduler.dispatch with the lazy flag. get returns the ThreadFuture produced by
     * the last stage.
     */
    private ThreadFuture<?> executeTimed(Runnable runnable, long delayMillis, boolean isLazy) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, null);
                // onBindFuture runs before the task reaches the scheduler, so a BindableTask
                // already holds its future by the time it could first execute.
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.dispatch(t, isLazy);
            }
        }).get();
    }

    /**
     * Same chain as executeTimed but for a Callable, ending in scheduler.schedule with lazy false.
     * It is reached from submitWithTimeout and, through it, submitNow.
     */
    private <T> ThreadFuture<T> submitCallableDelayed(Callable<T> callable, long delayMillis) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, null);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.schedule(t, false);
            }
        }).get();
    }

    /**
     * Tagged Callable variant that ends in scheduler.enqueue. submit and submitWithDelay reach it
     * with a null tag, and submitNamedNow and submitNamedDelayedTimed with the caller's tag.
     */
    private <T> ThreadFuture<T> submitNamedDelayed(Callable<T> callable, long delayMillis, String tag) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.enqueue(t, false);
            }
        }).get();
    }

    /**
     * Ends in scheduler.post. submitCallable and submitDelayedAlt reach it with a null tag, and
     * submitNamedAfter and submitNamedLater with the caller's tag.
     */
    private <T> ThreadFuture<T> submitNamed(Callable<T> callable, long delayMillis, String tag) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.post(t, false);
            }
        }).get();
    }

    /**
     * Ends in scheduler.schedule with the caller's lazy flag. The public two-argument
     * submitNamedTimed passes true; submitNamedTimedDelayed and submitNamedDefault pass false.
     */
    private <T> ThreadFuture<T> submitNamedTimed(Callable<T> callable, long delayMillis, String tag, boolean isLazy) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.schedule(t, isLazy);
            }
        }).get();
    }

    /**
     * Sends an untagged Runnable to scheduler.schedule, non-lazy; execute and scheduleDelayed
     * route here.
     */
    private ThreadFuture<?> executeDelayed(Runnable runnable, long delayMillis) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, null);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.schedule(t, false);
            }
        }).get();
    }

    /**
     * Runnable version of the enqueue path. schedule, scheduleNow, executeNow and executeDelayed2
     * use it with a null tag, and scheduleNamedDelayed and scheduleNamedDefault with a tag.
     */
    private ThreadFuture<?> executeNamed(Runnable runnable, long delayMillis, String tag) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.enqueue(t, false);
            }
        }).get();
    }

    /**
     * Sends a tagged Runnable to scheduler.schedule with the given lazy flag: true from
     * scheduleNamedRepeating, false from scheduleNamedDelayedTimed and scheduleNamedNow.
     */
    private ThreadFuture<?> scheduleRunnableNamed(Runnable runnable, long delayMillis, String tag, boolean isLazy) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.schedule(t, isLazy);
            }
        }).get();
    }

    /**
     * Uses the four-argument FutureFactory.create, which takes the initial delay, the period and
     * the fixed-delay flag but no tag. scheduleWithFixedDelay passes true and scheduleAtFixedRate
     * passes false.
     */
    private ThreadFuture<?> scheduleRepeating(Runnable runnable, long delay, long period, boolean isFixedDelay) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delay, period, isFixedDelay);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.schedule(t, false);
            }
        }).get();
    }

    /**
     * Runnable version of the post path. scheduleLater and scheduleNowDefault pass a null tag;
     * scheduleNamedLater and executeNamedLater pass the caller's.
     */
    private ThreadFuture<?> scheduleNamed(Runnable runnable, long delayMillis, String tag) {
        return TaskChain.of(runnable).then(new TaskTransform<Runnable, KeyedTask>() {
            @Override
            public KeyedTask input(Runnable t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, tag);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask, ThreadFuture<?>>() {
            @Override
            public ThreadFuture<?> input(KeyedTask t) {
                return scheduler.post(t, false);
            }
        }).get();
    }

    /**
     * Callable version of executeTimed, ending in scheduler.dispatch; both public callers pass
     * lazy false.
     */
    private <T> ThreadFuture<T> submitTimed(Callable<T> callable, long delayMillis, boolean isLazy) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delayMillis, null);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.dispatch(t, isLazy);
            }
        }).get();
    }

    /**
     * Callable counterpart of scheduleRepeating, sending the periodic task to scheduler.schedule
     * non-lazily.
     */
    private <T> ThreadFuture<T> submitRepeatingTimed(Callable<T> callable, long delay, long period, boolean isFixedDelay) {
        return TaskChain.of(callable).then(new TaskTransform<Callable<T>, KeyedTask<T>>() {
            @Override
            public KeyedTask<T> input(Callable<T> t) {
                KeyedTask future = FutureFactory.create(t, delay, period, isFixedDelay);
                if (t instanceof BindableTask) {
                    ((BindableTask) t).onBindFuture(future);
                }
                return future;
            }
        }).then(new TaskTransform<KeyedTask<T>, ThreadFuture<T>>() {
            @Override
            public ThreadFuture<T> input(KeyedTask<T> t) {
                return scheduler.schedule(t, false);
            }
        }).get();
    }

    /**
     * Passes true as the fixed-delay flag, the same value scheduleWithFixedDelay passes for
     * Runnables.
     */
    @Override
    public <T> ThreadFuture<T> submitRepeating(@NonNull Callable<T> task, long initialDelay, long period) {
        Objects.requireNonNull(task);
        return submitRepeatingTimed(task, initialDelay, period, true);
    }

    /**
     * Passes false as the flag, the same value scheduleAtFixedRate passes.
     */
    @Override
    public <T> ThreadFuture<T> submitRepeatingFixed(@NonNull Callable<T> task, long initialDelay, long period) {
        Objects.requireNonNull(task);
        return submitRepeatingTimed(task, initialDelay, period, false);
    }

    /**
     * Has no null check of its own; submitWithDelay performs it, so a null task still throws
     * NullPointerException.
     */
    @Override
    public <T> ThreadFuture<T> submitAfter(@NonNull Callable<T> task, long delay) {
        return submitWithDelay(task, delay);
    }

    /**
     * Same as submit, whose own requireNonNull rejects a null task.
     */
    @Override
    public <T> ThreadFuture<T> submitPlain(@NonNull Callable<T> task) {
        return submit(task);
    }

    /**
     * Zero delay through submitWithTimeout, so the task reaches scheduler.schedule rather than
     * enqueue or post.
     */
    @Override
    public <T> ThreadFuture<T> submitNow(@NonNull Callable<T> callable) {
        Objects.requireNonNull(callable);
        return submitWithTimeout(callable, 0);
    }

    /**
     * Zero-delay, untagged task that takes the post path through submitDelayedAlt.
     */
    @Override
    public <T> ThreadFuture<T> submitCallable(@NonNull Callable<T> callable) {
        Objects.requireNonNull(callable);
        return submitDelayedAlt(callable, 0);
    }

    @Override
    public <T> ThreadFuture<T> submitWithTimeout(@NonNull Callable<T> callable, long delayMillis) {
        Objects.requireNonNull(callable);
        return submitCallableDelayed(callable, delayMillis);
    }

    @Override
    public <T> ThreadFuture<T> submitTimedNow(@NonNull Callable<T> task) {
        Objects.requireNonNull(task);
        return submitTimed(task, 0, false);
    }

    @Override
    public <T> ThreadFuture<T> submitTimedDelayed(@NonNull Callable<T> task, long delayMillis) {
        Objects.requireNonNull(task);
        return submitTimed(task, delayMillis, false);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedDefault(@NonNull Callable<T> task, String tag) {
        Objects.requireNonNull(task);
        return submitNamedTimedDelayed(task, 0, tag);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedTimedDelayed(@NonNull Callable<T> task, long delayMillis, String tag) {
        Objects.requireNonNull(task);
        return submitNamedTimed(task, delayMillis, tag, false);
    }

    /**
     * Passes isLazy as true, the only Callable entry point that does so.
     */
    @Override
    public <T> ThreadFuture<T> submitNamedTimed(@NonNull Callable<T> task, String tag) {
        Objects.requireNonNull(task);
        return submitNamedTimed(task, 0, tag, true);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedLater(@NonNull Callable<T> task, String tag) {
        Objects.requireNonNull(task);
        return submitNamedAfter(task, 0, tag);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedNow(@NonNull Callable<T> task, String tag) {
        Objects.requireNonNull(task);
        return submitNamedDelayedTimed(task, 0, tag);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedAfter(@NonNull Callable<T> task, long delayMillis, String tag) {
        Objects.requireNonNull(task);
        return submitNamed(task, delayMillis, tag);
    }

    @Override
    public <T> ThreadFuture<T> submitNamedDelayedTimed(@NonNull Callable<T> task, long delayMillis, String tag) {
        Objects.requireNonNull(task);
        return submitNamedDelayed(task, delayMillis, tag);
    }

    @Override
    public <T> ThreadFuture<T> submitDelayedAlt(@NonNull Callable<T> task, long delayMillis) {
        Objects.requireNonNull(task);
        return submitNamed(task, delayMillis, null);
    }

    @Override
    public <T> ThreadFuture<T> submitWithDelay(@NonNull Callable<T> task, long delayMillis) {
        Objects.requireNonNull(task);
        return submitNamedDelayed(task, delayMillis, null);
    }

    /**
     * Default Callable path: zero delay, no tag, ending in scheduler.enqueue.
     */
    @Override
    public <T> ThreadFuture<T> submit(@NonNull Callable<T> task) {
        Objects.requireNonNull(task);
        return submitWithDelay(task, 0);
    }

    @Override
    public ThreadFuture<?> scheduleNowDefault(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable);
        return scheduleLater(runnable, 0);
    }

    @Override
    public ThreadFuture<?> scheduleNamedLater(@NonNull Runnable runnable, long delayMillis, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleNamed(runnable, delayMillis, tag);
    }

    /**
     * Builds a single tagged task with zero delay and no period, and schedules it lazily; neither
     * repeating helper is involved.
     */
    @Override
    public ThreadFuture<?> scheduleNamedRepeating(@NonNull Runnable runnable, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleRunnableNamed(runnable, 0, tag, true);
    }

    @Override
    public ThreadFuture<?> scheduleNamedDefault(@NonNull Runnable runnable, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleNamedDelayed(runnable, 0, tag);
    }

    @Override
    public ThreadFuture<?> scheduleNamedNow(@NonNull Runnable runnable, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleNamedDelayedTimed(runnable, 0, tag);
    }

    @Override
    public ThreadFuture<?> scheduleNamedDelayed(@NonNull Runnable runnable, long delayMillis, String tag) {
        Objects.requireNonNull(runnable);
        return executeNamed(runnable, delayMillis, tag);
    }

    @Override
    public ThreadFuture<?> scheduleNamedDelayedTimed(@NonNull Runnable runnable, long delayMillis, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleRunnableNamed(runnable, delayMillis, tag, false);
    }

    @Override
    public ThreadFuture<?> executeNamedLater(@NonNull Runnable runnable, String tag) {
        Objects.requireNonNull(runnable);
        return scheduleNamedLater(runnable, 0, tag);
    }

    @Override
    public ThreadFuture<?> scheduleTimed(@NonNull Runnable runnable, long delayMillis) {
        Objects.requireNonNull(runnable);
        return executeTimed(runnable, delayMillis, false);
    }

    @Override
    public ThreadFuture<?> executeTimedDefault(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable);
        return executeTimed(runnable, 0, false);
    }

    @Override
    public ThreadFuture<?> scheduleWithFixedDelay(@NonNull Runnable runnable, long initialDelayMillis, long delayMillis) {
        Objects.requireNonNull(runnable);
        return scheduleRepeating(runnable, initialDelayMillis, delayMillis, true);
    }

    @Override
    public ThreadFuture<?> scheduleAtFixedRate(@NonNull Runnable runnable, long initialDelayMillis, long periodMillis) {
        Objects.requireNonNull(runnable);
        return scheduleRepeating(runnable, initialDelayMillis, periodMillis, false);
    }

    @Override
    public ThreadFuture<?> scheduleDelayed(@NonNull Runnable runnable, long delayMillis) {
        Objects.requireNonNull(runnable);
        return executeDelayed(runnable, delayMillis);
    }

    @Override
    public ThreadFuture<?> scheduleLater(@NonNull Runnable runnable, long delayMillis) {
        Objects.requireNonNull(runnable);
        return scheduleNamed(runnable, delayMillis, null);
    }

    /**
     * Null is rejected downstream in executeDelayed2.
     */
    @Override
    public ThreadFuture<?> schedule(@NonNull Runnable runnable, long delayMillis) {
        return executeDelayed2(runnable, delayMillis);
    }

    /**
     * Null is rejected downstream in executeNow.
     */
    @Override
    public ThreadFuture<?> scheduleNow(@NonNull Runnable runnable) {
        return executeNow(runnable);
    }

    /**
     * Default Runnable path, going to scheduler.schedule through scheduleDelayed, whereas the
     * default Callable path in submit goes to enqueue.
     */
    @Override
    public ThreadFuture<?> execute(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable);
        return scheduleDelayed(runnable, 0);
    }

    /**
     * Lazy counterpart of executeTimedDefault, and the only Runnable entry point that passes true
     * to dispatch.
     */
    @Override
    public ThreadFuture<?> executeTimedNow(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable);
        return executeTimed(runnable, 0, true);
    }

    @Override
    public ThreadFuture<?> executeNow(@NonNull Runnable r) {
        Objects.requireNonNull(r);
        return executeDelayed2(r, 0);
    }

    /**
     * schedule, scheduleNow and executeNow all end here, so each of them sends an untagged task to
     * scheduler.enqueue.
     */
    @Override
    public ThreadFuture<?> executeDelayed2(@NonNull Runnable r, long millis) {
        Objects.requireNonNull(r);
        return executeNamed(r, millis, null);
    }
}
