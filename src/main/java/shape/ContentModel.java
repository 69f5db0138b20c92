package shape;

import androidx.annotation.Nullable;

import app.animation.layer.BaseLayer;
import content.Content;
import drawing.constants.LottieDrawable;

/**
 * A shape model that makes the content drawing it inside a layer.
 */
public interface ContentModel {
  /**
   * May return null when nothing is drawn, so callers must check.
   */
  @Nullable Content createContent(LottieDrawable drawable, BaseLayer layer);
}
