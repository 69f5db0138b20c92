/*
 * Callback reporting a single boolean enabled result, with no return value.
 */
package app.listener.timing;

public interface TimingListener {
    void onResult(boolean enabled);
}
