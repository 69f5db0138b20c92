/*
 * Builds a loading overlay for an ad session and updates it as the session state changes. getView
 * reuses the previous view when it is already a GlobalLoadingStatusView, otherwise creates a new
 * one, and then passes it the state. The overlay is a full-size RelativeLayout with a centered,
 * rounded, translucent box that holds a small spinner and a white label. The root is clickable and
 * focusable, so it takes touches while it is shown. A state of 2 hides the overlay; every other
 * state leaves its visibility as it is.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lorveno.ScreenUtils;

import app.build.StringDecryptor;

import loading.AdManager2;

/**
 * 广告加载视图
 */
public class LoadingViewFactory implements AdManager2.ViewFactory {
    /**
     * Reusing the last view keeps one overlay across repeated state updates. A null or differently
     * typed last view gets a fresh one built from the session's context and callback.
     */
    @Override
    public View getView(AdManager2.AdSession session, View last, int state) {
        GlobalLoadingStatusView v = (last instanceof GlobalLoadingStatusView)
                ? (GlobalLoadingStatusView) last : null;
        if (v == null) {
            v = new GlobalLoadingStatusView(session.getContext(), session.getCallback());
        }
        v.updateStatus(state);
        return v;
    }

    /**
     * Vertical, horizontally centered wrapper whose only child is the tree returned by
     * createLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(layoutParams);

            // Background of the inner box: 6dp corners and color 0xC0000000, which is black with
            // alpha 0xC0 (192 of 255, about 75% opaque).
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            shape.setColor(0xC0000000);

            LinearLayout innerLinearLayout = new LinearLayout(context);
            innerLinearLayout.setBackground(shape);
            innerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

            // The same 10dp value is used on all four sides.
            int p = ScreenUtils.dpToPx(context, 10);
            innerLinearLayout.setPadding(p, ScreenUtils.dpToPx(context, 10), p, ScreenUtils.dpToPx(context, 10));

            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The two rules together center the wrap-content box inside the full-size root.
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            innerLinearLayout.setLayoutParams(linearLayoutParams);

            // Spinner is 25dp square with 5dp side margins, and its gravity centers it vertically
            // in the horizontal row.
            ProgressBar spinner = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            spinnerParams.gravity = Gravity.CENTER;
            spinnerParams.setMargins(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5), 0);
            spinner.setLayoutParams(spinnerParams);

            TextView text = new TextView(context);
            // Label width wraps its text and its height is fixed at 30dp; setTextSize(16) is in
            // sp, the platform default unit.
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30));
            text.setTextColor(0xffffffff);
            text.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            text.setPadding(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5), 0);
            text.setLayoutParams(textParam);

            innerLinearLayout.addView(spinner);
            innerLinearLayout.addView(text);

            root.addView(innerLinearLayout);
            // A clickable root consumes taps, so while the overlay is visible, views underneath it
            // do not get them.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * Only status 2 changes anything, and nothing here sets the view visible again, so a
         * reused view hidden by status 2 stays hidden on later states.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                setVisibility(GONE);
            }
        }
    }
}
