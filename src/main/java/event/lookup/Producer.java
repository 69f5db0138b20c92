/*
 * Supplies a value or throws; LoadTask calls it on a worker thread.
 */
package event.lookup;

public interface Producer<T> {
    T call() throws Exception;
}
