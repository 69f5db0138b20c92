/*
 * Lets callers set one radius for all four corners or a separate radius for each corner.
 */
package app.ui.round;

public interface CornerRadiusSupport {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
