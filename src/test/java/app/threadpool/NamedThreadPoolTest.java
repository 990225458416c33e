/*
 * Checks the four executors that ThreadPoolManager.factory makes. Each test keeps its executor in
 * a field so that tearDown can shut it down. tearDown also releases the latch that blocker waits
 * on and stops the manager. Tasks write "event@thread" into events under its own lock, since they
 * run on pool threads.
 */
package app.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadPoolTest {

    private final List<String> events = new ArrayList<>();
    /**
     * blocker holds a pool's only thread until release counts down, so tasks executed after it
     * must wait in the queue; this lets the bounded and priority tests control what sits in the
     * queue.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private final Runnable blocker = new Runnable() {
        @Override
        public void run() {
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that shutdownNow sets on the worker, so the pool
                // thread still sees it.
                Thread.currentThread().interrupt();
            }
        }
    };
    private ThreadPoolExecutor executor;

    @Before
    public void setUp() {
        // Manager pools of size 1; the factory's executors are made on their own in each test.
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), new ThreadPoolConfig(1, 1));
    }

    @After
    public void tearDown() {
        // Releasing before shutdownNow lets a blocker return even where a test failed before
        // reaching finish.
        release.countDown();
        if (executor != null) {
            executor.shutdownNow();
        }
        ThreadPoolManager.instance.shutdownNow();
    }

    /**
     * The thread name in each entry lets tests check which name or factory the worker got.
     */
    private Runnable record(final String event) {
        return new Runnable() {
            @Override
            public void run() {
                synchronized (events) {
                    events.add(event + "@" + Thread.currentThread().getName());
                }
            }
        };
    }

    /**
     * shutdown lets queued tasks run to the end; awaitTermination with a 5 s bound makes events
     * complete before it is read, and fails the test instead of hanging.
     */
    private List<String> finish() throws InterruptedException {
        release.countDown();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        return events;
    }

    @Test
    public void singleThreadExecutorRunsInOrderOnANamedThread() throws Exception {
        executor = ThreadPoolManager.factory.newSingleThreadExecutor("single");
        for (int i = 0; i < 4; i++) {
            executor.execute(record("task" + i));
        }
        // One thread, named single-1 because the counter starts at 1, runs all four tasks in the
        // order they were executed.
        assertEquals(Arrays.asList("task0@single-1", "task1@single-1", "task2@single-1", "task3@single-1"), finish());
    }

    @Test
    public void boundedQueueExecutorLogsAndRejectsOverflow() {
        final List<String> logged = new ArrayList<>();
        Log.Logger defaultLogger = Log.logger;
        Log.logger = new Log.Logger() {
            @Override
            public void log(String tag, String message) {
                logged.add(message);
            }
        };
        try {
            // Core and max are 1 and the queue has one slot: blocker takes the thread, the queued
            // task takes the slot, so overflow has nowhere to go and reaches RejectPolicy.
            executor = ThreadPoolManager.factory.newCustomQueueExecutor("bounded", 1, 1, new ArrayBlockingQueue<Runnable>(1));
            executor.execute(blocker);
            executor.execute(record("queued"));
            Runnable overflow = record("overflow");
            try {
                executor.execute(overflow);
                fail();
            } catch (RejectedExecutionException expected) {
            }
            // Exactly one log line, and it names the rejected Runnable by its toString.
            assertEquals(1, logged.size());
            assertTrue(logged.get(0).contains(overflow.toString()));
        } finally {
            // Log.logger is static, so it is restored for the tests that follow.
            Log.logger = defaultLogger;
        }
    }

    private class Ranked implements Runnable, Comparable<Ranked> {
        final int rank;

        Ranked(int rank) {
            this.rank = rank;
        }

        @Override
        public void run() {
            synchronized (events) {
                events.add("rank" + rank);
            }
        }

        @Override
        public int compareTo(Ranked other) {
            // The test expects queued tasks to leave the queue in this natural order, lowest rank
            // first.
            return Integer.compare(rank, other.rank);
        }
    }

    @Test
    public void priorityPoolRunsWaitingTasksInNaturalOrder() throws Exception {
        executor = ThreadPoolManager.factory.newPriorityThreadPool("priority", 1, 1);
        // blocker holds the thread while ranks 3, 1 and 2 are queued, so their run order depends
        // on the queue alone and not on when they arrived.
        executor.execute(blocker);
        executor.execute(new Ranked(3));
        executor.execute(new Ranked(1));
        executor.execute(new Ranked(2));
        assertEquals(Arrays.asList("rank1", "rank2", "rank3"), finish());
    }

    @Test
    public void customPolicyExecutorMakesThreadsWithTheGivenFactory() throws Exception {
        executor = ThreadPoolManager.factory.newCustomPolicyExecutor("custom", 1, 1,
                new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("given"));
        executor.execute(record("task"));
        // given-1 rather than custom-1 shows that the passed factory, not the pool's name, names
        // the thread.
        assertEquals(Arrays.asList("task@given-1"), finish());
    }
}
