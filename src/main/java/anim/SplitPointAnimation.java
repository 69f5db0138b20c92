package anim;

import android.graphics.PointF;

import java.util.Collections;

import value.Keyframe;

/**
 * A point whose x and y are animated separately.
 */
public class SplitPointAnimation extends ValueCallbackAnimation<PointF, PointF> {

  private final PointF point = new PointF();
  private final ValueCallbackAnimation<Float, Float> xAnimation;
  private final ValueCallbackAnimation<Float, Float> yAnimation;

  public SplitPointAnimation(ValueCallbackAnimation<Float, Float> xAnimation,
      ValueCallbackAnimation<Float, Float> yAnimation) {
    // It has no keyframes of its own. The x and y animations carry the values.
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Brings both axis animations to this animation's starting progress.
    setProgress(getProgress());
  }

  @Override public void setProgress(float progress) {
    // The axes move first, so listeners told by super read the new x and y.
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    super.setProgress(progress);
  }

  @Override public PointF getValue() {
    if (valueCallback != null) {
      return valueCallback.getValue();
    }
    Float x = xAnimation.getValue();
    Float y = yAnimation.getValue();
    // A missing axis value reads as 0. The point is shared and overwritten each call.
    point.set(x == null ? 0f : x, y == null ? 0f : y);
    return point;
  }

  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    return getValue();
  }
}
