/*
 * Holds nine nullable animatable properties (shapePath, position, scale, rotation, opacity, start
 * and end opacity, skew and skew angle), each set once in the constructor and read through
 * getters. As a ContentModel it yields no Content; toAnimation passes the whole set to a new
 * ShapeGroup instead.
 */
package animation.keyframe;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import anim.ShapeGroup;
import app.animation.layer.BaseLayer;
import content.Content;
import drawing.constants.LottieDrawable;
import shape.ContentModel;

public class ShapeAnimatableSet implements AnimatableMarker, ContentModel {

  @Nullable private final StaticPointValue shapePath;
  /**
   * Any PointF AnimatableValue fits here, including SplitPointValue, whose getKeyframes throws.
   */
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final ScaleKeyframeValue scale;
  @Nullable private final FloatKeyframeValue rotation;
  @Nullable private final OpacityKeyframeValue opacity;

  @Nullable private final FloatKeyframeValue startOpacity;
  @Nullable private final FloatKeyframeValue endOpacity;

  @Nullable private final FloatKeyframeValue skew;
  @Nullable private final FloatKeyframeValue skewAngle;

  @Nullable public FloatKeyframeValue getRotation() {
    return rotation;
  }

  @Nullable public OpacityKeyframeValue getOpacity() {
    return opacity;
  }

  @Nullable public FloatKeyframeValue getSkew() {
    return skew;
  }

  @Nullable public FloatKeyframeValue getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  public StaticPointValue getShapePath() {
    return shapePath;
  }

  @Nullable
  public ScaleKeyframeValue getScale() {
    return scale;
  }

  public @Nullable FloatKeyframeValue getEndOpacity() {
    return endOpacity;
  }

  public @Nullable FloatKeyframeValue getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public ShapeAnimatableSet(@Nullable StaticPointValue shapePath,
                          @Nullable AnimatableValue<PointF, PointF> position,
                          @Nullable ScaleKeyframeValue scale, @Nullable FloatKeyframeValue rotation,
                          @Nullable OpacityKeyframeValue opacity, @Nullable FloatKeyframeValue startOpacity,
                          @Nullable FloatKeyframeValue endOpacity, @Nullable FloatKeyframeValue skew,
                          @Nullable FloatKeyframeValue skewAngle) {
    this.shapePath = shapePath;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
  }

  public ShapeAnimatableSet() {
    // Every property is null here, so each getter's caller must handle null.
    this(null, null, null, null, null, null, null, null, null);
  }

  @Nullable
  @Override
  public Content createContent(LottieDrawable drawable, BaseLayer layer) {
    // Returns null, so layers get no drawable Content from this model and callers must tolerate
    // that.
    return null;
  }

  public ShapeGroup toAnimation() {
    // Each call creates a separate ShapeGroup that shares this same set.
    return new ShapeGroup(this);
  }
}
