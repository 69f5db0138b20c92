/*
 * Delivers pending posts on the thread of the given Looper. enqueue queues a pooled post and sends
 * a message only when the handler is not already active, and handleMessage drains the queue and
 * dispatches each post. Once a drain has run for maxMillis or longer, it sends itself a new
 * message and returns, so other messages on that looper can run between batches. handlerActive
 * stays true while a drain is running or rescheduled.
 */
package app.subscriber;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

/**
 * Delivers queued events on the looper's thread, re-posting itself after {@code maxMillis}.
 */
public final class QueueHandler extends Handler {

    private final AuthCallback queue;
    private final int maxMillis;
    private final EventBusManager dispatcher;

    /**
     * Written inside handleMessage and inside enqueue's lock, both on paths where another enqueue
     * may be racing, which is why the empty check below repeats the poll under the same lock.
     */
    private boolean handlerActive;

    public QueueHandler(EventBusManager eventBusRef, Looper looper, int maxMillis) {
        super(looper);
        this.dispatcher = eventBusRef;
        this.maxMillis = maxMillis;
        queue = new AuthCallback();
    }

    @Override
    public void handleMessage(Message message) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PendingPost pendingPost = queue.poll();
                if (pendingPost == null) {
                    // Holding the lock that enqueue uses means a post added just after the first
                    // poll is either found here or sees handlerActive false and sends its own
                    // message.
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.poll();
                        if (pendingPost == null) {
                            handlerActive = false;
                            return;
                        }
                    }
                }
                dispatcher.dispatch(pendingPost);
                long timeInMethod = SystemClock.uptimeMillis() - started;
                // Example with maxMillis 10: if each dispatch takes 4 ms, the check passes after
                // the third post (12 ms), so the handler re-posts itself and leaves the rest of
                // the queue for the next message.
                if (timeInMethod >= maxMillis) {
                    // Handler.sendMessage returns false on failure, usually when the looper is
                    // exiting, which is raised here as an EventBusException.
                    if (!sendMessage(obtainMessage())) {
                        throw new EventBusException("Could not send handler message");
                    }
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // Keeps the flag true only when a follow-up message was sent; after an exception it
            // becomes false, so the next enqueue sends a fresh message.
            handlerActive = rescheduled;
        }
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

}
