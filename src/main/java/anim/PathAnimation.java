package anim;

import android.graphics.Path;

import java.util.List;

import shape.ShapePath;
import value.Keyframe;

/**
 * Turns the keyframes' shapes into a Path.
 */
public class PathAnimation extends ValueCallbackAnimation<ShapePath, Path> {

  /**
   * One Path is reused on every call. Callers must copy it before the next getValue.
   */
  private final Path path = new Path();

  public PathAnimation(List<Keyframe<ShapePath>> keyframes) {
    super(keyframes);
  }

  @Override public Path getValue(Keyframe<ShapePath> keyframe, float keyframeProgress) {
    path.reset();
    // A null start shape answers an empty path.
    if (keyframe.startValue != null) {
      keyframe.startValue.addTo(path);
    }
    return path;
  }
}
