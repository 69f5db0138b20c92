package app.animation.paint;

import android.graphics.Paint;

/**
 * The paint the animation layers draw with.
 */
public class AlphaPaint extends Paint {

  public AlphaPaint() {
    super();
  }

  public AlphaPaint(int flags) {
    super(flags);
  }

  @Override
  public void setAlpha(int alpha) {
    // Clamped to 0..255: 300 becomes 255 and -5 becomes 0.
    super.setAlpha(Math.max(0, Math.min(255, alpha)));
  }
}
