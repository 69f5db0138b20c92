package anim;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

/**
 * A point moving along the path from a keyframe's start point to its end point.
 */
public class StaticPointAnimation extends ValueCallbackAnimation<PointF, PointF> {

  /**
   * Result point and path objects are reused across calls. Copy the point to keep it.
   */
  private final PointF point = new PointF();
  private final Path path = new Path();
  private final PathMeasure pathMeasure = new PathMeasure();
  private final float[] pos = new float[2];

  public StaticPointAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PointF start = keyframe.startValue;
    PointF end = keyframe.endValue;
    if (start == null || end == null) {
      return start;
    }
    path.reset();
    path.moveTo(start.x, start.y);
    path.lineTo(end.x, end.y);
    pathMeasure.setPath(path, false);
    // This moves by distance along the segment. (0,0) to (30,40) has length 50, so progress 0.2 is
    // 10 along, at (6,8).
    pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
    point.set(pos[0], pos[1]);
    return point;
  }
}
