package app.core.threadpool.task;

/**
 * A Runnable or Callable that implements this is handed its future before the scheduler receives
 * it.
 */
public interface BindableTask {
    void onBindFuture(ThreadFuture<?> future);
}
