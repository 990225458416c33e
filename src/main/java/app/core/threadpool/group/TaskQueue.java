package app.core.threadpool.group;

import app.core.threadpool.task.KeyedTask;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A group's waiting tasks, in the order they were added.
 */
public class TaskQueue {

    private final List<KeyedTask<?>> tasks = new LinkedList<>();

    public synchronized int size() {
        return this.tasks.size();
    }

    public synchronized List<KeyedTask<?>> getTasks() {
        return new ArrayList<>(this.tasks);
    }

    public synchronized void add(KeyedTask<?> task) {
        this.tasks.add(task);
    }

    public synchronized void remove(KeyedTask<?> task) {
        this.tasks.remove(task);
    }

    /**
     * Drops the waiting tasks and cancels them, so their futures end in CancellationException.
     */
    public void clear() {
        List<KeyedTask<?>> dropped;
        synchronized (this) {
            dropped = new ArrayList<>(this.tasks);
            this.tasks.clear();
        }
        for (KeyedTask<?> task : dropped) {
            task.cancel(false);
        }
    }
}
