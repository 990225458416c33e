/*
 * Checks ThreadPoolManager's lifecycle and basic task contracts: how init installs and replaces
 * the singleton, that shutdownNow acts once, how results and exceptions reach the future, that a
 * BindableTask is handed its future before running, and that concurrent callers each get their own
 * results. setUp installs a manager from a shared config before every test and tearDown shuts down
 * whatever instance is current at the end.
 */
package app.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.threadpool.task.BindableTask;
import app.core.threadpool.task.ThreadFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolManagerTest {

    private final ThreadPoolConfig config = new ThreadPoolConfig(2, 2);

    @Before
    public void setUp() {
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), config);
    }

    @After
    public void tearDown() {
        ThreadPoolManager.instance.shutdownNow();
    }

    @Test
    public void initInstallsOneManagerAsBothFieldsAndReplacesIt() {
        ThreadPool first = ThreadPoolManager.instance;
        // One object serves as both instance and factory, and it keeps the config it was given.
        assertSame(first, ThreadPoolManager.factory);
        assertSame(config, first.getConfig());

        ThreadPoolConfig second = new ThreadPoolConfig(1, 3);
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), second);
        // After the second init, tearDown only reaches the new manager, so the replaced one is
        // shut down here.
        first.shutdownNow();
        assertNotSame(first, ThreadPoolManager.instance);
        assertSame(ThreadPoolManager.instance, ThreadPoolManager.factory);
        assertSame(second, ThreadPoolManager.instance.getConfig());
    }

    @Test
    public void shutdownNowTearsDownOnlyOnce() {
        ThreadPool pool = ThreadPoolManager.instance;
        assertFalse(pool.isShutdown());
        assertTrue(pool.shutdownNow());
        assertTrue(pool.isShutdown());
        // A second shutdownNow returns false and leaves the manager shut down.
        assertFalse(pool.shutdownNow());
        assertTrue(pool.isShutdown());
    }

    @Test
    public void callableGivesItsResultAndRunnableRuns() throws Exception {
        assertEquals("done", ThreadPoolManager.instance.submit(new Callable<String>() {
            @Override
            public String call() {
                return "done";
            }
        }).get(5, TimeUnit.SECONDS));

        final AtomicBoolean ran = new AtomicBoolean();
        ThreadFuture<?> future = ThreadPoolManager.instance.execute(new Runnable() {
            @Override
            public void run() {
                ran.set(true);
            }
        });
        // A Runnable has no result, so its future yields null.
        assertNull(future.get(5, TimeUnit.SECONDS));
        assertTrue(ran.get());
    }

    /**
     * Returns the future it was bound to, so the result itself shows the binding happened before
     * call.
     */
    static class BoundCallable implements Callable<ThreadFuture<?>>, BindableTask {
        volatile ThreadFuture<?> bound;

        @Override
        public void onBindFuture(ThreadFuture<?> future) {
            bound = future;
        }

        @Override
        public ThreadFuture<?> call() {
            return bound;
        }
    }

    static class BoundRunnable implements Runnable, BindableTask {
        volatile ThreadFuture<?> bound;
        /**
         * Copies bound at run time, proving the binding came before run rather than after.
         */
        volatile ThreadFuture<?> seenOnRun;

        @Override
        public void onBindFuture(ThreadFuture<?> future) {
            bound = future;
        }

        @Override
        public void run() {
            seenOnRun = bound;
        }
    }

    @Test
    public void bindableTaskIsHandedTheReturnedFutureBeforeItRuns() throws Exception {
        ThreadFuture<ThreadFuture<?>> future = ThreadPoolManager.instance.submitNow(new BoundCallable());
        // The future must be the very object passed to onBindFuture.
        assertSame(future, future.get(5, TimeUnit.SECONDS));

        BoundRunnable runnable = new BoundRunnable();
        ThreadFuture<?> runnableFuture = ThreadPoolManager.instance.executeNow(runnable);
        runnableFuture.get(5, TimeUnit.SECONDS);
        assertSame(runnableFuture, runnable.seenOnRun);
    }

    @Test
    public void callableThatThrowsEndsInExecutionException() throws Exception {
        final IllegalStateException failure = new IllegalStateException("boom");
        ThreadFuture<Object> future = ThreadPoolManager.instance.submitCallable(new Callable<Object>() {
            @Override
            public Object call() {
                throw failure;
            }
        });
        try {
            future.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            // The cause must be the same exception object the callable threw, not a copy or
            // wrapper.
            assertSame(failure, e.getCause());
        }
    }

    @Test
    public void reusedChainsKeepEachThreadsValues() throws Exception {
        List<Thread> threads = new ArrayList<>();
        final List<Throwable> failures = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            final int id = t;
            threads.add(new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (int i = 0; i < 50; i++) {
                            final int value = id * 1000 + i;
                            ThreadFuture<Integer> future = ThreadPoolManager.instance.submit(new Callable<Integer>() {
                                @Override
                                public Integer call() {
                                    return value;
                                }
                            });
                            assertEquals(Integer.valueOf(value), future.get(5, TimeUnit.SECONDS));
                        }
                    } catch (Throwable e) {
                        synchronized (failures) {
                            failures.add(e);
                        }
                    }
                }
            }));
        }
        for (Thread thread : threads) {
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
