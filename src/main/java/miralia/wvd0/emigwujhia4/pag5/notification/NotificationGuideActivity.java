/*
 * Short-lived overlay shown after the user is sent to the notification settings. It docks to the
 * bottom at full width and does not take focus or block touches outside itself. It shows an icon
 * resolved by mipmap name and a guide text, then closes itself after five seconds.
 */
package miralia.wvd0.emigwujhia4.pag5.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.meta.ObfuscatedStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseToolbarActivity {

    /**
     * NEW_TASK allows the launch to sit in its own task. EXCLUDE_FROM_RECENTS keeps the overlay
     * out of the recent-apps list.
     */
    public static void launch(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getTimeToken();
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getFlagCode(-1763658282, 1971152932, 363796092, true);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // NOT_FOCUSABLE leaves input focus with the window behind. NOT_TOUCH_MODAL lets touches
        // outside this window reach the windows behind it.
        windowParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        getTimeToken();
        // Full width with wrapped height, together with bottom gravity, makes the window a bottom
        // banner instead of a full screen.
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);

        ImageView icon = (ImageView) findViewById(R.id.notification_large_icon);
        int applicationIconResId = QfqResourceUtil.getMipmapId(this, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        icon.setImageResource(applicationIconResId);

        getPlaceholder();
        setTextView(R.id.notification_text, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        // Closes the overlay after 5000 ms with no user action, using the base class's uiHandler.
        uiHandler.postDelayed(() -> {
            dismiss();
        }, 5000L);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static long getTimeToken() {
        return -1400228197325487531L;
    }

    public static double getRatio(boolean isActive, String category) {
        return 0.8929444069415905;
    }

    public static int getFlagCode(int priority, int status, int flags, boolean isUrgent) {
        return 269434901;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static float getScale(float currentValue, boolean isActive, boolean isVisible) {
        return 0.9454355F;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
