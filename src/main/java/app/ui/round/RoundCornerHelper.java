/*
 * Holds corner radii for a view and rounds it either by clipping the canvas with a path or by
 * installing an outline provider. The radii come from the pub_round_view styled attributes in the
 * constructor. The host must pass the view size through onSizeChanged before clipRoundRect can
 * draw anything, since width and height start at zero. The outline uses only the uniform radius,
 * while clipping uses the four per-corner values.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.netflow.creezedata.R;
import app.util2.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusSupport {
    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float defaultRadius = 4f;
    public float width;
    public float height;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius defaults to 4dp converted to pixels, but each corner defaults to the
        // raw value 4, which serves as an unset marker.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();

        // 未单独设置的角使用统一圆角
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets all four per-corner values only; the uniform radius that applyOutline reads stays
        // unchanged.
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    public void clipRoundRect(Canvas canvas) {
        // The sums of the larger left and right radii and of the larger top and bottom radii are
        // the minimum size the path needs. Example: corners 10,10,20,20 (tl,tr,bl,br) give 40 and
        // 30, so clipping needs width at least 40 and height above 30; a height of 0 always skips.
        float horizontalRadiusMax = Math.max(topLeftRadius, bottomLeftRadius) +
                Math.max(topRightRadius, bottomRightRadius);
        float verticalRadiusMax = Math.max(topLeftRadius, topRightRadius) +
                Math.max(bottomLeftRadius, bottomRightRadius);
        if (width < horizontalRadiusMax || height <= verticalRadiusMax) {
            return;
        }

        // Traced clockwise from the top edge. Each corner is a quadratic curve with the rectangle
        // corner as its control point, which approximates a circular arc.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);

        canvas.clipPath(path);
    }

    /**
     * The canvas is unused. The provider reads the view's size each time the outline is queried,
     * and the outline clips only after enableClipToOutline has turned on clipToOutline.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.this.radius);
            }
        });
    }

    /**
     * Only width and height are stored; the flag and the edge positions are ignored.
     */
    public void onSizeChanged(boolean isCustomRoundCorner, int top, int left, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
    }
}
