package ui.loopview;

public interface OnLoopSelectListener {

    /**
     * Called when the wheel's selected item changes.
     *
     * @param index The index of the newly selected item.
     */
    void onItemSelected(int index);
}
