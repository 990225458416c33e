/*
 * Declares the scheduler's public face: lifecycle calls first, then submit-style methods for
 * Callables, whose futures carry the Callable's result, then schedule- and execute-style methods
 * for Runnables. Parameters named with Millis take milliseconds. As the tests show, a tag given to
 * submitNamedNow or submitNamedAfter files the task under that tag's group, where getWaitingTasks
 * lists it while it waits and shutdownGroup can cancel it.
 */
package app.threadpool;

import app.core.threadpool.task.ThreadFuture;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

/**
 * Runs Runnables and Callables on the scheduler's pools; every call returns the task's future.
 */
public interface ThreadPool {

    ThreadPoolConfig getConfig();

    /**
     * The tests call this in tearDown after releasing their blocking task, to stop the pools
     * between test cases; they ignore the result.
     */
    boolean shutdownNow();

    boolean isShutdown();

    /**
     * The tests show: true for a tag that has a group, with its waiting tasks cancelled (queued or
     * still delayed) and the group kept with an empty queue; false for a tag with no group;
     * NullPointerException for null.
     */
    boolean shutdownGroup(String groupTag);

    <T> ThreadFuture<T> submitRepeating(@NonNull Callable<T> task, long initialDelay, long period);

    <T> ThreadFuture<T> submitRepeatingFixed(@NonNull Callable<T> task, long initialDelay, long period);

    <T> ThreadFuture<T> submitAfter(@NonNull Callable<T> task, long delay);

    <T> ThreadFuture<T> submitPlain(@NonNull Callable<T> task);

    <T> ThreadFuture<T> submitNow(@NonNull Callable<T> callable);

    <T> ThreadFuture<T> submitCallable(@NonNull Callable<T> callable);

    <T> ThreadFuture<T> submitWithTimeout(@NonNull Callable<T> callable, long delayMillis);

    <T> ThreadFuture<T> submitTimedNow(@NonNull Callable<T> task);

    <T> ThreadFuture<T> submitTimedDelayed(@NonNull Callable<T> task, long delayMillis);

    <T> ThreadFuture<T> submitNamedDefault(@NonNull Callable<T> task, String tag);

    <T> ThreadFuture<T> submitNamedTimedDelayed(@NonNull Callable<T> task, long delayMillis, String tag);

    <T> ThreadFuture<T> submitNamedTimed(@NonNull Callable<T> task, String tag);

    <T> ThreadFuture<T> submitNamedLater(@NonNull Callable<T> task, String tag);

    <T> ThreadFuture<T> submitNamedNow(@NonNull Callable<T> task, String tag);

    <T> ThreadFuture<T> submitNamedAfter(@NonNull Callable<T> task, long delayMillis, String tag);

    <T> ThreadFuture<T> submitNamedDelayedTimed(@NonNull Callable<T> task, long delayMillis, String tag);

    <T> ThreadFuture<T> submitDelayedAlt(@NonNull Callable<T> task, long delayMillis);

    <T> ThreadFuture<T> submitWithDelay(@NonNull Callable<T> task, long delayMillis);

    <T> ThreadFuture<T> submit(@NonNull Callable<T> task);

    ThreadFuture<?> scheduleNowDefault(@NonNull Runnable runnable);

    ThreadFuture<?> scheduleNamedLater(@NonNull Runnable runnable, long delayMillis, String tag);

    ThreadFuture<?> scheduleNamedRepeating(@NonNull Runnable runnable, String tag);

    ThreadFuture<?> scheduleNamedDefault(@NonNull Runnable runnable, String tag);

    ThreadFuture<?> scheduleNamedNow(@NonNull Runnable runnable, String tag);

    ThreadFuture<?> scheduleNamedDelayed(@NonNull Runnable runnable, long delayMillis, String tag);

    ThreadFuture<?> scheduleNamedDelayedTimed(@NonNull Runnable runnable, long delayMillis, String tag);

    ThreadFuture<?> executeNamedLater(@NonNull Runnable runnable, String tag);

    ThreadFuture<?> scheduleTimed(@NonNull Runnable runnable, long delayMillis);

    ThreadFuture<?> executeTimedDefault(@NonNull Runnable runnable);

    ThreadFuture<?> scheduleWithFixedDelay(@NonNull Runnable runnable, long initialDelayMillis, long delayMillis);

    ThreadFuture<?> scheduleAtFixedRate(@NonNull Runnable runnable, long initialDelayMillis, long periodMillis);

    ThreadFuture<?> scheduleDelayed(@NonNull Runnable runnable, long delayMillis);

    /**
     * In the tests, a Runnable given here with a delay of 10 s appears in none of the dumped pool
     * lists while its delay runs.
     */
    ThreadFuture<?> scheduleLater(@NonNull Runnable runnable, long delayMillis);

    ThreadFuture<?> schedule(@NonNull Runnable runnable, long delayMillis);

    ThreadFuture<?> scheduleNow(@NonNull Runnable runnable);

    ThreadFuture<?> execute(@NonNull Runnable runnable);

    ThreadFuture<?> executeTimedNow(@NonNull Runnable runnable);

    ThreadFuture<?> executeNow(@NonNull Runnable r);

    ThreadFuture<?> executeDelayed2(@NonNull Runnable r, long millis);
}
