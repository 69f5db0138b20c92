/*
 * A contract for objects that receive a view's layout bounds and a corner radius.
 */
package ui.corner;

public interface CornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
