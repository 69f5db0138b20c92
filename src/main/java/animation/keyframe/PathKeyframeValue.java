/*
 * Turns ShapePath keyframes into an animation that outputs android.graphics.Path values, building
 * a new PathAnimation on each createAnimation call, so input and output types differ.
 */
package animation.keyframe;

import android.graphics.Path;

import java.util.List;

import anim.PathAnimation;
import anim.ValueCallbackAnimation;
import shape.ShapePath;
import value.Keyframe;

public class PathKeyframeValue extends KeyframeValue<ShapePath, Path> {

  public PathKeyframeValue(List<Keyframe<ShapePath>> keyframes) {
    super(keyframes);
  }

  @Override public ValueCallbackAnimation<ShapePath, Path> createAnimation() {
    return new PathAnimation(keyframes);
  }
}
