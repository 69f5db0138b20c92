package app.common;

/**
 * A task posted to a Handler; run() calls execute().
 */
public abstract class PostedTask implements Runnable {

    /**
     * The task's work; it runs on the thread of the Handler it was posted to.
     */
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
