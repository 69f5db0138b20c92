/*
 * Runs a fling as a series of steps. Each call to run moves totalScrollY by the current speed
 * times 10/1000 pixels, reduces the speed by 20 toward zero and posts MSG_REDRAW. Once the speed
 * is within 20 of zero, it stops the scroll and posts MSG_FLING, so LoopHandler then calls
 * smoothScroll with FLING to settle the view. When looping is off, reaching either end clamps the
 * scroll and flips the speed to 40 pointing back.
 */
package ui.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 抛动线程
 */
public final class FlingRunnable implements Runnable {

    public final LoopView loopView;

    /**
     * 手指松开时，抛动的速度，它的数值越大，抛动的时间越长
     */
    public final float velocity;

    /**
     * 剩余的顺时速度，服务于抛动动作
     */
    public float remainingVelocity ;


    public FlingRunnable(LoopView loopView, float velocity) {
        this.loopView = loopView;
        this.velocity = velocity;
        // Integer.MAX_VALUE marks a speed that has not been set yet; the first run replaces it
        // with the clamped velocity.
        this.remainingVelocity =Integer.MAX_VALUE;
    }

    @Override
    public final void run() {

        // 剩余加速度速度未初始化？
        if(remainingVelocity==Integer.MAX_VALUE){
            //速度最快高于2000,则默认为2000

            if (Math.abs(velocity) > 2000F) {
                //抛动过快，则按默认计算
                if (velocity > 0.0F) {
                    // 向下抛
                    remainingVelocity = 2000F;
                } else {
                    remainingVelocity = -2000F;
                }
            } else {
                // Speeds within ±2000 are kept as they are: 800 stays 800, while 3500 was cut to
                // 2000 above.
                remainingVelocity = velocity;
            }
        }

        // Speeds from -20 to 20 end the fling and hand over to the smooth scroll.
        if (Math.abs(remainingVelocity) >= 0.0F && Math.abs(remainingVelocity) <= 20F) {
            loopView.stopScroll();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
            return;
        }
        // Example: a speed of 2000 moves 20 px per run. Integer truncation means any speed below
        // 100 moves 0 px, so those steps only reduce the speed.
        int i = (int) ((remainingVelocity * 10F) / 1000F);// 每次重绘移动的位移，可以修改10为其他值测试效果
        // A positive speed, which is a downward fling, lowers totalScrollY.
        loopView.totalScrollY -= i;

        //不能在无限循环条件下执行越界检测
        if (!loopView.isLoop) {
            // h is one item's height. The scroll range is -initPosition*h to
            // (size-1-initPosition)*h; with initPosition 2, h 50 and 10 items, that is -100 to
            // 350.
            float h = loopView.lineSpacingMultiplier * loopView.maxTextHeight;
            if (loopView.totalScrollY <= (int) (-loopView.initPosition * h)) {
                // 头越界回弹
                remainingVelocity = 40F;//越界后，开始回弹
                loopView.totalScrollY = (int) (-loopView.initPosition * h);
            } else if (loopView.totalScrollY >= (int) ((loopView.items.size() - 1 - loopView.initPosition) * h)) {
                // 尾部越界回弹
                loopView.totalScrollY = (int) ((loopView.items.size() - 1 - loopView.initPosition) * h);
                remainingVelocity = -40F;
            }
        }
        // Reduces the speed's magnitude by 20, whichever way it points.
        if (remainingVelocity < 0.0F) {
            remainingVelocity += 20F;
        } else {
            remainingVelocity -= 20F;
        }

        //重新绘制
        loopView.handler.sendEmptyMessage(LoopHandler.MSG_REDRAW);
    }
}
