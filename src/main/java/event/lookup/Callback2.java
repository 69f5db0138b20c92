/*
 * Receives a computed value; LoadTask passes its background result here.
 */
package event.lookup;

public interface Callback2<T> {
    void onResult(T t);
}
