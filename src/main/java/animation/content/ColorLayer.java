/*
 * Draws a layer whose paint color comes from a keyframe animation and whose optional color filter
 * comes from a value callback. The constructor passes model data up to BaseLayer, subscribes this
 * layer to the color animation and hands that animation to the parent. addValueCallback can later
 * replace that animation's callback, or build a filter animation wired the same way. draw sets
 * both values on the inherited paint before delegating to the base drawing.
 */
package animation.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.vivo.mobilead.lottie.c.b.p_2;

import anim.ValueCallbackAnimation;
import keyframe.ColorAnimation;
import keyframe.SimpleValueAnimation;
import drawing.constants.DrawDefaults;
import drawing.constants.LottieDrawable;
import value.ValueCallback;

public class ColorLayer extends BaseLayer {
  /**
   * The parent layer, kept so a filter animation created later can be registered with it just as
   * the color animation is in the constructor.
   */
  private final app.animation.layer.BaseLayer layer;
  private final String layerName;
  private final boolean hidden;
  private final ValueCallbackAnimation<Integer, Integer> opacityAnimation;
  @Nullable private ValueCallbackAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ColorLayer(LottieDrawable animationContext, app.animation.layer.BaseLayer parent, p_2 layerModel) {
    super(
        animationContext,
        parent,
        layerModel.㰢().a(),
        layerModel.㛀().a(),
        layerModel.㜭(),
        layerModel.㾘(),
        layerModel.ኲ(),
        layerModel.㶅(),
        layerModel.ᾲ());
    layer = parent;
    layerName = layerModel.ᦏ();
    hidden = layerModel.䐧();

    // The model's keyframes are read once here; listening and registering with the parent let the
    // layer react to this animation's updates.
    opacityAnimation = layerModel.㪾().a();
    opacityAnimation.addUpdateListener(this);
    parent.addAnimation(opacityAnimation);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden layer returns before touching the paint or the base drawing, so nothing is drawn.
    if (hidden) {
      return;
    }

    // The cast requires the animation to be a ColorAnimation; its integer value becomes the paint
    // color.
    paint.setColor(((ColorAnimation) opacityAnimation).getIntValue());
    // With no filter callback set, the paint keeps whatever filter it already had.
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName() {
    return layerName;
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // A callback for ONE replaces the color animation's value source; a null callback is passed
    // straight to setValueCallback.
    if (property == DrawDefaults.ONE) {
      opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == DrawDefaults.COLOR_FILTER) {
      // Null clears the filter animation so draw stops setting a filter; a new callback gets a
      // fresh animation that is listened to and registered like the color one.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new SimpleValueAnimation<>((ValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }
}
