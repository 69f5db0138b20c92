package task;

import error.TaskError;

/**
 * Result of a background task, delivered on the main thread.
 */
public interface TaskCallback {
    /**
     * Carries no data, only that the task finished.
     */
    void onSuccess();

    void onError(TaskError error);
}
