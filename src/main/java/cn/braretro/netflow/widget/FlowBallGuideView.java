/*
 * Shows a one-time guide overlay that dims the activity content and cuts a circular hole around a
 * target view, and remembers in MMKV that the user has closed it. showIn waits for the target's
 * layout, measures its visible rectangle in content-view coordinates, and hands it to setRect. It
 * then adds the overlay to the activity's content view unless one with the same tag is already
 * there. dispatchDraw paints the dim layer from the padded bounds under the inflated children, and
 * a tap on the layout root calls dismiss, which writes the flag and removes the view.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.res.R;

import com.tencent.mmkv.MMKV;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 浮球引导浮层
 */
public class FlowBallGuideView extends FrameLayout {


    /**
     * Used both for the offscreen layer and for the hole; its xfermode is CLEAR only while the
     * circle is drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect runs; while null, dispatchDraw draws only the children, with no dim
     * layer.
     */
    private RectF bounds;


    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void dismiss() {
        final Context context = getContext();
        // The flag is written before removal, so isDismissed and showIn see it even when the
        // context is not an Activity and the view stays attached.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (context instanceof Activity) {
            ViewGroup viewById = ((Activity) context).findViewById(android.R.id.content);
            viewById.removeView(this);
        }
    }

    public static boolean isDismissed(){
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示指导浮层
     */
    public static void showIn(Activity activity, View targetView) {
        // Returns without effect for a finishing or destroyed activity or a null target.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Posting defers measurement until the target has been laid out, so its visible rectangle
        // is known.
        targetView.post(() -> {
            final Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            final int[] contentXY = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentXY);
            // Example: target at global top 300, content view at window y 80, gives top 220,
            // matching the overlay's origin inside the content view.
            rect.offset(-contentXY[0], -contentXY[1]);

            // An empty width, as when the target is not on screen, ends without adding an overlay.
            if (rect.width() == 0) {
                return;
            }

            FlowBallGuideView guideView = new FlowBallGuideView(targetView.getContext());
            guideView.setRect(rect);

            guideView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final ViewGroup viewById = activity.findViewById(android.R.id.content);
            final View viewWithTag = viewById.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Prevents stacking a second overlay when showIn runs again before the first is
            // dismissed.
            if (viewWithTag instanceof FlowBallGuideView) {
                return;
            }
            viewById.addView(guideView);
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        // The whole inflated root acts as the close button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), () -> onCloseClicked());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (bounds != null) {
            // An offscreen layer lets CLEAR erase only the dim colour, not the activity content
            // beneath; restoreToCount composites the result.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20);
            // Radius comes from width alone, e.g. width 90 padded to 100 gives radius 50, so a
            // tall target's height is not covered.
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children draw after the layer is restored, so they sit on top of the dimmed area.
        super.dispatchDraw(canvas);
    }

    /**
     * Mutates the caller's Rect, growing each side by 5 px, e.g. (10,20,50,60) becomes
     * (5,15,55,65).
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        bounds = new RectF(rect);
    }
}
