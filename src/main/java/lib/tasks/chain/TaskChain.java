package lib.tasks.chain;

/**
 * Carries a value through transforms, each applied at once. Chain objects are reused: of takes
 * the calling thread's spare from ChainCache, else one from ChainPool, and get gives the chain back.
 */
public final class TaskChain<T> {

    private T value;

    private TaskChain() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TaskChain<T> of(T value) {
        TaskChain<T> chain = (TaskChain<T>) ChainCache.take();
        if (chain == null) {
            chain = (TaskChain<T>) ChainPool.take();
        }
        if (chain == null) {
            chain = new TaskChain<>();
        }
        chain.value = value;
        return chain;
    }

    @SuppressWarnings("unchecked")
    public <O> TaskChain<O> then(TaskTransform<T, O> transform) {
        TaskChain<O> next = (TaskChain<O>) this;
        next.value = transform.input(this.value);
        return next;
    }

    /**
     * Returns the value and gives the chain back to the cache, or to the pool where this thread
     * already has a spare. The chain must not be used after.
     */
    public T get() {
        T result = this.value;
        this.value = null;
        if (!ChainCache.offer(this)) {
            ChainPool.offer(this);
        }
        return result;
    }
}
