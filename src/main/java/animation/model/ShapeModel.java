package animation.model;

/**
 * An animated float of animation.shape.ShapeLayerModel (its width, dash lengths and dash offset); only named as a
 * type there.
 */
public class ShapeModel {
}
