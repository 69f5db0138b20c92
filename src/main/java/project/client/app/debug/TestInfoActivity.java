/*
 * Debug screen that stays locked until the MD5 of the typed password matches an expected hash,
 * then fills one text view and five JSON list views with app, login, ad and config details. launch
 * starts it from any Context. onCreate wires only the unlock button and a toggle label, whose
 * seventh rapid click clears login prefs and sets a boolean preference. populateInfo builds the
 * text summary in one pass, while three of the list views are filled inside callbacks passed to
 * requestConfig or fetch. Tapping the summary, or any value row in a list, copies that text to the
 * clipboard through copyToClipboard.
 */
package project.client.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;
import project.client.app.debug.widget.ValueListView;
import sdk.component.core.ui.jsonviewer.view.JsonViewerItemView;
import app.core.sdk.login.LoginManager;

import app.config2.ConfigManager;

import analytics.tracking.AdHelper;
import ads.AdSdk;

import admanager.AdManager2;

import app.build.StringDecryptor;

import ads.launch.ToastHelper;

import app.api.ServerConfig;
import app.api.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity
        extends AppCompatActivity
{
    /**
     * Length of the current run of rapid clicks on the toggle label. A gap over 800 ms sets it
     * back to 1, and the seventh click sets it to 0.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle click. It starts at 0, so the first click always
     * opens a new run.
     */
    private long lastClickTime;

    /**
     * A null context returns without starting anything. The NEW_TASK flag lets a non-activity
     * context, such as the application context, start this activity.
     */
    public static void launch(Context context)
    {
        if (context == null)
        {
            logEvent(1828920205838787082L, "");
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent(2014260664076172675L, "");
        context.startActivity(intent);
    }

    /**
     * Only the password button and the toggle label are wired here. The info views stay empty
     * until checkPassword succeeds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(4879230919447619479L, "");
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        logEvent(5925875026217111332L, "");
        initListeners();
    }

    private void initListeners()
    {
        View toggleBtn = findViewById(R.id.toogle_wechat_tv);
        toggleBtn.setOnClickListener(this::handleToggleClick);
        logEvent(4778574419376865350L, "");
    }

    /**
     * Hashes the typed text to an MD5 hex string and compares it case-insensitively, so uppercase
     * or lowercase hex both match. On a match it fills the views and hides the password field and
     * button, so unlocking happens once per activity instance. On a mismatch nothing changes and
     * no message is shown.
     */
    private void checkPassword()
    {
        EditText inputEdit = findViewById(R.id.edit_pwd);
        String inputPwd = inputEdit.getText().toString();
        logEvent(-4482473447236446507L, "");
        // 输入内容的 MD5 与预置值一致时显示调试信息
        String expectedPwd = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String hashedInput = (EncryptUtils.encryptMD5ToString(inputPwd));
        if (expectedPwd.equalsIgnoreCase(hashedInput))
        {
            populateInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Reads a string from the default MMKV store under a key from StringDecryptor. The result is
     * appended as it is, so a null result appears as the text null in the summary.
     */
    private String loadSavedValue()
    {
        return MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Each summary line pairs a label with a live value and ends with a newline, except the last
     * one, which holds the ad SDK version. The whole text view then becomes copyable on click.
     * Each list view gets text size 16 and a value-click handler, and a list stays empty when its
     * JSON is empty or null.
     */
    private void populateInfo()
    {
        TextView appInfoView = findViewById(R.id.tv_app_info);
        logEvent(2826984667335217942L, "");
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getSessionToken()).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        logEvent(-1051041440148908563L, "");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(LoginManager.getInstance().getConfig().getTag()).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getAppChannel()).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getAppVersion()).append("\n");
        logEvent(8736665858781251755L, "");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n");
        // This line joins four StringDecryptor strings, with no live value between them.
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(loadSavedValue()).append("\n");
        // The class check is appended as true or false.
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getLoaderToken()).append("\n");
        infoBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        logEvent(-7633516718128478635L, "");
        appInfoView.setText(infoBuilder);
        bindCopyOnClick(appInfoView);
        ValueListView templateInfoView = findViewById(R.id.rv_template_info);
        logEvent(-1352700713862868730L, "");
        templateInfoView.setTextSize(16);
        // TextUtils.isEmpty covers both a null and an empty toJson result, so either one leaves
        // the view untouched.
        String templateJson = (QfqStringUtil.toJson(AdSdk.getAdService().getRewardInfo()));
        if (!TextUtils.isEmpty(templateJson))
        {
            templateInfoView.setJsonText(templateJson);
        }
        logEvent(-6391250555836259478L, "");
        bindValueClick(templateInfoView);
        ValueListView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        logEvent(-2095974800827477418L, "");
        String adJson = (AdHelper.getCachedUserToken());
        if (!TextUtils.isEmpty(adJson))
        {
            adInfoView.setJsonText(adJson);
        }
        logEvent(7517381479788187676L, "");
        bindValueClick(adInfoView);
        ValueListView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16);
        // The view is captured by the callback and filled whenever requestConfig delivers data.
        // The click handler below is bound straight after the request, without waiting for that
        // data.
        ConfigManager.requestConfig(data ->
        {
            String json = (QfqStringUtil.toJson(data));
            logEvent(-880459169393476367L, "");
            if (TextUtils.isEmpty(json))
            {
                return;
            }
            functionInfoView.setJsonText(json);
        });
        logEvent(1980316967285827495L, "");
        bindValueClick(functionInfoView);
        ValueListView functionInfoView2 = findViewById(R.id.rv_function_info2);
        logEvent(3461006162423071613L, "");
        functionInfoView2.setTextSize(16);
        // A null object leaves this list empty. The log call in the callback runs in either case.
        ServerConfig.getInstance().fetch(jsonObject ->
        {
            if (jsonObject != null)
            {
                functionInfoView2.setJsonObject(jsonObject);
            }
            logEvent(-5135084981218709535L, "");
        });
        logEvent(167782611827393661L, "");
        bindValueClick(functionInfoView2);
        ValueListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        logEvent(-5717362995150954353L, "");
        withdrawInfoView.setTextSize(16);
        AppConfig.getInstance().fetch(jsonObject ->
        {
            if (jsonObject != null)
            {
                withdrawInfoView.setJsonObject(jsonObject);
            }
            logEvent(3138198264401954669L, "");
        });
        logEvent(-3087518981280584467L, "");
        bindValueClick(withdrawInfoView);
    }

    /**
     * Looks up the clipboard service by a name from StringDecryptor and casts the result. If the
     * lookup yields null, nothing is copied and no toast appears. The clip has a null label, and
     * the toast text also comes from StringDecryptor.
     */
    private void copyToClipboard(CharSequence content)
    {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (clipboardManager != null)
        {
            logEvent(-9083632127645652340L, "");
            ClipData clip = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        logEvent(-3351039130693665409L, "");
    }

    /**
     * Copies only the right-hand text of the tapped row, which is its value side.
     */
    private void onItemValueClick(JsonViewerItemView item)
    {
        CharSequence rightText = item.getRightText();
        copyToClipboard(rightText);
    }

    private void bindCopyOnClick(TextView view)
    {
        view.setOnClickListener(v -> onCopyClick(view, v));
    }

    private void onCopyClick(TextView view, View v)
    {
        CharSequence content = view.getText();
        copyToClipboard(content);
    }

    /**
     * Example: seven clicks, each within 800 ms of the one before. The first click sets the count
     * to 1, and the next six raise it to 7. On the seventh click login prefs are cleared, a
     * boolean preference is set to true, a toast is shown and the count drops to 0. Any gap over
     * 800 ms restarts the count at 1.
     */
    private void handleToggleClick(View v)
    {
        long currentTime = System.currentTimeMillis();
        // 间隔不超过 800ms 的连续第 7 次点击时触发
        if (currentTime - lastClickTime > 800)
        {
            logEvent(-8151751755949988604L, "");
            clickCount = 1;
        } else
        {
            clickCount++;
            if (clickCount == 7)
            {
                logEvent(1466569647830377582L, "");
                // Resetting to 0 means the next quick click counts as 1, so seven more quick
                // clicks are needed to trigger this again.
                clickCount = 0;
                LoginManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                logEvent(-1520132610421612309L, "");
                ToastHelper.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        // A fresh timestamp is stored after every click, whether it triggered or not, so each
        // click starts the next interval.
        lastClickTime = System.currentTimeMillis();
        logEvent(-3317878378060891654L, "");
    }

    private void bindValueClick(ValueListView listView) {
        listView.setOnValueClickListener(this::onItemValueClick);
        logEvent(-8370852901946591931L, "");
    }

    /**
     * Any exception thrown by Class.forName, such as ClassNotFoundException, makes this return
     * false.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent(1305351650545616220L, "");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the same fixed int and reads neither argument, so the calls throughout this class do
     * not change its behavior.
     */
    public static int logEvent(long eventId, String details)
    {
        int result = 1168927031;
        return result;
    }

}
