package app.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import event.lookup.TaskRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusManagerTest {

    /**
     * A String post reaches both methods: onText by its exact type, onTextLater through
     * CharSequence.
     */
    public static class Listener {
        final List<String> got = new ArrayList<>();

        /**
         * Subscribe is this package's annotation (no import names another); only ThreadMode comes
         * from greenrobot.
         */
        @Subscribe
        public void onText(String text) {
            got.add("posting:" + text);
        }

        @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, priority = 1)
        public void onTextLater(CharSequence text) {
            got.add("main:" + text);
        }
    }

    @Test
    public void postedEventsReachRegisteredSubscribersUntilUnregistered() {
        EventBusManager bus = new EventBusManager();
        Listener listener = new Listener();
        bus.register(listener);
        assertTrue(bus.isRegistered(listener));

        bus.post("hello");
        // The posting-mode method has run on this thread; the MAIN_ORDERED one waits in the main
        // queue until idle.
        assertEquals(1, listener.got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(listener.got.contains("main:hello"));
        assertEquals(2, listener.got.size());

        bus.unregister(listener);
        assertFalse(bus.isRegistered(listener));
        // After unregistering, nothing is added even once the queue drains.
        bus.post("again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, listener.got.size());
    }

    @Test
    public void taskRunnerRunsActionThenProducerAndDeliversOnMain() throws Exception {
        List<String> order = new ArrayList<>();
        AtomicReference<String> ok = new AtomicReference<>();
        // Starts as "unset" so the null check proves the callback ran with null when the producer
        // throws.
        AtomicReference<String> failed = new AtomicReference<>("unset");
        // An array, because the lambdas can only capture effectively final locals.
        final boolean[] done = new boolean[2];
        TaskRunner.runTask(() -> order.add("action"), () -> "value", r -> {
            ok.set(r);
            done[0] = true;
        });
        // The type witness is needed: a producer that only throws gives no type to infer.
        TaskRunner.<String>runTask(() -> { }, () -> {
            throw new IllegalStateException("fails");
        }, r -> {
            failed.set(r);
            done[1] = true;
        });
        // The tasks run on real threads, so the loop drains the main looper and sleeps, for at
        // most ten wall-clock seconds.
        long end = System.currentTimeMillis() + 10000;
        while (!(done[0] && done[1]) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[action]", order.toString());
        assertEquals("value", ok.get());
        assertNull(failed.get());
    }
}
