/*
 * Runs each posted event on the event bus executor. enqueue takes a pooled PendingPost, queues it
 * and submits this runnable once for that post. Each run then removes exactly one post from the
 * queue and passes it to the bus for dispatch.
 */
package app.subscriber;

/**
 * Posts events in background.
 */
public class AsyncPoster implements Runnable  {

    private final AuthCallback queue;
    private final EventBusManager eventBus;

    public AsyncPoster(EventBusManager eventBus) {
        this.eventBus = eventBus;
        queue = new AuthCallback();
    }

    @Override
    public void run() {
        PendingPost pendingPost = queue.poll();
        if(pendingPost == null) {
            // Every enqueue submits one run, so a run normally finds a post waiting; an empty
            // queue is raised as an error rather than ignored.
            throw new IllegalStateException("No pending post available");
        }
        eventBus.dispatch(pendingPost);
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        queue.enqueue(pendingPost);
        eventBus.getExecutor().execute(this);
    }

}
