/*
 * Reusable queue node pairing an event with its subscription, with next for chaining into a queue.
 * obtain takes the most recently released node from a shared static pool, or allocates one when
 * the pool is empty. release clears all three fields and returns the node to the pool, which is
 * capped at 10000 nodes. Both pool operations lock the pool list, so nodes can be recycled from
 * any thread.
 */
package app.subscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * Pooled queue entry holding an event and its subscription.
 */
public final class PendingPost {

    private final static List<PendingPost> pendingPostPool = new ArrayList<>();

    public Object event;
    public Subscription subscription;

    public PendingPost next;

    private PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    public static void release(PendingPost pendingPost) {
        pendingPost.event = null;
        pendingPost.subscription = null;
        // Clearing before pooling stops an idle node from keeping its event and subscriber
        // reachable; a caller must not touch the node after releasing it.
        pendingPost.next = null;
        synchronized (pendingPostPool) {
            // Don't let the pool grow indefinitely
            if (pendingPostPool.size() < 10000) {
                // Once 10000 nodes are pooled, further released nodes are simply dropped for
                // garbage collection.
                pendingPostPool.add(pendingPost);
            }
        }
    }

    public static PendingPost obtain(Subscription subscription, Object event) {
        synchronized (pendingPostPool) {
            int size = pendingPostPool.size();
            if (size > 0) {
                // Taking from the end of the ArrayList avoids shifting the remaining elements.
                PendingPost pendingPost = pendingPostPool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }
}
