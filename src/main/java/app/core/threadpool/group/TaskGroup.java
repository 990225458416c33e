package app.core.threadpool.group;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The waiting tasks of one tag. Groups live in a static registry, one per tag.
 */
public class TaskGroup {

    private static final Map<String, TaskGroup> GROUPS = new ConcurrentHashMap<>();

    private final String name;
    private final TaskQueue queue = new TaskQueue();

    private TaskGroup(String name) {
        this.name = name;
    }

    public static TaskGroup find(String tag) {
        return GROUPS.get(tag);
    }

    /**
     * Finds the group of the tag, making it on first use.
     */
    public static synchronized TaskGroup obtain(String tag) {
        TaskGroup group = GROUPS.get(tag);
        if (group == null) {
            group = new TaskGroup(tag);
            GROUPS.put(tag, group);
        }
        return group;
    }

    public static Collection<TaskGroup> getAll() {
        return new ArrayList<>(GROUPS.values());
    }

    /**
     * Drops every group's waiting tasks, then the groups.
     */
    public static void clearAll() {
        for (TaskGroup group : getAll()) {
            group.queue.clear();
        }
        GROUPS.clear();
    }

    public String getName() {
        return this.name;
    }

    public TaskQueue getQueue() {
        return this.queue;
    }
}
