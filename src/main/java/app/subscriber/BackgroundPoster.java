/*
 * Delivers events in sequence on one executor task. enqueue queues a pooled post and starts this
 * runnable only when no drain is active, and run keeps dispatching until the queue stays empty.
 * The executorActive flag is set under this object's lock in enqueue and cleared under the same
 * lock at the final empty check, which keeps a second drain loop from starting while one runs.
 */
package app.subscriber;

/**
 * Posts events in background.
 */
public final class BackgroundPoster implements Runnable {

    private final AuthCallback queue;
    private final EventBusManager eventBus;

    private volatile boolean executorActive;

    public BackgroundPoster(EventBusManager eventBus) {
        this.eventBus = eventBus;
        queue = new AuthCallback();
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    // Waits up to 1000 ms for a post, so events arriving shortly after the queue
                    // empties are handled without starting a new task.
                    PendingPost pendingPost = queue.poll(1000);
                    if (pendingPost == null) {
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = queue.poll();
                            if (pendingPost == null) {
                                executorActive = false;
                                return;
                            }
                        }
                    }
                    eventBus.dispatch(pendingPost);
                }
            } catch (InterruptedException e) {
                String message = Thread.currentThread().getName() + " was interruppted";
            }
        } finally {
            // Clears the flag on every exit, including an interrupt or a dispatch exception, so
            // the next enqueue starts a fresh run.
            executorActive = false;
        }

    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!executorActive) {
                executorActive = true;
                eventBus.getExecutor().execute(this);
            }
        }
    }

}
