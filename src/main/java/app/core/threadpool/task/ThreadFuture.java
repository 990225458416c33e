package app.core.threadpool.task;

import java.util.concurrent.Future;

/**
 * The handle that every submit, schedule and execute call returns.
 */
public interface ThreadFuture<T> extends Future<T> {
}
