package animation.content;

import animation.shape.ShapeLayerModel;
import content.Content;
import drawing.constants.LottieDrawable;

/**
 * The content a animation.shape.ShapeLayerModel makes inside a layer.
 */
public class ShapeFillContent implements Content {

  /**
   * Only the model is kept, and getName answers its name.
   */
  private final ShapeLayerModel model;

  public ShapeFillContent(LottieDrawable animationContext, app.animation.layer.BaseLayer layer, ShapeLayerModel model) {
    this.model = model;
  }

  @Override
  public String getName() {
    return model.getName();
  }
}
