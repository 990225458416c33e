/*
 * Exercises the scheduling entry points of the ThreadPoolManager singleton: delayed starts, serial
 * posting, repeating work and its cancellation, thread priority for some dispatch paths, and what
 * shutdown does to waiting and new work. setUp installs a fresh manager before every test and
 * tearDown shuts it down, so no test sees another's threads or queues. The helpers Stamp, Tick and
 * Priority implement both Runnable and Callable, so one object can be fed to either overload, with
 * a cast choosing the Callable one. Each wait is bounded, so a stuck scheduler fails the test
 * instead of hanging it.
 */
package app.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.threadpool.task.ThreadFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {

    private ThreadPoolManager manager;

    @Before
    public void setUp() {
        // init replaces the singleton each time; the cast is needed because instance is declared
        // as ThreadPool.
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), new ThreadPoolConfig(1, 1));
        manager = (ThreadPoolManager) ThreadPoolManager.instance;
    }

    @After
    public void tearDown() {
        // shutdownNow on an already shut manager only returns false, so tests that shut down
        // themselves are unaffected.
        manager.shutdownNow();
    }

    /**
     * startNanos stays 0 unless the work actually ran, which the shutdown test relies on; call
     * returns null so the same object serves the Callable overloads.
     */
    private static class Stamp implements Runnable, Callable<Long> {
        final AtomicLong startNanos = new AtomicLong();

        @Override
        public void run() {
            startNanos.set(System.nanoTime());
        }

        @Override
        public Long call() {
            run();
            return null;
        }
    }

    @Test
    public void delayedWorkStartsNoEarlierThanItsDelay() throws Exception {
        // Each of the four routes is a different delayed-scheduling method, all given a delay of
        // 150.
        for (int route = 0; route < 4; route++) {
            Stamp stamp = new Stamp();
            // Taken before scheduling, so any time spent inside the scheduling call counts toward
            // the delay, making the check conservative.
            long given = System.nanoTime();
            Future<?> future = route == 0 ? manager.scheduleLater(stamp, 150)
                    : route == 1 ? manager.submitWithDelay((Callable<Long>) stamp, 150)
                    : route == 2 ? manager.submitTimedDelayed((Callable<Long>) stamp, 150)
                    : manager.scheduleDelayed(stamp, 150);
            future.get(5, TimeUnit.SECONDS);
            // The delay is treated as milliseconds: the start must be at least 150 ms, that is
            // 150,000,000 ns, after the given time.
            assertTrue("route " + route, stamp.startNanos.get() - given >= TimeUnit.MILLISECONDS.toNanos(150));
        }
    }

    @Test
    public void postedWorkRunsOneAtATimeInOrder() throws Exception {
        final List<Integer> order = new ArrayList<>();
        // running counts tasks inside run at this moment; mostAtOnce keeps the highest value it
        // ever reached.
        final AtomicInteger running = new AtomicInteger();
        final AtomicInteger mostAtOnce = new AtomicInteger();
        ThreadFuture<?> last = null;
        for (int i = 0; i < 5; i++) {
            final int index = i;
            last = manager.scheduleNowDefault(new Runnable() {
                @Override
                public void run() {
                    mostAtOnce.set(Math.max(mostAtOnce.get(), running.incrementAndGet()));
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    // order is written from worker threads, so appends are locked.
                    synchronized (order) {
                        order.add(index);
                    }
                    running.decrementAndGet();
                }
            });
        }
        // Waiting on the last future is enough only if the posts run serially in order; otherwise
        // order could still be short here and the next assertion fails.
        last.get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), order);
        // A peak of 1 shows no two posted tasks overlapped, even with each one sleeping 10 ms.
        assertEquals(1, mostAtOnce.get());
    }

    private static class Tick implements Runnable, Callable<Integer> {
        final AtomicInteger runs = new AtomicInteger();
        /**
         * Reaches zero on the third run, letting the test wait for proof of repetition without a
         * fixed sleep.
         */
        final CountDownLatch threeRuns = new CountDownLatch(3);

        @Override
        public void run() {
            runs.incrementAndGet();
            threeRuns.countDown();
        }

        @Override
        public Integer call() {
            run();
            return runs.get();
        }
    }

    @Test
    public void repeatingWorkRunsUntilCancelled() throws Exception {
        for (int route = 0; route < 3; route++) {
            Tick tick = new Tick();
            // Three repeating routes, all with no initial delay and a period of 10.
            Future<?> future = route == 0 ? manager.scheduleAtFixedRate(tick, 0, 10)
                    : route == 1 ? manager.scheduleWithFixedDelay(tick, 0, 10)
                    : manager.submitRepeating((Callable<Integer>) tick, 0, 10);
            assertTrue("route " + route, tick.threeRuns.await(5, TimeUnit.SECONDS));
            // cancel(false) lets a run already in progress finish; it returns true only if the
            // future had not already completed.
            assertTrue(future.cancel(false));
            // The first sleep lets a run caught mid-flight at cancel finish; the count is then
            // sampled and, after 100 ms or ten periods, must not have moved.
            Thread.sleep(50);
            int runs = tick.runs.get();
            Thread.sleep(100);
            assertEquals("route " + route, runs, tick.runs.get());
        }
    }

    @Test
    public void repeatingWorkStopsAfterARunThrows() throws Exception {
        final AtomicInteger runs = new AtomicInteger();
        ThreadFuture<?> future = manager.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                runs.incrementAndGet();
                throw new IllegalStateException("boom");
            }
        }, 0, 10);
        try {
            // The thrown exception must reach the caller wrapped in ExecutionException rather than
            // being swallowed by the repeat.
            future.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // Ten periods pass, yet the run count must stay at 1, so a throwing run ends the
        // repetition.
        Thread.sleep(100);
        assertEquals(1, runs.get());
    }

    private static class Priority implements Runnable, Callable<Integer> {
        /**
         * Written on the worker thread and read by the test thread after get.
         */
        volatile int seen;

        @Override
        public void run() {
            seen = Thread.currentThread().getPriority();
        }

        @Override
        public Integer call() {
            run();
            return seen;
        }
    }

    /**
     * Each pool has one thread here, so the eager task after a lazy one runs on the same thread and
     * sees its priority restored.
     */
    @Test
    public void lazyWorkRunsAtLowestPriorityAndRestoresTheThread() throws Exception {
        Priority lazyDispatched = new Priority();
        // Each call waits for its own future before the next one is made, so the tasks run one
        // after another.
        manager.executeTimedNow(lazyDispatched).get(5, TimeUnit.SECONDS);
        Priority eagerDispatched = new Priority();
        manager.executeTimedDefault(eagerDispatched).get(5, TimeUnit.SECONDS);
        Priority lazyNamedCallable = new Priority();
        manager.submitNamedTimed((Callable<Integer>) lazyNamedCallable, "lazy").get(5, TimeUnit.SECONDS);
        Priority lazyNamedRunnable = new Priority();
        manager.scheduleNamedRepeating(lazyNamedRunnable, "lazy").get(5, TimeUnit.SECONDS);
        Priority eagerScheduled = new Priority();
        manager.execute(eagerScheduled).get(5, TimeUnit.SECONDS);

        // Only executeTimedNow and the two named calls given "lazy" must run at the lowest
        // priority; the other two must not.
        assertEquals(Thread.MIN_PRIORITY, lazyDispatched.seen);
        assertEquals(Thread.MIN_PRIORITY, lazyNamedCallable.seen);
        assertEquals(Thread.MIN_PRIORITY, lazyNamedRunnable.seen);
        assertNotEquals(Thread.MIN_PRIORITY, eagerDispatched.seen);
        assertNotEquals(Thread.MIN_PRIORITY, eagerScheduled.seen);
    }

    @Test
    public void shutdownCancelsUnrunWorkAndRejectsNewWork() throws Exception {
        final CountDownLatch release = new CountDownLatch(1);
        // This latch is never released here, so the task keeps the single worker busy and
        // everything submitted after it stays queued until shutdown.
        manager.submit(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                release.await();
                return null;
            }
        });
        Stamp queued = new Stamp();
        // One task queued behind the blocker, two with a 10-second delay, and one repeating task
        // whose first run is 10 seconds away.
        List<Future<?>> unrun = Arrays.<Future<?>>asList(
                manager.submit((Callable<Long>) queued),
                manager.scheduleDelayed(new Stamp(), 10_000),
                manager.scheduleLater(new Stamp(), 10_000),
                manager.submitRepeating((Callable<Integer>) new Tick(), 10_000, 10));

        // The first shutdownNow must report that it did the teardown.
        assertTrue(manager.shutdownNow());
        // Each unrun future must end in CancellationException; a normal result reaches fail and a
        // timeout escapes as a test error.
        for (Future<?> future : unrun) {
            try {
                future.get(5, TimeUnit.SECONDS);
                fail();
            } catch (CancellationException expected) {
            }
        }
        assertEquals(0, queued.startNanos.get());
        // Waiting counts are keyed by task class name, and the cancelled work must leave no entry
        // behind.
        assertFalse(manager.getWaitingCounts().containsKey(Stamp.class.getName()));
        assertFalse(manager.getWaitingCounts().containsKey(Tick.class.getName()));

        Stamp late = new Stamp();
        // Five submission routes after shutdown; each must throw RejectedExecutionException, and
        // fail is reached if any returns.
        for (int route = 0; route < 5; route++) {
            try {
                if (route == 0) {
                    manager.submit((Callable<Long>) late);
                } else if (route == 1) {
                    manager.executeTimedDefault(late);
                } else if (route == 2) {
                    manager.scheduleNowDefault(late);
                } else if (route == 3) {
                    manager.execute(late);
                } else {
                    manager.scheduleLater(late, 10);
                }
                fail("route " + route);
            } catch (RejectedExecutionException expected) {
            }
        }
        // A rejected submission must not be counted as waiting either.
        assertFalse(manager.getWaitingCounts().containsKey(Stamp.class.getName()));
    }

    @Test
    public void shutdownCancelsRepeatingWorkThatIsRunning() throws Exception {
        final CountDownLatch started = new CountDownLatch(1);
        final AtomicBoolean release = new AtomicBoolean();
        // The spinning run occupies the worker until release is set, so shutdownNow lands while a
        // repeating run is in progress.
        ThreadFuture<?> future = manager.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                started.countDown();
                while (!release.get()) {
                    Thread.onSpinWait();
                }
            }
        }, 0, 10);
        assertTrue(started.await(5, TimeUnit.SECONDS));
        manager.shutdownNow();
        // Set only after shutdown so the in-progress run can return; the future must then end
        // cancelled, not completed and not rescheduled.
        release.set(true);
        try {
            future.get(5, TimeUnit.SECONDS);
            fail();
        } catch (CancellationException expected) {
        }
    }
}
