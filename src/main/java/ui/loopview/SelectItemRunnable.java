/*
 * Reports LoopView's getSelectedItem to its onItemSelectedListener, which must be non-null when
 * this runs.
 */
package ui.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 将当前选中项通知给监听器
 */
public final class SelectItemRunnable implements Runnable {

    public final LoopView loopView;

    public SelectItemRunnable(LoopView view) {
        loopView = view;
    }


    @Override
    public final void run() {
        loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());
    }

}
