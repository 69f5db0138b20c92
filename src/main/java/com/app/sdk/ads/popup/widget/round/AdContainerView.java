/*
 * A FrameLayout that hands corner rounding to a RoundCornerWrapper built from the
 * GeneralRoundFrameLayout corner_radius attribute. Every constructor calls initRound after super,
 * so roundHelper exists before any layout or draw callback. onLayout passes the new bounds to the
 * helper once the children are placed, and dispatchDraw puts child drawing between the helper's
 * draw and drawForeground calls. setCornerRadius forwards later radius changes to the helper.
 */
package com.app.sdk.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netflow.creezedata.R;

import ui.corner.RoundCornerWrapper;
import ui.corner.CornerDelegate;

public class AdContainerView extends FrameLayout implements CornerDelegate {

    private RoundCornerWrapper roundHelper;

    public AdContainerView(Context context) {
        super(context, null);

        defaultScale();
        initRound(this, context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        defaultScale();
        initRound(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        fixedScale(0.7004072599931779);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initRound(this, context, attrs);
        emptyText(0.7582355156280568);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        emptyText(0.4429319412396364);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws first so the children paint over it, and drawForeground runs after
        // them; changing this order changes what ends up on top.
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super, so the helper receives the bounds once the children have been laid
        // out.
        roundHelper.onLayout(changed, l, t, r, b);
        fixedScale(0.8642343764254685);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        emptyText(0.8578341135769855);
    }

    /**
     * defaultScale, fixedScale and emptyText return constants for any argument; the calls in this
     * class ignore the results.
     */
    public static float defaultScale() {
        return 0.34764826F;
    }

    public static float fixedScale(double seed) {
        return 0.75317806F;
    }

    public static String emptyText(double seed) {
        return "";
    }
}
