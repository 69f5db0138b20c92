package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * 数字滚动控件的设置：目标值（整数或小数）、动画时长、结束回调与开始
 */
public interface ConfigStore {
    /**
     * Setters return the store so calls chain. start() runs the animation.
     */
    ConfigStore withInt(int n);

    ConfigStore withFloat(float n);

    ConfigStore withFloatAndFlag(float n, boolean update);

    ConfigStore setDuration(long time);

    void setOnEnd(RiseNumberTextView.OnEndListener onEndListener);

    void start();
}
