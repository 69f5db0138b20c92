/*
 * A FrameLayout that loads a DPSdk video card into itself and keeps the resulting element until
 * the view is detached. All constructors chain to the four-argument one. That constructor reads
 * the qfq_auto_load attribute, which defaults to true, and calls loadCard when it is set. loadCard
 * builds card params with a listener whose callbacks forward messages through logEvent to
 * printLog. It also registers a dislike handler that hides the view, then asks the factory to load
 * the card. On success the element is stored through setElement and its view replaces this
 * layout's children. onDetachedFromWindow destroys that element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import org.jetbrains.annotations.NotNull;
import app.config4.StringFogUtil;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Null until a successful load stores it through setElement; onDetachedFromWindow destroys it
     * when it is set.
     */
    private IDPElement dpElement;

    /**
     * Chains through the two-, three- and four-argument constructors, so the attribute read and
     * any auto-load finish before this body runs.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        formatText("");
    }

    /**
     * With null attrs, as in code-created views, obtainStyledAttributes yields no value, so
     * getBoolean falls back to true and the card loads at once.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDelay();
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21, so every
     * constructor here depends on it.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedToken("", false, 1176948329);
        // Reads only qfq_auto_load from the QfqCjsContentVideoCardView styleable. recycle() must
        // follow the read, because a recycled TypedArray cannot be queried.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        // When qfq_auto_load is false in XML, nothing loads until the owner calls loadCard itself.
        if (autoLoad) {
            loadCard();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // dpElement is null when no load has succeeded, so the guard keeps detach from throwing.
        if (dpElement != null) {
            dpElement.destroy();
        }
        fixedToken("", false, -305978976);
        super.onDetachedFromWindow();
    }

    /**
     * Returns without loading when the context is not itself an Activity, such as an application
     * context or a wrapping ContextThemeWrapper. The dislike listener and the finishing checks
     * need the Activity.
     */
    public void loadCard() {
        if (!(getContext() instanceof Activity)) {
            return;
        }
        formatText("");
        Activity activity = (Activity) getContext();
        //创建视频卡片参数
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {

                    // Every callback in this listener only passes a message to logEvent. The
                    // message is built from StringFogUtil.decrypt output plus the callback's
                    // values. No callback changes the view's children or visibility.
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedSize(-1616580395);
                    }

                    public void onDPClickAvatar(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedRate(0.7857166325602086);
                    }

                    public void onDPClickComment(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    public void onDPClickLike(boolean liked, Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + liked
                                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    // The map here is nullable and is not put into the message, so a null map
                    // cannot throw.
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}));
                        fixedLevel(-2890311316112397755L, 0.4132737F, 0.8440795630554773);
                    }

                    public void onDPItemClick(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedSize(1831450195);
                    }

                    public void onDPLSwipeEnter() {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}));
                    }

                    // extraInfo may be null, so this branch builds the message from code and msg
                    // only. It returns before extraInfo.toString() would throw.
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        if (extraInfo == null) {
                            fixedRate(0.19437824002154014);
                            logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                                    + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
                            return;
                        }
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg
                                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        fixedText("", "");
                    }

                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        fixedSize(-1880624243);
                    }

                    // A null list is ignored. Otherwise each item is sent with its index, so two
                    // items give two messages, for indexes 0 and 1.
                    public void onDPRequestSuccess(List<Map<String, Object>> dramas) {
                        if (dramas == null) {
                            return;
                        }
                        fixedText("", "");
                        for (int i = 0; i < dramas.size(); i++) {
                            logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i
                                    + StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                    + dramas.get(i).toString());
                        }
                    }

                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    public void onDPVideoContinue(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedSize(-574781294);
                    }

                    public void onDPVideoOver(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedRate(0.213402073325607);
                    }

                    public void onDPVideoPause(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    public void onDPVideoPlay(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                        fixedRate(0.09491454023869195);
                    }

                    public static String fixedText(String first, String second) {
                        return "";
                    }

                    public static float fixedRate(double ratio) {
                        return 0.14950836F;
                    }

                    public static int fixedSize(int size) {
                        return 1333123463;
                    }

                    public static float fixedAmount() {
                        return 0.35211414F;
                    }

                    public static int fixedLevel(long time, float scale, double ratio) {
                        return 2094486940;
                    }
                });
        // A dislike hides the whole view through hideOnError. The lambda captures activity, so the
        // finishing check uses the Activity the card was loaded for.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = (reason) -> hideOnError(activity, reason);
        fixedDelay();
        // The result is reassigned so that the load uses the params object that dislikeListener
        // returns.
        videoCardParams = videoCardParams.dislikeListener(activity, dislikeListener);
        // The card arrives through this callback rather than as a return value, so code after this
        // call cannot rely on the card being shown.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                logEvent(QfqVideoCardView.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
                fixedFlag(-2046698988, 0.8081253092517913, 0.7716374F);
            }

            @Override
            public void onSuccess(IDPElement dpElement) {  // dp 成功
                View view = null;
                if (dpElement != null) {
                    view = dpElement.getView();
                }
                fixedLabel();
                if (view == null) {
                    return;
                }
                // If the activity is finishing or destroyed by the time the card arrives, the
                // element is destroyed at once and never stored or added.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    dpElement.destroy();
                } else {
                    fixedFlag(-1288423116, 0.4687700826979756, 0.7894705F);
                    // Stored before the view is added, so onDetachedFromWindow can destroy it.
                    setElement(QfqVideoCardView.this, dpElement);
                    // Clears any earlier card view so that only the new one is shown.
                    removeAllViews();
                    // A View can have only one parent, and addView throws IllegalStateException if
                    // the view still has one. This empties the old parent first, which removes all
                    // of that parent's children, not only the card view.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        fixedLabel();
                        parent.removeAllViews();
                    }
                    addView(view);
                }
            }

            public static String fixedLabel() {
                return "";
            }

            public static boolean fixedFlag(int code, double ratio, float scale) {
                return true;
            }
        });
        reportStatus("");
    }

    /**
     * Leaves the UI alone while the activity is finishing or destroyed. Otherwise it removes the
     * card and sets GONE, so the view takes no layout space. dpElement is not destroyed here; that
     * still happens on detach.
     */
    private void hideOnError(Activity activity, String desc) {
        printLog(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + desc);
        fixedDelay();
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    /**
     * Receives every message that logEvent forwards. msg may be null, since String.valueOf accepts
     * null.
     */
    private void printLog(String msg) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        fixedDelay();
    }

    public static long fixedDelay() {
        return -8550651332786818441L;
    }

    public static void reportStatus(String status) {

    }

    /**
     * Writes the field on the given view and returns the same element. This lets the anonymous
     * callback set the field that its own parameter shadows. view must be non-null.
     */
    public static IDPElement setElement(QfqVideoCardView view, IDPElement element) {
        view.dpElement = element;
        return element;
    }

    public static long fixedToken(String text, boolean enabled, int seed) {
        return 8425363884485845616L;
    }

    public static String formatText(String text) {
        return "";
    }

    /**
     * Static bridge from the anonymous listener classes to this view's private printLog. view must
     * be non-null.
     */
    public static void logEvent(QfqVideoCardView view, String msg) {
        view.printLog(msg);
    }
}
