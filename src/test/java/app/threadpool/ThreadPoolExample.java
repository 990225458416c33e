/*
 * Walks through the library as a caller would, printing results instead of asserting them. It
 * installs a manager, prints a callable's result, then keeps one submitted task blocked on a latch
 * while two named submissions are made, so the waiting-task query and dump have something to
 * report before the latch is released. It then runs a task on a single-thread executor from the
 * factory to print the thread name, and finally shuts the manager down.
 */
package app.threadpool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs the library as a caller would, under Robolectric as the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadPoolExample {

    static class Download implements Callable<String> {
        @Override
        public String call() {
            return "downloaded";
        }
    }

    @Test
    public void run() throws Exception {
        ThreadPoolManager.init(RuntimeEnvironment.getApplication(), new ThreadPoolConfig(1, 2));
        ThreadPoolManager manager = (ThreadPoolManager) ThreadPoolManager.instance;
        System.out.println("result: " + manager.submit(new Download()).get(5, TimeUnit.SECONDS));

        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch busy = new CountDownLatch(1);
        manager.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                started.countDown();
                busy.await();
                return null;
            }
        });
        // Waiting here ensures the blocking task has started before the named submissions are
        // made.
        started.await();
        manager.submitNamedNow(new Download(), "downloads");
        manager.submitNamedNow(new Download(), "downloads");
        System.out.println("waiting: " + manager.getWaitingTasks("downloads"));
        System.out.println("dump: " + manager.dumpWaitingTask());
        // Releasing the latch lets the blocked task finish and the queued downloads proceed.
        busy.countDown();

        NamedThreadPool single = ThreadPoolManager.factory.newSingleThreadExecutor("worker");
        final String[] threadName = new String[1];
        single.submit(new Runnable() {
            @Override
            public void run() {
                threadName[0] = Thread.currentThread().getName();
            }
        }).get(5, TimeUnit.SECONDS);
        // This executor is separate from the manager, so it needs its own shutdown.
        single.shutdown();
        System.out.println("single-thread executor ran on: " + threadName[0]);

        manager.shutdownNow();
        System.out.println("isShutdown: " + manager.isShutdown());
    }
}
