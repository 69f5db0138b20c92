package value;

/**
 * A pair of x and y scale factors.
 */
public class StyleDefaults {

  private final float scaleX;
  private final float scaleY;

  public StyleDefaults(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  public StyleDefaults() {
    // No scaling: 1 by 1, shown by toString as "1.0x1.0".
    this(1f, 1f);
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  @Override public String toString() {
    return getScaleX() + "x" + getScaleY();
  }
}
