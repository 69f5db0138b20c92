/*
 * Shows a full-screen withdrawal confirmation whose message, button background and icon depend on
 * a type string from the launching intent, and reports the user's choice to a caller-supplied
 * callback. Callers go through start, which stores the callback in a static map under its
 * hash-code string and passes that key in the intent. onInitView looks the callback up again, and
 * onDestroy removes the entry. Confirming may first require the privacy checkbox, then requests a
 * refund from AdManager2's pay API with a code chosen from the type, closes the screen and
 * forwards the pay result to the callback.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.core.sdk.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

import app.util2.ChannelUtils;

import ads.launch.ToastHelper;
import ads.launch.AdActions;

import ad.sdk.AdManager2;

import app.meta.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseToolbarActivity {
    // Callbacks handed to the started activity, keyed by their hash code
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Stays null when start got no callback or the key was not found, in which case confirm and
     * cancel results are silently dropped.
     */
    private ResultCallback callback;
    /**
     * Holds the hash-code string from start, or null when no callback was given; it is used both
     * for the lookup in onInitView and for removal in onDestroy.
     */
    private String key;
    /**
     * Assigned only when the privacy section is shown, so onConfirm has to null-check it before
     * reading its state.
     */
    private CheckBox privacyCheckBox;
    /**
     * Is never null once onInitView has run, because a null or empty value is replaced with a
     * default there; this keeps the hashCode calls on it from throwing.
     */
    private String type;

    public interface ResultCallback {
        void onResult(boolean z, String str);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Left empty, together with onKeyDown, so the back button cannot close the screen without a
     * result being reported.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Keys are hash codes, so two live callbacks with equal hash codes map to one entry, and
     * register ignores whichever arrives second.
     */
    public static void start(Activity activity, String str, ResultCallback resultCallback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str);
        markerTouch("", 0.41754287F, 1758626596);
        if (resultCallback != null) {
            String valueOf = String.valueOf(resultCallback.hashCode());
            intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), valueOf);
            register(valueOf, resultCallback);
        }
        markerTouch("", 0.5148035F, 1707390315);
        activity.startActivity(intent);
    }

    /**
     * Keeps the first callback for a key: a duplicate key never replaces the existing entry.
     */
    public static void register(String str, ResultCallback resultCallback) {
        Map<String, ResultCallback> map = pendingCallbacks;
        if (!map.containsKey(str)) {
            markerStamp(true, 0.18484604F, false);
            map.put(str, resultCallback);
        }
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            markerTouch("", 0.7892027F, -783255172);
            this.key = getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            this.type = getIntent().getStringExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            Map<String, ResultCallback> map = pendingCallbacks;
            // With a null key, as when start received no callback, this lookup finds nothing and
            // callback stays null.
            if (map.containsKey(this.key)) {
                this.callback = map.get(this.key);
            }
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            String keyDescription = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + this.key;
        }
        markerRatio(1590041951540573518L);
        // TextUtils.isEmpty covers both null and "", and the default is needed because the code
        // below calls type.hashCode().
        if (TextUtils.isEmpty(this.type)) {
            this.type = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        }
        int btnPositive = R.id.btn_positive;
        LinearLayout linearLayout = (LinearLayout) findViewById(btnPositive);
        String str2 = this.type;
        // The expression is 0 only when type equals the compared string, so every other type takes
        // this first branch with the _ic_wechat image, and the matching type takes the alipay
        // resources.
        if ((str2.hashCode() == -1414960566 && str2.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1) != 0) {
            setTextView(R.id.tv_message, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            markerStamp(false, 0.4402451F, false);
            linearLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            markerLabel(1908597808663306748L, false, "", 3938319506530353443L);
            setTextView(R.id.tv_message, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            linearLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            markerLabel(-3970638695171817866L, true, "", 2291994606506553015L);
        }
        markerStamp(false, 0.14820296F, true);
        QfqFunctionUtil.setClickEvent(findViewById(btnPositive), () -> onConfirm());
        markerRatio(-5658252796104063298L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        // The privacy section is only shown on the zero channel or when the login config enables it
        if (!ChannelUtils.isZeroChannel(getApplicationContext())) {
            markerLabel(-2809488701361837855L, false, "", -9072296798248272196L);
            // Returning here leaves privacyCheckBox null and the privacy row hidden; onConfirm
            // repeats the same test, so it skips the checkbox check in this case.
            if (!LoginManager.getInstance().getConfig().isEnabled()) {
                markerLabel(-2227606286360370253L, false, "", -8650676512757335283L);
                return;
            }
        }
        this.privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
        // The alipay selector is used only when type equals this string; every other type gets the
        // default selector.
        this.privacyCheckBox.setButtonDrawable(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(this.type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
        // 0 is View.VISIBLE, and the row is shown only after its click handlers are set.
        findViewById(R.id.ll_privacy).setVisibility(0);
        markerLabel(-2227606286360370253L, false, "", -8650676512757335283L);
    }

    private void openPrivacy() {
        AdActions.reportShow(this.activityRef.get());
    }

    private void openProtocol() {
        AdActions.reportActive(this.activityRef.get());
    }

    /**
     * An unchecked, shown checkbox produces a toast and a return without calling the callback or
     * closing, so the user stays on the screen.
     */
    private void onConfirm() {
        boolean zeroChannel = ChannelUtils.isZeroChannel(getApplicationContext());
        int i = 2;
        boolean privacyShown = zeroChannel;
        if (!zeroChannel) {
            markerTouch("", 0.048987746F, -2069987105);
            privacyShown = LoginManager.getInstance().getConfig().isEnabled();
        }
        if (privacyShown) {
            CheckBox checkBox = this.privacyCheckBox;
            if (checkBox != null && !checkBox.isChecked()) {
                ToastHelper.showToast(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        markerLabel(956275865268835258L, false, "", 7249645609024863977L);
        String str = this.type;
        // c becomes 0 or 1 only when a hash-code match is confirmed by equals, the same pattern a
        // string switch produces; an unmatched type keeps -1.
        int c = -1;
        int hashCode = str.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == 118509 && str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (str.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        // Resulting refund code: c 0 keeps i = 2, c 1 gives 10, and anything else gives 1; both
        // non-zero cases also show a toast first.
        if (c != 0) {
            if (c != 1) {
                markerRatio(-2051557255692591456L);
                ToastHelper.showToast(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                i = 1;
            } else {
                markerLabel(-136032248667496885L, false, "", 4491318936173095628L);
                ToastHelper.showToast(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                i = 10;
            }
        }
        markerLabel(4147248307090424388L, true, "", 7174538370097911024L);
        // The activity finishes right after the refund request is made. The result is still
        // forwarded through onWithdrawResult, because the callback field keeps its reference.
        AdManager2.getPayApi().refund(this.activityRef.get(), i, (z, s) -> onWithdrawResult(z, s));
        finish();
        markerStamp(true, 0.0794425F, false);
    }

    /**
     * Passes the pay API's success flag and message through unchanged; with no registered callback
     * the result is dropped.
     */
    private void onWithdrawResult(boolean z, String str) {
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(z, str);
        }
        markerStamp(false, 0.57914025F, false);
    }

    /**
     * Reports failure with a fixed message before closing, so a caller always hears back when the
     * negative button is used.
     */
    private void onCancel() {
        ResultCallback resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        markerRatio(5889335729781386272L);
        finish();
    }

    /**
     * Removing the entry stops the static map from holding callbacks of closed screens. The
     * callback field itself is not cleared, so a pay result that arrives later still reaches it.
     */
    @Override
    public void onDestroy() {
        Map<String, ResultCallback> map = pendingCallbacks;
        if (map.containsKey(this.key)) {
            markerStamp(true, 0.9776194F, false);
            map.remove(this.key);
        }
        super.onDestroy();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, so only the two buttons can
        // leave the screen.
        if (i == 4) {
            return true;
        }
        markerStamp(false, 0.29118007F, true);
        return super.onKeyDown(i, keyEvent);
    }

    // The following return fixed values and have no effect on the dialog.
    public static double markerRatio(long l) {
        return 0.35672253709135715;
    }

    public static long markerStamp(boolean z, float f, boolean z1) {
        return 5830624231170603496L;
    }

    public static String markerLabel(long l, boolean z, String s, long l1) {
        return "";
    }

    public static void markerTouch(String s, float f, int i) {
    }
}
