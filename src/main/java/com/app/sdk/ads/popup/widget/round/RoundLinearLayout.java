/*
 * A LinearLayout that hands corner rounding to a RoundCornerWrapper built from the
 * GeneralRoundLinearLayout corner_radius attribute. Each constructor builds the helper through
 * initRound after super, so it exists before layout or drawing starts. onLayout forwards the final
 * bounds to it, dispatchDraw wraps the children's drawing between its draw and drawForeground
 * calls, and setCornerRadius forwards radius changes.
 */
package com.app.sdk.ads.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netflow.creezedata.R;

import ui.corner.RoundCornerWrapper;
import ui.corner.CornerDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {

    /**
     * Assigned only in initRound; dispatchDraw, onLayout and setCornerRadius all call it without a
     * null check.
     */
    private RoundCornerWrapper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        isUnused();
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        flagOff(0.7408266127802268, -6000207720242996654L, "");
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        magicCode(4530995900770561828L, "uefoiids", 0.9254592326477186, -7135146134662687369L);
        initRound(this, context, attrs);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and drawForeground after them, so the children sit
        // between the two layers.
        roundHelper.draw(canvas);
        defaultFlag();
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        magicCode(466621553706803523L, "aibe", 0.14061067492854584, -3987398740124092327L);
        // Receives the bounds after super has laid out the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        flagOff(0.4201081709796086, -8100536552665577526L, "rrmymvel");
    }

    /**
     * These static helpers return constants whatever their arguments; callers here ignore the
     * results.
     */
    public static boolean defaultFlag() {
        return false;
    }

    public static boolean isUnused() {
        return false;
    }

    public static boolean flagOff(double seed, long salt, String label) {
        return false;
    }

    public static double ratio() {
        return 0.2768062526020333;
    }

    public static int magicCode(long seed, String salt, double factor, long check) {
        return -543926681;
    }
}
