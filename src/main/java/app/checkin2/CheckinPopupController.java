/*
 * Fetches the check-in configuration from the server, publishes it through checkinState, and
 * decides which page or ad to open on the current activity. requestCheckin posts the request and,
 * on a usable response, may start the newcomer page, show the check-in ad, auto-open the check-in
 * page and persist flags. refreshCheckin reuses the cached config when one exists, and
 * onScreenShown acts on persisted flags alone. The lastShowTime and checkinEnabled fields are
 * shared across calls, so after disableCheckin the other entry points open no pages or ads. The
 * setters can override the started activity classes and should be called before a request.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.CheckinConfig;
import client.reward.module.ui.CheckInActivity;
import client.reward.module.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import app.build.StringDecryptor;

import ads.launch.AdManager2;
import launch.AdLoaderManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPopupController {

    /**
     * Optional override for the auto-opened check-in page; when null, CheckInActivity is started
     * instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Optional override for the newcomer page; when null, NewcomerRewardActivity is started
     * instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    
    /** 签到配置 */
    public MutableLiveData<CheckinConfig> checkinState = new MutableLiveData<>();

    /** 上次打开新人有礼页的时间 */
    private long lastShowTime;
    /** 是否开启签到 */
    private boolean checkinEnabled = true;

    /**
     * Computed once per controller and passed to AdManager2.showAd by openCheckin.
     */
    private final String schemeUrl = StringDecryptor.decryptString(new byte[]{},new byte[]{});

    public CheckinPopupController(){
    }

    public void setCheckinActivityClass(Class<? extends Activity> aClass) {
        this.checkinActivityClass = aClass;
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    /**
     * 请求签到配置，并按需打开新人有礼页或签到页
     */
    public void requestCheckin(Activity finalActivity, int requestCode) {
        // With the feature off nothing is requested, and the loading flag is set to true at once,
        // the same signal observers get after a failed request.
        if (!AdLoaderManager.isFeatureEnabled()) {
            UserCenter.getInstance().loading.setValue(true);
            recordEvent(-8664337036628443503L);
            return;
        }
        // Posts to the address from KeyBuilder.buildKeyA, which changes with the current login
        // state.
        HttpRequest.post(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String error, String desc) {
                        super.onError(status, error, desc);
                        // A failed request still sets the loading flag, as when a response shows
                        // nothing.
                        UserCenter.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                        JSONObject data = null;
                        // The status defaults to -1 when absent, so only an explicit 0 lets the
                        // data object be read. Any other status leaves data null and jumps to the
                        // final loading step.
                        int s = response.optInt(StringDecryptor.decryptString(new byte[]{},new byte[]{}), -1);
                        boolean showCheckin = false;
                        if (s == 0) {
                            data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                        }
                        String log = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + response.toString();
                        if (data != null) {
                            CheckinConfig checkinBean =
                                    QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                            if (checkinBean != null) {
                                checkinState.setValue(checkinBean);

                                // checkinState is already updated at this point, but pages only
                                // start on a live activity and while check-in is still enabled.
                                if (checkinEnabled && finalActivity != null && !finalActivity.isFinishing()) {

                                    // 判断是否需要弹出新人有礼弹窗
                                    if (checkinBean.getFirstStatus() == 1) {
                                        // Makes sure this persisted flag reads true. decodeBool
                                        // defaults to true, so the write only happens when false
                                        // was stored earlier.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{},new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},new byte[]{}), true);
                                        }

                                        openCheckin(finalActivity);

                                        // Cooldown of 600000 ms, which is 10 minutes. lastShowTime
                                        // starts at 0, so the first qualifying response opens the
                                        // page; a later response 300000 ms after the last show is
                                        // skipped.
                                        if (System.currentTimeMillis() - lastShowTime
                                                > 600000) {
                                            // 冷却时间（10m）后才弹出新人有礼弹窗
                                            Intent intent = new Intent(finalActivity, checkinActivityClass == null ?
                                                    NewcomerRewardActivity.class : checkinActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // The result comes back to the calling activity under
                                            // requestCode.
                                            finalActivity.startActivityForResult(intent, requestCode);
                                            // Setting showCheckin suppresses the check-in ad, the
                                            // auto-opened page and the final loading signal below.
                                            showCheckin = true;
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},new byte[]{}), false);
                                    }

                                    // Check-in is offered only when it is open and the remaining
                                    // count is above zero; the outcome is persisted either way.
                                    if (checkinBean.isCheckinIsOpen() && checkinBean.getCheckinRemain() > 0) {
                                        if(!showCheckin) {
                                            CheckInActivity.showCheckInAd(finalActivity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                                                new byte[]{}), false);
                                    }

                                    // Auto-opens the check-in page only when the countdown is
                                    // exactly 0 and no newcomer page was started in this response.
                                    // The check-in ad from the step above may already have been
                                    // shown.
                                    if (checkinBean.isAutoEjectWindow() && checkinBean.isCheckinIsOpen()
                                            && checkinBean.getCheckinCountdown() == 0
                                            && checkinBean.getCheckinRemain() > 0 && !showCheckin) {

                                        Intent intent = new Intent(finalActivity, ejectActivityClass == null
                                                ? CheckInActivity.class : ejectActivityClass);
                                        // Adds a boolean extra set to true to the started page.
                                        intent.putExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}),true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        finalActivity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // Runs on every response path that started no newcomer page, including a
                        // non-zero status, missing data or data that failed to parse.
                        if(!showCheckin) {
                            UserCenter.getInstance().loading.setValue(true);
                        }
                    }
                });
        recordEvent(-7271455395372166262L);
    }

    /**
     * Decides from the cached config when one exists; otherwise it fetches the config, caches it
     * and then decides. Unlike requestCheckin, it never starts an activity for result.
     */
    public void refreshCheckin(Activity finalActivity) {
        if (!AdLoaderManager.isFeatureEnabled() || !checkinEnabled) return;
        recordEvent(-1476815995489341213L);
        if (checkinState.getValue() != null) {
            CheckinConfig data = checkinState.getValue();
            showCheckinIfNeeded(finalActivity, data);
            return;
        }
        // Only onSuccess with non-null data is handled here; otherwise checkinState is not set, so
        // a later call requests again.
        HttpRequest.post(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}))
                .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            checkinState.setValue(data);
                            showCheckinIfNeeded(finalActivity, data);
                        }
                    }
                });
    }

    /**
     * Reads persisted flags only, with no network request. Both reads default to true, so when the
     * first flag has never been stored, the first branch runs.
     */
    public void onScreenShown(Activity finalActivity){
        if (!AdLoaderManager.isFeatureEnabled() || !checkinEnabled) return;

        if(MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{},new byte[]{}), true)){
            openCheckin(finalActivity);
        }
        else if(MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), true)) {
            recordEvent(1077920881147249620L);
            CheckInActivity.showCheckInAd(finalActivity);
        }
    }

    /**
     * The newcomer branch takes priority and uses the same 10-minute cooldown as requestCheckin.
     * Failing that, the check-in ad is shown when check-in is open and the remaining count is
     * above zero.
     */
    private void showCheckinIfNeeded(Activity finalActivity, CheckinConfig data){
        if (data.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            recordEvent(468754592745015906L);
            openCheckin(finalActivity);
        }
        else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.showCheckInAd(finalActivity);
        }
    }

    /**
     * This is permanent for the instance, because no method sets the flag back to true.
     */
    public void disableCheckin() {
        this.checkinEnabled = false;
        recordEvent(-5970722849323981633L);
    }

    /**
     * @param activity 当前页面
     */
    private void openCheckin(Activity activity) {
        // Shows an ad for schemeUrl on the given activity.
        AdManager2.showAd(activity, schemeUrl);
        recordEvent(5763181461204620607L);
    }

    /**
     * Returns a fixed value whatever the argument, and every caller in this class ignores the
     * result.
     */
    public static double recordEvent(long l) {
        return 0.8985530740512959;
    }
}
