package animation.content;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import anim.ValueCallbackAnimation;
import animation.keyframe.FloatKeyframeValue;
import animation.keyframe.IntegerKeyframeValue;
import app.animation.paint.AlphaPaint;
import content.Content;
import drawing.constants.LottieDrawable;
import value.ValueCallback;

/**
 * Base of a stroke drawn inside a layer: line cap, join and miter limit, animated opacity (percent), width and dash
 * pattern; draw() sets the paint up from them.
 */
public abstract class BaseLayer implements Content, ValueCallbackAnimation.AnimationListener {

  public final Paint paint = new AlphaPaint(Paint.ANTI_ALIAS_FLAG);
  private final ValueCallbackAnimation<Integer, Integer> strokeOpacityAnimation;
  private final ValueCallbackAnimation<Float, Float> widthAnimation;
  private final List<ValueCallbackAnimation<Float, Float>> dashPatternAnimations = new ArrayList<>();
  @Nullable private final ValueCallbackAnimation<Float, Float> dashOffsetAnimation;
  /**
   * Starts true so the first draw counts as changed.
   */
  private boolean valueChanged = true;

  public BaseLayer(LottieDrawable lottieDrawable, app.animation.layer.BaseLayer layer, Paint.Cap cap,
      Paint.Join join, float miterLimit, IntegerKeyframeValue opacity, FloatKeyframeValue width,
      List<FloatKeyframeValue> dashPattern, @Nullable FloatKeyframeValue dashOffset) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(cap);
    paint.setStrokeJoin(join);
    paint.setStrokeMiter(miterLimit);
    strokeOpacityAnimation = opacity.createAnimation();
    widthAnimation = width.createAnimation();
    dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
    for (int i = 0; i < dashPattern.size(); i++) {
      dashPatternAnimations.add(dashPattern.get(i).createAnimation());
    }
    layer.addAnimation(strokeOpacityAnimation);
    layer.addAnimation(widthAnimation);
    layer.addAnimation(dashOffsetAnimation);
    strokeOpacityAnimation.addUpdateListener(this);
    widthAnimation.addUpdateListener(this);
    if (dashOffsetAnimation != null) {
      dashOffsetAnimation.addUpdateListener(this);
    }
    for (int i = 0; i < dashPatternAnimations.size(); i++) {
      layer.addAnimation(dashPatternAnimations.get(i));
      dashPatternAnimations.get(i).addUpdateListener(this);
    }
  }

  @Override
  public void onValueChanged() {
    valueChanged = true;
  }

  /** Whether an animated value changed since the last draw. */
  public boolean isValueChanged() {
    return valueChanged;
  }

  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    Integer opacity = strokeOpacityAnimation.getValue();
    // Opacity is a percent, and a missing value counts as 100. parentAlpha 255 with opacity 50
    // gives 127.5, truncated to 127.
    int alpha = (int) (parentAlpha / 255f * (opacity == null ? 100 : opacity) / 100f * 255);
    paint.setAlpha(alpha);
    Float width = widthAnimation.getValue();
    // Width follows the parent scale. A scale of 2 makes mapRadius(1) return 2, so width 3 draws
    // as 6.
    paint.setStrokeWidth(width == null ? 0f : width * parentMatrix.mapRadius(1f));
    // Dashing needs at least two lengths. An odd count drops the last, so 5 lengths use 4.
    if (paint.getStrokeWidth() > 0 && dashPatternAnimations.size() >= 2) {
      float[] intervals = new float[dashPatternAnimations.size() / 2 * 2];
      for (int i = 0; i < intervals.length; i++) {
        Float value = dashPatternAnimations.get(i).getValue();
        // Null or tiny lengths become 0.1.
        intervals[i] = Math.max(value == null ? 0f : value, 0.1f);
      }
      Float offset = dashOffsetAnimation == null ? null : dashOffsetAnimation.getValue();
      paint.setPathEffect(new DashPathEffect(intervals, offset == null ? 0f : offset));
    }
    // Cleared after drawing; the next onValueChanged sets it again.
    valueChanged = false;
  }

  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
  }
}
