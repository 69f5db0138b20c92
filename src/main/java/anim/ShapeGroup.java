package anim;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import animation.keyframe.ShapeAnimatableSet;
import value.StyleDefaults;

/**
 * The animations of a transform (position, scale, rotation, opacity) and the matrix they make.
 */
public class ShapeGroup {

  private final Matrix matrix = new Matrix();
  @Nullable private final ValueCallbackAnimation<PointF, PointF> position;
  @Nullable private final ValueCallbackAnimation<StyleDefaults, StyleDefaults> scale;
  @Nullable private final ValueCallbackAnimation<Float, Float> rotation;
  @Nullable private final ValueCallbackAnimation<Integer, Integer> opacity;

  public ShapeGroup(ShapeAnimatableSet set) {
    // Any missing part stays null and is skipped by setProgress and getMatrix.
    position = set.getPosition() == null ? null : set.getPosition().createAnimation();
    scale = set.getScale() == null ? null : set.getScale().createAnimation();
    rotation = set.getRotation() == null ? null : set.getRotation().createAnimation();
    opacity = set.getOpacity() == null ? null : set.getOpacity().createAnimation();
  }

  public void setProgress(float progress) {
    if (position != null) {
      position.setProgress(progress);
    }
    if (scale != null) {
      scale.setProgress(progress);
    }
    if (rotation != null) {
      rotation.setProgress(progress);
    }
    if (opacity != null) {
      opacity.setProgress(progress);
    }
  }

  @Nullable public ValueCallbackAnimation<Integer, Integer> getOpacity() {
    return opacity;
  }

  /**
   * The same matrix is returned each call, so copy it to keep it.
   */
  public Matrix getMatrix() {
    matrix.reset();
    PointF p = position == null ? null : position.getValue();
    if (p != null) {
      // With pre-concatenation, points are scaled first, then rotated, then translated. Reordering
      // these calls changes the result.
      matrix.preTranslate(p.x, p.y);
    }
    Float r = rotation == null ? null : rotation.getValue();
    if (r != null) {
      matrix.preRotate(r);
    }
    StyleDefaults s = scale == null ? null : scale.getValue();
    if (s != null) {
      matrix.preScale(s.getScaleX(), s.getScaleY());
    }
    return matrix;
  }
}
