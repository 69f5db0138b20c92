package anim;

import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

public class PointKeyframeAnimation extends ValueCallbackAnimation<PointF, PointF> {

  /**
   * Shared result point, overwritten by each getValue. Copy it to keep a value.
   */
  private final PointF point = new PointF();

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PointF start = keyframe.startValue;
    PointF end = keyframe.endValue;
    if (start == null || end == null) {
      return start;
    }
    // Each axis interpolates linearly: (0,0) to (10,20) at 0.5 gives (5,10).
    point.set(lerp(start.x, end.x, keyframeProgress), lerp(start.y, end.y, keyframeProgress));
    return point;
  }
}
