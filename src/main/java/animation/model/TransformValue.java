package animation.model;

/**
 * An animated point of animation.shape.ShapeLayerModel (its start and end points); only named as a type there.
 */
public class TransformValue {
}
