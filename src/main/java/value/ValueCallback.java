package value;

import androidx.annotation.Nullable;

/**
 * Supplies the value of an animated property in place of its keyframes.
 */
public class ValueCallback<T> {

  /**
   * Null until set; the no-argument constructor leaves it null.
   */
  @Nullable private T value;

  public ValueCallback() {
  }

  public ValueCallback(@Nullable T value) {
    this.value = value;
  }

  public void setValue(@Nullable T value) {
    this.value = value;
  }

  @Nullable public T getValue() {
    return value;
  }
}
