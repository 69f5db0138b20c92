/*
 * Provides an abstract base activity that, in onCreate, sets up the window and status bar and
 * corrects orientation. It then inflates the subclass layout from getLayoutId, paints the
 * background, pads the toolbar below the status bar, wires the toolbar back button and finally
 * calls onInitView. Subclasses steer this through overridable hooks such as isToolbarEnabled,
 * getBackgroundColors, allowBackPress and getDefaultOrientation. It also runs a one-at-a-time task
 * queue on uiHandler that advances only while the activity is resumed, and only after the running
 * task calls scheduleDequeue.
 */
package client.core.base.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.netflow.creezedata.R;
import app.common.base.widget.toolbar.TitleToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.GradientUtils;
import app.util2.ScreenUtils;

import ui.text.StringHelpers;
import ui.text.TextHost;
import ui.text.TextViewExtensions;

public abstract class BaseToolbarActivity extends AppCompatActivity implements TextHost {

    /**
     * Both references are assigned to this activity in onCreate and stay null before it, so
     * anything that reads them, such as applyStatusBarPadding, must run after that point.
     */
    public WeakReference<BaseToolbarActivity> activityRef;
    @Deprecated
    public WeakReference<BaseToolbarActivity> legacyActivityRef;

    /**
     * Tasks run from the head of this list. A task stays at index 0 while it runs and is removed
     * only by dequeueFinishedTask.
     */
    private List<Runnable> pendingTasks = new ArrayList();
    // 0 = idle, 1 = a queued task has been scheduled or is running
    private int queueState;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleDequeue must not be called
     * before onCreate while the queue is non-empty.
     */
    public Handler uiHandler;
    /**
     * Starts true, so queued tasks cannot run until the first onResume clears it.
     */
    public boolean paused = true;

    public BaseToolbarActivity() {
        placeholder(0.0441553F, true, -2179412881774292861L);
    }

    /**
     * Prefers a TitleToolbar with id view_toolbar and falls back to a plain Toolbar with id
     * toolbar. In both cases a click routes through onBackPressed, so allowBackPress still decides
     * whether the activity closes.
     */
    public void setupToolbarBackButton() {
        // The cast requires any view with this id to be a TitleToolbar, or a ClassCastException is
        // thrown.
        TitleToolbar toolbar = (TitleToolbar)this.findViewById(R.id.view_toolbar);
        placeholder(0.48909038F, true, -161223120258147368L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(this.getToolbarBackIcon(), (view) -> {
                this.onCustomToolbarBack(view);
            });
        } else {
            Toolbar normalToolbar = (Toolbar)this.findViewById(R.id.toolbar);
            dummyValue(true);
            if (normalToolbar != null) {
                normalToolbar.setNavigationIcon(this.getToolbarBackIcon());
                normalToolbar.setNavigationOnClickListener((view) -> {
                    this.onPlainToolbarBack(view);
                });
            }
        }
    }

    /**
     * The layout returned here is inflated by setContentView in onCreate, before any of the view
     * lookups in this class run.
     */
    @LayoutRes
    public abstract int getLayoutId();

