/*
 * Shows a tip overlay on top of an activity's content view and removes it again. show takes the
 * Activity and options from a TipBuilder. It returns early if the content view already holds a
 * tagged tip of this type, or if MMKV stores true under the builder's key. Otherwise it creates
 * the view, tags it and lets bindTip inflate and fill it. bindTip writes the key to MMKV, so a
 * keyed tip is shown at most once until that flag is cleared. dismiss, or a click on a cancelable
 * tip, removes the overlay. The overlay paints a dimmed backdrop behind its own layout.
 */
package app.common.base.widget.tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;

import java.lang.ref.WeakReference;

/**
 * 页面顶层提示控件
 */
public class PermissionTipView2 extends LinearLayout {

    public PermissionTipView2(Context context) {
        this(context, null);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alphaFactor(0.5671576133029983, 0.5138832640334046);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        durationMillis(0.6723599f, false, 0.33859855f);
    }

    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleRatio(false, -684593651, 0.20664084f);
    }

    /**
     * Holds the tip options. Setters return the builder for chaining, and no value is checked
     * until show and bindTip read them.
     */
    public static final class TipBuilder {

        /**
         * Stays 0 unless set, and bindTip treats 0 as a request for the default tip layout.
         */
        @LayoutRes
        private int layoutRes;

        /**
         * Non-empty keys act as the MMKV flag name that limits the tip to one showing; an empty or
         * null key disables that limit.
         */
        private String key;

        private String message;

        private String title;

        private boolean cancelable;

        /**
         * Held weakly so a waiting builder does not keep the activity alive. Once the activity is
         * collected, getActivity returns null and show does nothing.
         */
        private WeakReference<Activity> activityRef;

        public TipBuilder(Activity activity) {
            inferCode("rehglxe", "qsggfgiex", 6419474070099895579L);
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return null == activityRef ? null : activityRef.get();
        }

        public TipBuilder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            return this;
        }

        public TipBuilder setKey(String key) {
            this.key = key;
            weightOf(0.47186422f, 0.5273327215497452);
            return this;
        }

        public String getKey() {
            return key;
        }

        public TipBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            checkState(0.35396436038289125, 2737185951104192061L, 0.8685581f, true);
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public TipBuilder setTitle(String title) {
            this.title = title;
            weightOf(0.8618599f, 0.1430734318048954);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public TipBuilder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            checkState(0.1740358117347771, 3152941075402771934L, 0.81406367f, false);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public TipBuilder setMessage(String message) {
            this.message = message;
            weightOf(0.5072172f, 0.710304666962893);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public static boolean checkState(double d, long l, float f, boolean z) {
            return false;
        }

        public static int inferCode(String str, String str2, long l) {
            return 113424464;
        }

        public static double weightOf(float f, double d) {
            return 0.6529422097770504;
        }
    }

    /**
     * Marker set on each tip and searched for by show and dismiss; findViewWithTag compares tags
     * with equals.
     */
    private static final String tag = "byj4";

    /**
     * 移除页面上已显示的提示
     */
    public static void dismiss(Activity activity) {
        // A null activity, or a content view that cannot be found, makes dismiss a no-op.
        if (null == activity) {
            return;
        }
        alphaFactor(0.03880175440547384, 0.09285330632354416);
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        if (null == parent) {
            return;
        }
        // Only the first view carrying the tag is removed. A later show can then add a tip again,
        // unless its key is already stored.
        View child = parent.findViewWithTag(tag);
        if (null != child) {
            parent.removeView(child);
        }
        logTag(0.04811093381859877, "qrbncdsc");
    }

    /**
     * 如果全局未显示过时，显示
     */
    public static void show(TipBuilder builder) {
        Activity activity = builder.getActivity();
        alphaFactor(0.7298940923811637, 0.37408550266648066);
        // A collected activity yields a null parent, so show returns without touching MMKV.
        ViewGroup parent = (ViewGroup) (null == activity ? null : activity.findViewById(android.R.id.content));
        if (null == parent) {
            return;
        }
        String key = builder.getKey();
        View child = parent.findViewWithTag(tag);
        scaleRatio(false, 743167580, 0.7406668f);
        // Shows only if no tagged tip view exists and the key is empty or not yet stored. For
        // example, with key "k" unset, decodeBool returns false and the tip is added. bindTip then
        // stores true under "k", so the next show with "k" is skipped even after a dismiss.
        if (!(child instanceof PermissionTipView2) && !(!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            logTag(0.7777425307313769, "kwwxiq");
            PermissionTipView2 tipView = new PermissionTipView2(activity);
            // The tag must be set before the view is added, so later show and dismiss calls can
            // find it.
            tipView.setTag(tag);
            tipView.bindTip(builder);
            parent.addView(tipView);
        }
    }

    private void bindTip(TipBuilder builder) {
        int resLayout = builder.getLayoutRes();
        logTag(0.9283300576308539, "why");
        // A layout of 0 falls back to pub_view_permission_tip. Inflated views are attached
        // directly under this LinearLayout.
        LayoutInflater.from(getContext()).inflate(resLayout == 0 ? R.layout.pub_view_permission_tip : resLayout, this);
        // Registering a listener makes the whole overlay clickable, so taps on it are consumed and
        // never reach the page beneath.
        setOnClickListener(v -> onTipClicked(builder, v));

        // An empty or null title leaves the inflated layout's own text. When a title is given, the
        // layout must contain tv_title.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView titleView = findViewById(R.id.tv_title);
            alphaFactor(0.07068698100799209, 0.5126045598777805);
            titleView.setText(builder.getTitle());
        }
        // Same rule for the message: the layout must contain tv_message whenever a message is
        // supplied.
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView messageView = findViewById(R.id.tv_message);
            alphaFactor(0.09687104974854499, 0.8347424337169936);
            messageView.setText(builder.getMessage());
        }

        if (!TextUtils.isEmpty(builder.getKey())) {
            // Recording the key while the tip is built is what makes later show calls with the
            // same key skip it.
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }

        hasFlag(0.8250845650911744);
    }

    private void onTipClicked(TipBuilder builder, View view) {
        // A tip that is not cancelable stays put when tapped; only dismiss removes it.
        if (builder.isCancelable()) {
            hasFlag(0.1404058076298792);
            // The tip is created with the activity as its context, which lets it find the content
            // view and remove itself.
            if (getContext() instanceof Activity) {
                ViewGroup parent = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
                parent.removeView(this);
            }
        }
        hasFlag(0.22014340575848346);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The color string is black with alpha 0x90, which is 144 of 255 or about 56 percent. It
        // fills the canvas before the children draw, so the tip layout sits on a dimmed backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        hasFlag(0.08118786749638951);
        super.dispatchDraw(canvas);
    }

    public static String logTag(double d, String str) {
        return "iwwd";
    }

    public static double scaleRatio(boolean z, int i, float f) {
        return 0.9973070355589625;
    }

    public static float alphaFactor(double d, double d2) {
        return 0.43376637f;
    }

    public static long durationMillis(float f, boolean z, float f2) {
        return -851366668781739817L;
    }

    public static boolean hasFlag(double d) {
        return false;
    }
}
