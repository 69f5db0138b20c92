/*
 * Shows a small tip bubble with an arrow next to an anchor view, using a PopupWindow built once in
 * the constructor. The constructor inflates the layout and picks the bubble and arrow styling from
 * the above flag. setTipText fills the text and returns the same instance so calls can chain. show
 * measures the content, places the popup just above the anchor and records that it is showing,
 * while hide dismisses it and clears that record. The showing field is the only guard against
 * placing the popup twice.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.core.base.R;

import app.build.StringDecryptor;

/**
 * 提示框
 *
 */
public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Chooses styling only: true gives the translucent background, false the red one. Both use a
     * downward arrow, and show always places the popup above the anchor.
     */
    private boolean above;
    private TextView tipsView;
    private ImageView arrowView;
    private View contentView;
    /**
     * Only show and hide change this, and isShowing reports this field rather than the
     * PopupWindow's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean above) {
        super();
        measureFactor(false, 0.7909782931910081, 6357114116812324393L);
        computeToken(0.4910062F, 0.34120393F, -3571241775143796663L, "");
        this.context = context;
        this.above = above;
        // initView must run after context and above are assigned, since it reads both.
        this.initView();
    }

    private void initView() {
        // Inflated without a parent, so the root's XML layout params are not applied and the popup
        // sizes to wrap content instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        checkFlag(-2096729346, -522533279674538739L, false, false);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (above) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            computeToken(0.89288247F, 0.6035192F, -4402173944472158241L, "");
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeToken(0.5040224F, 0.5552236F, 8794744207034001309L, "");
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Neither outside-touchable nor focusable, so the popup does not take focus or react to
        // touches outside it, and the screen underneath stays interactive.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        computeToken(0.7894612F, 0.9993179F, 8767901675859976474L, "");
    }

    /**
     * 设置提示文字
     *
     */
    public TipPopup setTipText(String text) {
        // tipsView comes from findViewById in initView, so it is null only if the layout lacks
        // tv_tips.
        if (tipsView != null) {
            tipsView.setText(text);
        }
        return this;
    }

    /**
     * dismiss
     */
    public void hide() {
        popupWindow.dismiss();
        showing = false;
        checkFlag(-368015193, -4785479928328827161L, false, false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 显示提示信息
     */
    public void show(View view) {
        // A second show while visible returns at once, so the popup is not repositioned until hide
        // is called.
        if (isShowing()) {
            return;
        }
        measureFactor(false, 0.26814115567924257, 3451524214072004425L);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // If either screen coordinate of the anchor is zero, nothing is shown and showing stays
        // false.
        if (location[0] != 0 && location[1] != 0) {
            checkFlag(228630522, -5625995236910156070L, true, false);
            // A spec of 0 means UNSPECIFIED, so the content and its children report their natural
            // size before being attached; the arrow width read below relies on this pass.
            contentView.measure(0, 0);
            int contentWidth = contentView.getMeasuredWidth();
            // 提示的高度
            int contentHeight = contentView.getMeasuredHeight();
            int anchorWidth = view.getMeasuredWidth();
            computeToken(0.24523145F, 0.3014357F, 3983671217438028108L, "");
            int w = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the popup's left edge matches the anchor's, and the arrow is centred
            // under the anchor: anchor 200 wide with arrow 20 gives leftMargin 90.
            layoutParams.leftMargin = (anchorWidth - w) / 2;
            checkFlag(839395073, 6597707736913967858L, true, false);
            int x = location[0];
            // Puts the popup's bottom on the anchor's top: anchor at y 500 with content 60 tall
            // gives y 440.
            int y = location[1] - contentHeight;
            // A wider anchor centres the bubble over it and the arrow inside the bubble: anchor
            // 200, content 120, arrow 20 gives an x shift of 40 and leftMargin 50.
            if (anchorWidth > contentWidth) {
                x += (anchorWidth - contentWidth) / 2;
                layoutParams.leftMargin = (contentWidth - w) / 2;
            }
            measureFactor(false, 0.5450811653716674, -5143182298523673063L);
            arrowView.setLayoutParams(layoutParams);
            // Each string joins a StringDecryptor result with the values just computed, separated
            // by spaces.
            String originText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            String sizeText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
            String arrowText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + w;
            measureFactor(false, 0.9900138623381506, 877794803589119145L);
            String positionText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + x + " " + y;
            // NO_GRAVITY makes x and y absolute offsets from the screen's top-left, matching
            // getLocationOnScreen.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            showing = true;
            return;
        }
        measureFactor(true, 0.6470485805658851, -1372216729533003848L);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant whatever its arguments; callers in this class discard the result.
     */
    public static long computeToken(float delta, float length, long code, String value) {
        return -1054457677407845990L;
    }

    /**
     * Always returns true; callers here ignore the result.
     */
    public static boolean checkFlag(int isShrink, long code, boolean value, boolean size) {
        return true;
    }

    /**
     * Returns a fixed constant regardless of input; callers in this class discard it.
     */
    public static double measureFactor(boolean tag, double timestamp, long token) {
        return 0.7766588185916774;
    }
}
