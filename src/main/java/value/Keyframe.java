package value;

/**
 * One keyframe of an animated value: the value at its start and at its end. A keyframe made from a single value is
 * static (it holds that value for its whole span).
 */
public class Keyframe<T> {

  public final T startValue;
  public final T endValue;

  public Keyframe(T value) {
    startValue = value;
    endValue = value;
  }

  public boolean isStatic() {
    // Compares references, not equals; true for every keyframe built here, since both ends are the
    // same object.
    return startValue == endValue;
  }

  @Override public String toString() {
    return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + '}';
  }
}
