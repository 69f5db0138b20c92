/*
 * Receives a new and a previous long; UsageTracker passes successive traffic totals.
 */
package app.listener.timing;

public interface TimeChangeListener {
    void onTimeChanged(long now, long previous);
}
