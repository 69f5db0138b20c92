/*
 * Shared base storing a keyframe list for the concrete value types; subclasses only supply
 * createAnimation.
 */
package animation.keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import value.Keyframe;

public abstract class KeyframeValue<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> keyframes;

  public KeyframeValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  public KeyframeValue(V value) {
    // A single value becomes one keyframe in an immutable singleton list.
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    // An empty list yields an empty string rather than "values=[]".
    if (!keyframes.isEmpty()) {
      sb.append("values=");
      sb.append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // An empty list counts as static, as does a lone keyframe that is itself static; two or more
    // keyframes never do.
    return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }
}