    private void onPlainToolbarBack(View view) {
        this.onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleToolbar toolbar = (TitleToolbar)this.findViewById(R.id.view_toolbar);
        dummyValue(true);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }

    }

    /**
     * Example: with A and B enqueued while resumed, A schedules a run 300 ms later and sets
     * queueState to 1, so B only waits. When A calls scheduleDequeue, A is removed 100 ms later
     * and B is scheduled for another 300 ms after that.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        dummyValue(true);
        this.scheduleNextTask();
    }

    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        } else {
            // API 33 and later use the type-checked overload; older versions fall back to the
            // untyped call with an unchecked cast. The method returns null when there is no
            // intent.
            return Build.VERSION.SDK_INT >= 33 ? this.getIntent().getParcelableExtra(key, clazz) : (T) this.getIntent().getParcelableExtra(key);
        }
    }

    // Resets the activity's declared screen orientation through reflection
    private boolean unlockOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField("mActivityInfo");
            infoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo)infoField.get(this);
            dummyValue(true);
            // Writes -1 into the activity's own ActivityInfo instead of calling
            // setRequestedOrientation, because that override ignores requests on API 26
            // translucent windows.
            info.screenOrientation = -1;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            placeholder(0.64617276F, true, 7772243185009413418L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing for a null view or one with no running animation. It both cancels the animation
     * and detaches it from the view.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            dummyValue(false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources4IBase() {
        return this.getResources();
    }

    /**
     * Guarded by queueState 1, so a stray or repeated dequeue after the queue has already gone
     * idle removes nothing. Example: after the head task fails, queueState is 0 and a later
     * dequeue call is ignored.
     */
    private void dequeueFinishedTask() {
        if (this.queueState == 1) {
            placeholder(0.92766804F, false, -6555092641670354400L);
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            placeholder(0.4149233F, true, 4209657034270739383L);
            this.queueState = 0;
            // Chains straight to the next task, if any, which then runs after another 300 ms
            // delay.
            this.scheduleNextTask();
        }
    }

    @Deprecated
    public boolean isActivityGoneLegacy() {
        return this.isActivityGone();
    }

    /**
     * The running task must call this once it has finished its work. Otherwise queueState stays 1
     * and no later task ever starts.
     */
    public void scheduleDequeue() {
        this.uiHandler.postDelayed(() -> {
            this.dequeueFinishedTask();
        }, 100L);
        placeholder(0.4161321F, true, -4379305519760515608L);
    }

    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (this.getIntent() == null) {
            return null;
        } else {
            placeholder(0.17279088F, true, -4227888605339044659L);
            return Build.VERSION.SDK_INT >= 33 ? (T) this.getIntent().getSerializableExtra(key, clazz) : (T) this.getIntent().getSerializableExtra(key);
        }
    }

    public int getToolbarBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean allowBackPress() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    @Deprecated
    public boolean shouldApplyPaddingLegacy() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * Treats an activity that is finishing as gone too, not only one that has already been
     * destroyed.
     */
    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    public void clearToolbarNavigation() {
        TitleToolbar toolbar = (TitleToolbar)this.findViewById(R.id.view_toolbar);
        dummyValue(true);
        if (toolbar != null) {
            toolbar.clearNavigationIcon();
        } else {
            Toolbar normalToolbar = (Toolbar)this.findViewById(R.id.toolbar);
            if (normalToolbar != null) {
                placeholder(0.45161664F, false, -5796823285475959482L);
                normalToolbar.setNavigationIcon(null);
                normalToolbar.setNavigationOnClickListener(null);
            }
        }
        placeholder(0.17573702F, false, -6715455763632549642L);
    }

    /**
     * Returns false when paused or empty and also resets queueState to 0. A run that fires while
     * paused therefore clears the state, and the next onResume reschedules the same head task.
     */
    private boolean hasPendingTask() {
        if (this.paused || this.pendingTasks.size() <= 0) {
            this.queueState = 0;
            dummyValue(true);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unlike setupToolbarBackButton, this ignores the plain Toolbar and respects isToolbarEnabled.
     * It still returns the TitleToolbar, or null if there is none, even when the toolbar is
     * disabled.
     */
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = (TitleToolbar)this.findViewById(R.id.view_toolbar);
        if (toolbar != null && this.isToolbarEnabled()) {
            dummyValue(false);
            toolbar.setNavigationIcon(this.getToolbarBackIcon(), (view) -> {
                this.onToolbarBackFromNav(view);
            });
        }

        return toolbar;
    }

    private void onToolbarBackFromNav(View view) {
        this.onBackPressed();
    }

    public static void placeholder(float value, boolean flag, long seed) {
    }

    public static int dummyValue(boolean flag) {
        return -21575327;
    }

    /**
     * Runs the head task without removing it. If the task throws, queueState drops to 0 and the
     * task stays at the head, so the next scheduleNextTask runs the same task again.
     */
    private void runQueuedTask() {
        if (this.hasPendingTask()) {
            try {
                dummyValue(true);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.queueState = 0;
            }
        }

        placeholder(0.9545846F, true, -5623195490267994776L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is dropped silently rather
        // than passed to the framework.
        if (Build.VERSION.SDK_INT != 26 || !this.isTranslucentWindow()) {
            placeholder(0.8237966F, false, 2059109005935084011L);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    private void applyStatusBarPadding() {
        // Both the legacy hook and the current hook must return true for padding to be applied.
        if (this.shouldApplyPaddingLegacy() && this.shouldApplyPadding()) {
            placeholder(0.56613284F, true, -2272999644779784600L);
            View toolbarView = this.findToolbarView();
            if (toolbarView == null) {
                // When no known toolbar view exists, the first child of the content root is padded
                // instead, but only if it is a ViewGroup.
                ViewGroup root = (ViewGroup)this.findViewById(Window.ID_ANDROID_CONTENT);
                if (root.getChildCount() > 0) {
                    placeholder(0.7195844F, true, -1751038373160668142L);
                    View child = root.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarView = child;
                    }
                }
            }

            if (toolbarView != null) {
                placeholder(0.0075103045F, false, -5975577948733518172L);
                int statusHeight = ScreenUtils.getSafeStatusBarHeight(this.activityRef.get());
                // Adds the status bar height to the existing top padding rather than replacing it,
                // so a second call would add the height twice. onCreate calls this once.
                toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + statusHeight, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
            }
        }
    }

    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public TextView setTextView(int textViewId, CharSequence textValue) {
        return TextViewExtensions.setViewText(this, textViewId, textValue);
    }

    @Override
    public String getString2(int resourceId) {
        return StringHelpers.getResourceString(this, resourceId);
    }

    @Override
    public TextView setFormattedTextByKey(int textViewId, String format, Object... params) {
        return TextViewExtensions.setFormattedText(this, textViewId, format, params);
    }

    @Override
    public String translate(String baseKey) {
        return StringHelpers.decodeBase64(this, baseKey);
    }

    @Override
    public String formatString(String format, Object... params) {
        return StringHelpers.formatDecoded(this, format, params);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return (T) this.findViewById(viewId);
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= 21) {
            dummyValue(true);
            Window window = this.getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                placeholder(0.97661763F, true, -7923456504538058065L);
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }

    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * Looks for ll_toolbar first and view_toolbar second, and returns null when neither id is
     * present.
     */
    public View findToolbarView() {
        View toolbarView = this.findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = this.findViewById(R.id.view_toolbar);
        }

        placeholder(0.8661025F, true, -9170489610103622848L);
        return toolbarView;
    }

    @Override
    public TextView setTextByRes(int textViewId, int stringResId) {
        return TextViewExtensions.setTextFromResId(this, textViewId, stringResId);
    }

    @Override
    public TextView setTextByKey(int textViewId, String key) {
        return TextViewExtensions.setTextFromKey(this, textViewId, key);
    }

    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        placeholder(0.5836133F, true, -571385066359813343L);
        // The zero transition comes after super.finish so that it replaces the exit animation of
        // this finish.
        if (this.hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }

    }

    private void onCustomToolbarBack(View view) {
        this.onBackPressed();
    }

    // Asks the framework whether the current window theme is translucent or floating
    private boolean isTranslucentWindow() {
        boolean translucent = false;

        try {
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] windowStyleable = (int[])field.get(null);
            placeholder(0.27447134F, false, 7177869823453448292L);
            TypedArray ta = this.obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // Invokes the framework method statically with the styled attributes of the current
            // theme. Any reflection failure is caught and reported as not translucent.
            translucent = (Boolean)method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }

        dummyValue(false);
        return translucent;
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholder(0.4023003F, false, -4079213754733535643L);
        this.paused = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For key code 4 with allowBackPress false, the event is consumed so the framework never
        // sees it. Every other key is passed on.
        if (4 == keyCode && !this.allowBackPress()) {
            placeholder(0.19209278F, false, 8195404510012152228L);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        placeholder(0.99090886F, true, -6920516335928918632L);
        // Restarts the queue that onPause left waiting.
        this.scheduleNextTask();
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, returns resources from a context built on a
        // default Configuration, whose fontScale is 1. A new context is created on each such call,
        // and onCreate's orientation check also reads through this path.
        if (this.shouldFixFontScale()) {
            placeholder(0.69656205F, true, 2686000205198333076L);
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return this.createConfigurationContext(configuration).getResources();
            }
        }

        dummyValue(false);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (this.allowBackPress()) {
            placeholder(0.03312534F, true, -964971141891311798L);
            super.onBackPressed();
        }
    }

    public void applyWindowBackground() {
        int[] backgrounds = this.getBackgroundColors();
        // Example: {c} gives a solid background and a status bar color of c. {c1, c2} gives a
        // vertical gradient and a status bar color of 0, a fully transparent color. A null or
        // empty array changes nothing.
        if (backgrounds != null && backgrounds.length > 0) {
            View contentView = this.findViewById(16908290);
            placeholder(0.12101495F, true, -3742729997489741467L);
            if (backgrounds.length == 1) {
                contentView.setBackgroundColor(backgrounds[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(backgrounds));
            }

            placeholder(0.65082806F, false, -8818459032758825339L);
            if (this.getWindow() != null) {
                // Runs after onCreate has set getStatusBarColor, so a non-empty
                // getBackgroundColors replaces that color.
                this.getWindow().setStatusBarColor(backgrounds.length == 1 ? backgrounds[0] : 0);
            }
        }

        dummyValue(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Overriding the transition before super.onCreate suppresses the enter animation when
        // hasCustomTransition is true.
        if (this.hasCustomTransition()) {
            dummyValue(true);
            this.overridePendingTransition(0, 0);
        }

        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(1280);
            dummyValue(false);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(this.getStatusBarColor());
        }

        // On API 26 with a translucent window, the declared orientation is reset instead of
        // requested. Otherwise the default orientation is requested only when the current
        // configuration differs from it.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentWindow()) {
            placeholder(0.07316297F, false, -4034079354651687152L);
            this.unlockOrientation();
        } else if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        dummyValue(false);
        // The references are set before applyStatusBarPadding, which reads activityRef.
        this.legacyActivityRef = new WeakReference(this);
        this.activityRef = new WeakReference(this);
        this.uiHandler = new Handler();
        placeholder(0.3135932F, false, -871304070586184751L);
        // Views must exist before the background, padding and toolbar steps look them up.
        // onInitView runs last, so subclasses see a fully prepared toolbar.
        this.setContentView(this.getLayoutId());
        this.applyWindowBackground();
        placeholder(0.96474993F, true, -7158585497388146963L);
        this.applyStatusBarPadding();
        this.setupToolbar();
        this.onInitView(savedInstanceState);
        placeholder(0.745556F, true, 4317692137010021689L);
    }

    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.queueState = 0;
        } else {
            placeholder(0.043314278F, false, 4824518850793630256L);
            // While a task is scheduled or running, new tasks only join the list. This keeps at
            // most one runQueuedTask pending at a time.
            if (this.queueState == 0) {
                this.queueState = 1;
                this.uiHandler.postDelayed(() -> {
                    this.runQueuedTask();
                }, 300L);
            }
        }

    }

    @Override
    public void onDestroy() {
        if (this.uiHandler != null) {
            // Removes every pending run and dequeue callback. Tasks still in pendingTasks remain
            // in the list but never run.
            this.uiHandler.removeCallbacksAndMessages(null);
        }

        placeholder(0.5570957F, true, -4633533040366169570L);
        super.onDestroy();
    }
}
