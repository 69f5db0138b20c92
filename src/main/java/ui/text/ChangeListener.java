/*
 * A default onChanged hands the listener and flag to SupportUtils.notifyListener, whose body is
 * empty.
 */
package ui.text;

public interface ChangeListener {

    default void onChanged(boolean debugChanged) {
        SupportUtils.notifyListener(this, debugChanged);
    }
}
