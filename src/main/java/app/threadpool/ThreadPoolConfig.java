package app.threadpool;

/**
 * The sizes of the scheduler's pools: corePoolSize threads for the compute pool and for the timer,
 * maxPoolSize threads for the io pool.
 */
public class ThreadPoolConfig {

    public final int corePoolSize;
    public final int maxPoolSize;

    public ThreadPoolConfig(int corePoolSize, int maxPoolSize) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
    }
}
