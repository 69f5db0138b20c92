package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.creezedata.R;

/**
 * 对话框基类：构造时加载 getLayoutId() 的布局，依次调用 initView、initData、initListener。
 * 布局中可选的 dialog_title、dialog_message、dialog_confirm、dialog_cancel、dialog_positive（确认按钮上的文字）、
 * dialog_progress 分别绑定到 titleView、messageView、confirmButton、cancelButton、positiveBtn、progressView；点击确认或取消先关闭对话框，再回调 onConfirm 或 onCancel
 */
public abstract class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View confirmButton;
    public View cancelButton;
    public View positiveBtn;
    public View progressView;

    public BaseDialog(Activity activity) {
        super(activity, R.style.BaseDialogTheme);
        activityRef = new WeakReference<>(activity);
        // This runs inside the base constructor, before subclass field initialisers, so
        // getLayoutId and the init hooks must not rely on subclass fields.
        setContentView(getLayoutId());
        // Views are looked up before initView so subclasses can use them there; an id missing from
        // the layout leaves its field null.
        titleView = findViewById(R.id.dialog_title);
        messageView = findViewById(R.id.dialog_message);
        confirmButton = findViewById(R.id.dialog_confirm);
        cancelButton = findViewById(R.id.dialog_cancel);
        positiveBtn = findViewById(R.id.dialog_positive);
        progressView = findViewById(R.id.dialog_progress);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                // The dialog is dismissed before the callback, so it is already closed when
                // onConfirm runs.
                dismiss();
                onConfirm();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    /**
     * 显示前应用到窗口的参数，子类可改位置和大小
     */
    public WindowManager.LayoutParams getWindowParams() {
        return getWindow().getAttributes();
    }

    /**
     * 所属 Activity 已不存在或正在关闭
     */
    public boolean isDestroyed() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void show() {
        // Showing over a finishing or destroyed activity is skipped; the call just returns.
        if (isDestroyed()) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            // A transparent background lets the layout draw its own shape; the window parameters
            // are applied again on every show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(getWindowParams());
        }
        super.show();
    }
}
