package anim;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import value.Keyframe;
import value.ValueCallback;

/**
 * An animation over a list of keyframes: the progress (0..1) picks the keyframe and the place inside it, and
 * getValue() answers the value there, or the value callback's value when one is set.
 */
public abstract class ValueCallbackAnimation<K, A> {

  /** Told whenever the value may have changed. */
  public interface AnimationListener {
    void onValueChanged();
  }

  public final List<AnimationListener> listeners = new ArrayList<>();
  private final List<? extends Keyframe<K>> keyframes;
  private float progress = 0f;
  @Nullable protected ValueCallback<A> valueCallback;

  public ValueCallbackAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  public void setProgress(float progress) {
    // An unchanged progress skips notifying, so listeners fire only on change.
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;
    notifyListeners();
  }

  public void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public float getProgress() {
    return progress;
  }

  /**
   * Listeners are told even when the callback is cleared to null.
   */
  public void setValueCallback(@Nullable ValueCallback<A> valueCallback) {
    this.valueCallback = valueCallback;
    notifyListeners();
  }

  public A getValue() {
    if (valueCallback != null) {
      return valueCallback.getValue();
    }
    // With no keyframes and no callback, the value is null.
    if (keyframes.isEmpty()) {
      return null;
    }
    // Keyframes share progress evenly. With 4 keyframes, 0.6 gives 2.4, so keyframe 2 at 0.4.
    // Progress 1 or more clamps to the last keyframe at 1, and negative progress gives keyframe 0
    // at 0.
    float scaled = progress * keyframes.size();
    int index = Math.min((int) scaled, keyframes.size() - 1);
    float keyframeProgress = Math.max(0f, Math.min(1f, scaled - index));
    return getValue(keyframes.get(index), keyframeProgress);
  }

  /** The value at keyframeProgress (0..1) inside the keyframe. */
  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

  protected static float lerp(float start, float end, float progress) {
    return start + progress * (end - start);
  }
}
