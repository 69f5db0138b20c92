package app.subscriber;

/**
 * Queue of {@link PendingPost}s, linked through {@link PendingPost#next}.
 */
public final class AuthCallback {
    private PendingPost head;
    private PendingPost tail;

    /**
     * The post is added at the tail, and any thread waiting in poll(int) is woken.
     */
    public synchronized void enqueue(PendingPost pendingPost) {
        if (pendingPost == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else if (head == null) {
            head = tail = pendingPost;
        } else {
            // A head without a tail means the list is broken, so this fails instead of losing
            // posts.
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                // When the last post is taken, both ends are cleared, so the next enqueue starts a
                // new list.
                tail = null;
            }
        }
        return pendingPost;
    }

    /**
     * This waits at most once. It can still return null on timeout or on a spurious wake-up. A
     * value of 0 waits until an enqueue wakes it.
     */
    public synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
