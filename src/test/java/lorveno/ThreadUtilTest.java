/*
 * Hands one task to ThreadUtil.runInBackground, records the thread it ran on and waits up to five
 * seconds on a latch, then checks that this thread is not the main looper's thread.
 */
package lorveno;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Work handed to runInBackground runs on a pool thread, without waiting for the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilTest {

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The latch is counted down after the thread is recorded, so the read after await sees it.
        ThreadUtil.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        // The test thread waits without idling the main looper, so the task must not depend on it.
        assertTrue("task did not run", done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
