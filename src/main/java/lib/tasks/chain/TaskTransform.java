/*
 * A one-step function that TaskChain.then applies to the current value.
 */
package lib.tasks.chain;

public interface TaskTransform<I, O> {
    O input(I t);
}
