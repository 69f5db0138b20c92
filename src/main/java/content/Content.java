package content;

/**
 * A piece of a layer's drawing, made by a shape.ContentModel.
 */
public interface Content {
  /**
   * Name of this piece of the layer's drawing.
   */
  String getName();
}
