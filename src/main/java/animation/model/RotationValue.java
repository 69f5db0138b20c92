package animation.model;

/**
 * The animated colours of animation.shape.ShapeLayerModel; only named as a type there.
 */
public class RotationValue {
}
