/*
 * A RelativeLayout that hands corner rounding to a RoundCornerWrapper built from the
 * GeneralRoundRelativeLayout corner_radius attribute. Each constructor builds the helper through
 * initRound after super, so it is ready before layout or drawing. onLayout passes it the bounds,
 * dispatchDraw draws the children between its draw and drawForeground calls, and setCornerRadius
 * forwards radius changes.
 */
package com.app.sdk.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netflow.creezedata.R;

import ui.corner.RoundCornerWrapper;
import ui.corner.CornerDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {

    private RoundCornerWrapper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);

        tagCode("");
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initRound(this, context, attrs);
        tagCode("");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initRound(this, context, attrs);
        tagCode("");
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        tagCode("");
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw, so the children are drawn over the helper's output, and
        // drawForeground then paints over the children.
        roundHelper.draw(canvas);
        tagCode("");
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagCode("");
        // Forwards the bounds only after super has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        tagCode("");
    }

    /**
     * Returns the same constant for any tag; every call in this class ignores the result.
     */
    public static int tagCode(String tag) {
        return -1241164760;
    }
}
