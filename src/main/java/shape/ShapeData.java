package shape;

/**
 * The value type of animation.keyframe.TextKeyframeValue's keyframes (only named as a type there).
 */
public class ShapeData {
}
