/*
 * Scrolls smoothly by moving totalScrollY 10% of the remaining distance per run, truncated but
 * never less than 1 px, and posts MSG_REDRAW after each step. When nothing is left it stops
 * scrolling and posts MSG_SELECT. Example: 25 moves 2, 2, 2, then 1 px per run once fewer than 20
 * remain, and ends exactly at 0.
 */
package ui.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 平滑滚动，每次移动剩余距离的一部分
 */
public final class InertiaScrollTask implements Runnable {

    public final LoopView loopView;
    /**
     * 平滑滚动的实际大小
     */
    public int totalDistance ;

    /**
     * 剩余的滑动距离
     */
    public int remainingDistance = Integer.MAX_VALUE;



    /**
     * 每次重绘移动的距离
     */
     public int step = 0;
     public InertiaScrollTask(LoopView loopView,int  totalDistance) {
        this.loopView = loopView;
        this.totalDistance = totalDistance;
    }

    @Override
    public final void run() {
        // Integer.MAX_VALUE marks the first run, which starts the countdown from totalDistance.
        if (remainingDistance == Integer.MAX_VALUE) {
            remainingDistance = totalDistance;
        }
        step = (int) (remainingDistance * 0.1F);

        // Truncation gives 0 once fewer than 10 px remain, e.g. 9*0.1 becomes 0, so a step of ±1
        // keeps the scroll moving and lands exactly on 0.
        if (step == 0) {
            if (remainingDistance < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }

        // At zero the step computed above is not applied; the scroll stops and item selection is
        // triggered.
        if (Math.abs(remainingDistance) <= 0) {
            // 移动完毕，停止滚动并通知选中
            loopView.stopScroll();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_SELECT);
        } else {

            loopView.totalScrollY += step;
            //刷新界面
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_REDRAW);
            remainingDistance -= step;
        }
    }
}
