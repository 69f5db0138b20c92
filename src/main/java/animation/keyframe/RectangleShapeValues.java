/*
 * Immutable holder for a rectangle's width, height, corner radius and roundness values; any of the
 * four may be null and the constructor applies no defaults, so readers must check each one before
 * use.
 */
package animation.keyframe;

import androidx.annotation.Nullable;

public class RectangleShapeValues {
  @Nullable public final IntegerKeyframeValue widthValue;
  @Nullable public final IntegerKeyframeValue heightValue;
  @Nullable public final FloatKeyframeValue cornerRadius;
  @Nullable public final FloatKeyframeValue roundness;

  public RectangleShapeValues(@Nullable IntegerKeyframeValue widthValue,
                             @Nullable IntegerKeyframeValue heightValue,
                             @Nullable FloatKeyframeValue cornerRadius,
                             @Nullable FloatKeyframeValue roundness) {
    this.widthValue = widthValue;
    this.heightValue = heightValue;
    this.cornerRadius = cornerRadius;
    this.roundness = roundness;
  }
}
