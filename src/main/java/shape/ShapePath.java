package shape;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape outline: a start point, the points joined to it in order, and whether the outline is closed.
 */
public class ShapePath {

  private final PointF initialPoint;
  private final List<PointF> points;
  private final boolean closed;

  public ShapePath(PointF initialPoint, boolean closed, List<PointF> points) {
    this.initialPoint = initialPoint;
    this.closed = closed;
    // Copied, so later changes to the caller's list do not alter the outline.
    this.points = new ArrayList<>(points);
  }

  public PointF getInitialPoint() {
    return initialPoint;
  }

  public List<PointF> getPoints() {
    // The internal list itself; changing it changes what addTo draws.
    return points;
  }

  public boolean isClosed() {
    return closed;
  }

  /** Adds this outline to the path. */
  public void addTo(Path path) {
    // moveTo starts a new contour, so calling addTo twice adds two outlines.
    path.moveTo(initialPoint.x, initialPoint.y);
    for (PointF point : points) {
      path.lineTo(point.x, point.y);
    }
    if (closed) {
      path.close();
    }
  }
}
