package app.animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import anim.IntegerAnimation;
import anim.ValueCallbackAnimation;
import drawing.constants.LottieDrawable;
import value.Keyframe;
import value.ValueCallback;

/**
 * A layer of an animation: draws its model with the matrix and alpha of its parent. Its animations (its opacity
 * and those its contents add) move together with setProgress.
 */
public abstract class BaseLayer {

  public final LottieDrawable lottieDrawable;
  public final Layer layerModel;
  public final Matrix layerMatrix = new Matrix();
  /** Opacity of the layer in percent; 100 unless animated. */
  public final ValueCallbackAnimation<Integer, Integer> opacityAnimation;
  private final List<ValueCallbackAnimation<?, ?>> animations = new ArrayList<>();

  public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    this.lottieDrawable = lottieDrawable;
    this.layerModel = layerModel;
    // A single keyframe of 100 keeps opacity at 100 at every progress.
    opacityAnimation = new IntegerAnimation(Collections.singletonList(new Keyframe<>(100)));
    // Registered like any other animation, so setProgress moves it too.
    addAnimation(opacityAnimation);
  }

  public void addAnimation(@Nullable ValueCallbackAnimation<?, ?> newAnimation) {
    // Null is ignored, so subclasses can pass an optional animation without checking it first.
    if (newAnimation == null) {
      return;
    }
    animations.add(newAnimation);
  }

  public void setProgress(float progress) {
    // The size is read on every pass, so animations added during the loop are moved in the same
    // call.
    for (int i = 0; i < animations.size(); i++) {
      animations.get(i).setProgress(progress);
    }
  }

  public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  /**
   * Empties outBounds and takes the parent matrix as the layer matrix; subclasses then set their own bounds.
   */
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    outBounds.set(0, 0, 0, 0);
    // layerMatrix is a shared field and is overwritten on every call.
    layerMatrix.set(parentMatrix);
  }

  /**
   * Sets the value callback of an animated property; subclasses take the properties they draw.
   */
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
  }
}
