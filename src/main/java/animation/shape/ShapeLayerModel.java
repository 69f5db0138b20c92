/*
 * Immutable description of one shape layer: its name, fill, rotation, blend mode, two transform
 * values, offset and trim content, line cap and join, width, child items and hidden flag. Its only
 * behaviour is createContent. That method builds a ShapeFillContent for the given drawable and
 * layer and hands it this model, so the content reads these values back through the getters.
 */
package animation.shape;

import content.Content;
import animation.content.ShapeFillContent;
import drawing.constants.LottieDrawable;
import animation.model.BlendValue;
import animation.model.RotationValue;
import animation.model.ShapeModel;
import animation.model.TransformValue;
import app.animation.layer.BaseLayer;

import com.vivo.mobilead.lottie.c.b.f;
import com.vivo.mobilead.lottie.c.b.p_2;

import java.util.List;

import shape.ContentModel;

public class ShapeLayerModel implements ContentModel {
   private final BlendValue blendMode;
   private final float width;
   private final f fill;
   private final ShapeModel offsetContent;
   private final p_2.a lineCap;
   private final p_2.b lineJoin;
   private final String name;
   private final RotationValue rotation;
   private final TransformValue trim;
   private final TransformValue transform;
   private final List<ShapeModel> items;
   private final ShapeModel trimContent;
   private final boolean hidden;

   /**
    * Arguments are stored in the order given. trim comes before transform, so swapping them
    * silently exchanges what getPosition and getTransform return.
    */
   public ShapeLayerModel(
      String name,
      f fill,
      RotationValue rotation,
      BlendValue blendMode,
      TransformValue trim,
      TransformValue transform,
      ShapeModel offsetContent,
      p_2.a lineCap,
      p_2.b lineJoin,
      float width,
      List<ShapeModel> items,
      ShapeModel trimContent,
      boolean hidden
   ) {
      this.name = name;
      this.fill = fill;
      this.rotation = rotation;
      this.blendMode = blendMode;
      this.trim = trim;
      this.transform = transform;
      this.offsetContent = offsetContent;
      this.lineCap = lineCap;
      this.lineJoin = lineJoin;
      this.width = width;
      // The list reference is kept as passed, so later changes the caller makes to that list show
      // through getItems.
      this.items = items;
      this.trimContent = trimContent;
      this.hidden = hidden;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public BlendValue getBlendMode() {
      return this.blendMode;
   }

   public String getName() {
      return this.name;
   }

   public TransformValue getTransform() {
      return this.transform;
   }

   @Override
   public Content createContent(LottieDrawable animationContext, BaseLayer frameTimer) {
      return new ShapeFillContent(animationContext, frameTimer, this);
   }

   public float getWidth() {
      return this.width;
   }

   public p_2.a getLineCap() {
      return this.lineCap;
   }

   public p_2.b getLineJoin() {
      return this.lineJoin;
   }

   public f getFill() {
      return this.fill;
   }

   public ShapeModel getOffsetContent() {
      return this.offsetContent;
   }

   /**
    * Returns the trim field, the fifth constructor argument, and not transform.
    */
   public TransformValue getPosition() {
      return this.trim;
   }

   public RotationValue getRotation() {
      return this.rotation;
   }

   public ShapeModel getTrimContent() {
      return this.trimContent;
   }

   public List<ShapeModel> getItems() {
      return this.items;
   }
}
