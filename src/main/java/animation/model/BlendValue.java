package animation.model;

/**
 * The animated opacity of animation.shape.ShapeLayerModel; only named as a type there.
 */
public class BlendValue {
}
