package lib.tasks.stats;

import java.util.HashMap;
import java.util.Map;

/**
 * Per key, how many accepted tasks are waiting. A key whose count falls to 0 is dropped.
 */
public enum WaitingTaskCounter {
    INSTANCE;

    private final Map<String, Integer> counts = new HashMap<>();

    public synchronized void increment(String key) {
        Integer count = this.counts.get(key);
        this.counts.put(key, count == null ? 1 : count + 1);
    }

    public synchronized void decrement(String key) {
        Integer count = this.counts.get(key);
        if (count == null || count <= 1) {
            this.counts.remove(key);
        } else {
            this.counts.put(key, count - 1);
        }
    }

    public synchronized Map<String, Integer> getCounts() {
        return new HashMap<>(this.counts);
    }
}
