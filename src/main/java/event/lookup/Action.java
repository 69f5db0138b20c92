/*
 * Hook with no result; LoadTask runs it before the background work.
 */
package event.lookup;

public interface Action<T> {
    void run() throws Exception;
}
