/*
 * Exercises tags, waiting counts, the queue dump and group shutdown through the manager. Alpha and
 * Beta give two distinct task keys, since a task's key is its Callable's class name, and ALPHA and
 * BETA hold those names for comparison. setUp starts blocker and waits until it has begun, so
 * every task a test submits stays waiting until release counts down. tearDown releases it,
 * restores Log.logger and stops the manager.
 */
package app.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.threadpool.task.ThreadFuture;

import android.util.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The compute pool has one thread, kept busy by a task that waits on a latch, so that the tasks
 * enqueued after it wait.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskGroupTest {

    private static final String ALPHA = Alpha.class.getName();
    private static final String BETA = Beta.class.getName();

    private final CountDownLatch started = new CountDownLatch(1);
    private final CountDownLatch release = new CountDownLatch(1);
    private final Callable<Object> blocker = new Callable<Object>() {
        @Override
        public Object call() throws Exception {
            started.countDown();
            release.await();
            return null;
        }
    };
    private ThreadPoolManager manager;
    private Log.Logger defaultLogger;

    static class Alpha implements Callable<Integer> {
        /**
         * Static so that the shutdownGroup test can see, across instances, whether any Alpha ran;
         * it compares before and after because other tests run Alpha too.
         */
        static final AtomicInteger RUNS = new AtomicInteger();

        @Override
        public Integer call() {
            return RUNS.incrementAndGet();
        }
    }

    static class Beta implements Callable<Integer> {
        @Override
        public Integer call() {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        defaultLogger = Log.logger;
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), new ThreadPoolConfig(1, 1));
        manager = (ThreadPoolManager) ThreadPoolManager.instance;
        manager.submit(blocker);
        // Waiting for started makes sure blocker holds the thread before any test task is
        // submitted, so none can slip in ahead of it.
        assertTrue(started.await(5, TimeUnit.SECONDS));
    }

    @After
    public void tearDown() {
        Log.logger = defaultLogger;
        release.countDown();
        manager.shutdownNow();
    }

    @Test
    public void waitingTasksAreListedByTag() throws Exception {
        manager.submitNamedNow(new Alpha(), "first");
        ThreadFuture<Integer> last = manager.submitNamedNow(new Alpha(), "first");
        manager.submitNamedNow(new Beta(), "second");

        // Two Alpha tasks under first give two ALPHA keys in submission order; a null tag returns
        // every group, here two.
        assertEquals(Collections.singletonMap("first", Arrays.asList(ALPHA, ALPHA)), manager.getWaitingTasks("first"));
        Map<String, List<String>> all = manager.getWaitingTasks(null);
        assertEquals(2, all.size());
        assertEquals(Collections.singletonList(BETA), all.get("second"));
        // An unknown tag yields an empty map, not a map holding an empty list.
        assertTrue(manager.getWaitingTasks("unknown").isEmpty());

        release.countDown();
        // Tasks run one after another on the single thread, so once last is done the earlier Alpha
        // has run too, and both left the group's queue when their runs began.
        last.get(5, TimeUnit.SECONDS);
        // The group stays registered after its queue empties, so first maps to an empty list.
        assertEquals(Collections.singletonMap("first", Collections.<String>emptyList()), manager.getWaitingTasks("first"));
    }

    @Test
    public void waitingCountsFallAsTasksStart() throws Exception {
        manager.submit(new Beta());
        ThreadFuture<Integer> last = manager.submit(new Beta());
        ThreadFuture<Integer> delayed = manager.submitWithDelay(new Beta(), 10_000);
        // Three Beta tasks wait, two queued and one on the timer; blocker is not counted because
        // its run has already started.
        assertEquals(Integer.valueOf(3), manager.getWaitingCounts().get(BETA));
        assertFalse(manager.getWaitingCounts().containsKey(blocker.getClass().getName()));

        delayed.cancel(false);
        // Cancelling ends the delayed task's waiting state through done, so the count drops by one
        // although the task never ran.
        assertEquals(Integer.valueOf(2), manager.getWaitingCounts().get(BETA));
        release.countDown();
        last.get(5, TimeUnit.SECONDS);
        // Once last has run, every Beta task has started, so the count fell to 0 and the key was
        // dropped, which makes get return null.
        assertNull(manager.getWaitingCounts().get(BETA));
    }

    @Test
    public void dumpCountsWaitingTasksPerPoolMostFrequentFirst() {
        final List<String> logged = new ArrayList<>();
        Log.logger = new Log.Logger() {
            @Override
            public void log(String tag, String message) {
                logged.add(message);
            }
        };
        manager.submit(new Alpha());
        manager.submit(new Beta());
        manager.submit(new Beta());
        // A cancelled task can stay in the pool queue, but the dump skips cancelled tasks, so Beta
        // counts 2 here, not 3.
        manager.submit(new Beta()).cancel(false);
        // This delayed Runnable sits on the timer, which the dump does not cover, so it shows in
        // no list.
        manager.scheduleLater(new Runnable() {
            @Override
            public void run() {
            }
        }, 10_000);

        Map<String, List<Pair<String, Integer>>> dump = manager.dumpWaitingTask();
        List<Pair<String, Integer>> compute = dump.get("compute");
        assertEquals(2, compute.size());
        // Pairs are ordered by count, highest first: BETA with 2 comes before ALPHA with 1.
        assertEquals(Pair.create(BETA, 2), compute.get(0));
        assertEquals(Pair.create(ALPHA, 1), compute.get(1));
        assertEquals("(" + BETA + " -> 2)", compute.get(0).toString());
        assertTrue(dump.get("io").isEmpty());
        assertTrue(dump.get("serial").isEmpty());
        assertEquals(1, logged.size());
        // The dump writes one log line reporting its cost.
        assertTrue(logged.get(0).startsWith("[dumpWaitingTask] cost="));
    }

    @Test
    public void shutdownGroupCancelsItsWaitingTasksAndKeepsTheGroup() throws Exception {
        int runsBefore = Alpha.RUNS.get();
        // One task already queued in the pool and one still on the timer, both under group, so
        // shutdownGroup has to reach tasks in both places.
        List<ThreadFuture<Integer>> dropped = Arrays.asList(
                manager.submitNamedNow(new Alpha(), "group"),
                manager.submitNamedAfter(new Alpha(), 10_000, "group"));
        ThreadFuture<Integer> other = manager.submitNamedNow(new Beta(), "other");

        assertTrue(manager.shutdownGroup("group"));
        for (ThreadFuture<Integer> future : dropped) {
            try {
                future.get(5, TimeUnit.SECONDS);
                fail();
            } catch (CancellationException expected) {
            }
        }
        release.countDown();
        assertEquals(Integer.valueOf(0), other.get(5, TimeUnit.SECONDS));
        // No Alpha ran, so both cancelled tasks were dropped before running, while other still ran
        // and returned 0.
        assertEquals(runsBefore, Alpha.RUNS.get());
        assertNull(manager.getWaitingCounts().get(ALPHA));
        // The group is kept, now with an empty queue.
        assertEquals(Collections.singletonMap("group", Collections.<String>emptyList()), manager.getWaitingTasks("group"));

        // An unknown tag gives false; a null tag throws NullPointerException.
        assertFalse(manager.shutdownGroup("missing"));
        try {
            manager.shutdownGroup(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
