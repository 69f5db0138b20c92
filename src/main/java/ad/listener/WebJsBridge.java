/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, turning page calls
 * into ad loads, authorization and binding flows, tab and page navigation, and device queries.
 * Most page-facing methods post their work through runOnActivity, which drops it if the activity
 * is finishing or destroyed, and then hand off to a private helper. Results return to the host
 * through the ResultCallback given at construction: onMessage carries formatted result strings,
 * onEvent carries ad view requests, and onDone and onAbort carry back-press signals. The host is
 * either an Activity or a Fragment; getActivity, getContext, startActivity and isActivityGone
 * prefer the fragment whenever its reference still holds one.
 */
package ad.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ui.fragment.container.page.host.FragmentHostActivity;

import mobile.client.core.activity.PermissionListActivity;
import app.ads.helper.show.AdShowHelper;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import app.core.sdk.login.LoginManager;

import app.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ChannelUtils;


import app.model2.AdItem;

import ads.launch.AdManager2;
import ads.launch.ToastHelper;

import app.ads4.AdBuilder;

import app.ads5.AdManagerHolder;

import app.util4.ResultCallback;

import analytics.tracking.AdHelper;


import app.meta.ObfuscatedStrings;

import web.bridge.WebBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript Bridge，负责应用与h5的交互
 */
public abstract class WebJsBridge extends WebBridge {

    /**
     * Once this holds non-empty JSON, getDeviceInfo returns it unchanged, so device values are
     * gathered only once per bridge instance.
     */
    private String deviceInfoCache;

    private final String pageKey;

    /**
     * Several paths null-check this, but handleBindAuthPlatform, loadAdvertView,
     * closeAdvertViewInternal and sendLoginResult call it directly, so those paths require a
     * non-null callback.
     */
    private ResultCallback callback;

    public WebJsBridge(Activity activity, ResultCallback callback) {
        super(activity);
        this.pageKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        this.callback = callback;
    }

    /**
     * Passes the fragment's current activity along with the fragment, so the fragment should
     * already be attached; before attachment getActivity returns null.
     */
    public WebJsBridge(Fragment fragment, ResultCallback callback) {
        super(fragment.getActivity(), fragment);
        this.pageKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        this.callback = callback;
    }

    /** 按类型打开网页模块 */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int htmlType, String param, String param2) {
        // Type 0 opens the reward API's web activity class directly. Every other type is posted to
        // the UI thread and shown through AdHelper.showAdPlacement.
        if (isActivityGone()) return;

        if (htmlType == 0) {
            openActivity2(param, param2, ad.sdk.AdManager2.getRewardApi().getWebActivityClass());
        } else {
            runOnActivity(activity -> launchWebModule(htmlType, param, param2, activity));
        }
    }

    private void launchWebModule(int htmlType, String param, String param2, Activity activity) {
        // The activity from runOnActivity is not used here; getActivity() resolves the fragment's
        // activity first when a fragment is held.
        AdHelper.showAdPlacement(htmlType, param, param2, getActivity());
    }

    /**
     * 注册返回事件监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registration only signals callback.onDone on the UI thread; the host decides what a back
        // press does afterwards.
        runOnActivity(activity -> handleBackPressed(activity));
    }

    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onDone();
        }
    }

    /**
     * 返回处理完成时通知
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
    }

    private void handleBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.onAbort();
        }
    }

    /**
     * 加载混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String videoAdId, String adId) {
        runOnActivity(activity -> loadMixVideoAd(videoAdId, adId, activity));
    }

    /**
     * The builder is bound to the activity with both unit ids. Ad results come back through an
     * AdCallbackBridge that wraps this bridge.
     */
    private void loadMixVideoAd(String videoAdId, String adId, Activity activity) {
        ad.sdk.AdManager2.getBannerApi().reloadBanner(new AdBuilder(activity)
            .setUnitInfo(videoAdId, adId), new AdCallbackBridge(this));
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatInternal(activity));
    }

    private void bindWechatInternal(Activity activity) {
        // isForce is true and msg is null, so showAuthDialog takes the queryOrder path, and
        // reportAdResult later receives a null docType and uses its first branch.
        showAuthDialog(activity, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * 以非强制方式绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyInternal(activity));
    }

    private void bindWechatOnlyInternal(Activity activity) {
        // isForce is false, so showAuthDialog takes the refund path.
        showAuthDialog(activity, ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), false, null);
    }

    /**
     * 按 JSON 参数发起授权绑定
     * docType 授权类型
     * isForce 是否强制绑定
     * msg 结果回传时附带的类型
     */
    @JavascriptInterface
    public void bindWechatV2(String bindWechatV2) {
        runOnActivity(activity -> bindWechatV2Internal(bindWechatV2, activity));
    }

    private void bindWechatV2Internal(String bindWechatV2, Activity activity) {
        // If the JSON is malformed, jsonObject stays null and every value falls back: docType
        // takes a default string, isForce is true, and msg is null. With input "{}", parsing
        // succeeds, optBoolean returns true for the missing key, and optString without a fallback
        // returns "", so msg becomes "" rather than null.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(bindWechatV2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String docType = jsonObject != null ? jsonObject.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) : ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        boolean isForce = jsonObject != null ? jsonObject.optBoolean(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), true) : true;
        String msg = jsonObject != null ? jsonObject.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})) : null;
        showAuthDialog(activity, docType, isForce, msg);
    }

    /**
     * 授权绑定指定平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        runOnActivity((Activity activity) -> { handleBindAuthPlatform(authType, activity); });
    }

    private void handleBindAuthPlatform(String authType, Activity activity) {
        // The checks run in order: first the pay API must exist, then authType must be non-empty.
        // Each failure sends a fixed message to the host and stops.
        if (ad.sdk.AdManager2.getPayApi() == null) {
            callback.onMessage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(authType)) {
            callback.onMessage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (authType.equals(ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}))
            || authType.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            // Two specific auth types become forced binding with a fixed tag. Any other type goes
            // straight to queryOrder and reports through sendLoginResult.
            showAuthDialog(activity, authType, true,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ad.sdk.AdManager2.getPayApi().queryOrder(activity, authType, (result, msg) -> sendLoginResult(result, msg));
        }
    }

    /**
     * 登录授权结果
     */
    public void notifyAuthResult(boolean result, String msg) {
        // Public entry for auth results that arrive from outside the bridge.
        reportAuthResult(result, msg);
    }

    private void reportAuthResult(boolean result, String msg) {
        if (callback != null) {
            // The result is sent as 1 or 0, and a null msg is sent as "", so the formatted text
            // never contains "null".
            callback.onMessage(String.format(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), result ? 1 : 0, msg == null ? "" : msg));
        }
    }

    /**
     * 切换TabBar
     */
    @Override
    @JavascriptInterface
    public void switchTab(String index) {
        runOnActivity(activity -> switchTabInternal(index, activity));
    }

    private void switchTabInternal(String index, Activity activity) {
        // tabKey starts as the raw index. If index ends with a certain suffix, tabKey becomes the
        // Base64 of index's bytes in the default charset, and only tabKey is compared against the
        // keys below. Three key groups open fixed activities; any other value goes to
        // BottomTabManager. Every exception is swallowed, so a bad index does nothing.
        String tabKey = index;
        try {
            // The return sits inside the try, so a null or empty index is a silent no-op.
            if (TextUtils.isEmpty(index)) return;
            if (index.endsWith(ObfuscatedStrings.decrypt(new byte[]{110, -102, 91, -112, 89, -112, 91, -128}, new byte[]{}))) {
                tabKey = Base64Utils.encode(index.getBytes());
            }
            if (tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            } else if (tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), FragmentHostActivity.class));
            } else if (tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                || tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}))
                || tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                || tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{},
                    new byte[]{}))
                || tabKey.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), PermissionListActivity.class));
            } else {
                // The raw index is stored here, not the possibly encoded tabKey.
                BottomTabManager.getInstance().putValue(index);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 跳转新页面
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Unlike openWebModuleWithType, this has no isActivityGone check and no UI-thread hop; it
        // runs on whichever thread the page call arrives on.
        openActivity2(title, url, ad.sdk.AdManager2.getRewardApi().getWebActivityClass());
    }

    /**
     * 按标签打开页面，等同于切换TabBar
     */
    @JavascriptInterface
    public void openActivity(String index, String param) {
        // Only index is used, so this behaves exactly like switchTab.
        switchTab(index);
    }

    /**
     * 在指定位置加载广告视图
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adJson) {
        // Parsing and validation happen on the calling thread. Nothing is posted unless a parsed
        // item has both a non-empty adCode and a non-empty adType.
        AdItem item = QfqStringUtil.fromJson(adJson, AdItem.class);
        if (item == null || TextUtils.isEmpty(item.adCode)) {
            return;
        }
        if (TextUtils.isEmpty(item.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertView(item, activity));
    }

    private void loadAdvertView(AdItem item, Activity activity) {
        // The item is forwarded unchanged; the host decides how to render it.
        callback.onEvent(item);
    }

    /**
     * 关闭指定位置的广告视图
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String extMessage) {
        runOnActivity(activity -> closeAdvertViewInternal(extMessage, activity));
    }

    private void closeAdvertViewInternal(String extMessage, Activity activity) {
        AdItem mAdItem = null;
        // Only a message whose trimmed form starts with a given prefix is parsed as an AdItem. If
        // the prefix does not match or parsing returns null, a new item carries the raw message as
        // adType. extMessage must be non-null because trim() is called on it.
        if (extMessage.trim().startsWith(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
            mAdItem = QfqStringUtil.fromJson(extMessage, AdItem.class);
        }
        if (mAdItem == null) {
            mAdItem = new AdItem();
            mAdItem.adType = extMessage;
        }
        // This flag tells the host, which receives the same onEvent as for loading, to close the
        // view instead.
        mAdItem.closeAdvert = true;
        callback.onEvent(mAdItem);
    }

    /**
     * 预加载视频广告
     */
    @JavascriptInterface
    public void cacheVideo(String jsonStr) {
        // The cache* methods pass the raw JSON and getActivity() straight to AdManager2, with no
        // gone check and no UI-thread hop.
        AdManager2.loadAd(getActivity(), jsonStr);
    }

    /**
     * 预加载插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String jsonStr) {
        AdManager2.cacheAdDefault(getActivity(), jsonStr);
    }

    /**
     * 预加载全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String jsonStr) {
        AdManager2.requestAdOnce(getActivity(), jsonStr);
    }

    /**
     * 预加载信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String jsonStr) {
        AdManager2.showAd(getActivity(), jsonStr);
    }

    /**
     * 同时预加载视频广告和全屏广告
     * adPos1 视频广告参数
     * adPos2 全屏广告参数
     */
    @JavascriptInterface
    public void cacheMixVideo(String adPos1, String adPos2) {
        // The video request is issued first and the fullscreen request second.
        AdManager2.loadAd(getActivity(), adPos1);
        AdManager2.requestAdOnce(getActivity(), adPos2);
    }

    /**
     * 检查APP版本更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            // The only action is setAllowSkip(activity, true), run on the UI thread.
            AdManagerHolder.getAdManager().setAllowSkip(activity, true);
        });
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String needRestart) {
        if (isActivityGone()) return;
        // The restart flag is true only when needRestart equals one specific string; null or any
        // other value gives false.
        LoginManager.getInstance()
            .resetSession(getActivity(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(needRestart));
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        // The map holds values of mixed types, including the String array SUPPORTED_ABIS, which
        // QfqStringUtil.toJson serializes. The screen metrics read activityRef directly, so this
        // needs a live activity reference.
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), android.os.Build.MANUFACTURER);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), android.os.Build.BRAND);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), android.os.Build.DEVICE);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), android.os.Build.SUPPORTED_ABIS);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), AdHelper.getNotchHeight(activityRef.get()));
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), AdHelper.isNotchScreen(activityRef.get()));
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), LoginManager.getInstance().getConfig().getAppId());
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getAppChannel());
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserId());
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        infoMap.put(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), LoginManager.getInstance().getConfig().getAppName());
        // Stores and returns in one step, so later calls hit the cache at the top of the method.
        return deviceInfoCache = QfqStringUtil.toJson(infoMap);
    }

    /**
     * 获取刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads from activityRef, not the fragment, so it depends on that reference holding an
        // activity.
        return AdHelper.getNotchHeight(activityRef.get());
    }

    /**
     * 展示指定广告位的广告
     */
    @JavascriptInterface
    public void showPodAd(String posId) {
        if (isActivityGone()) return;
        AdShowHelper.prepareAdSlot(getActivity(), posId, true);
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String adType, String adId, String needReport){
        if (isActivityGone()) return;
        try {
            // Integer.valueOf throws NumberFormatException for null or non-numeric adType, and the
            // call is then skipped silently. Boolean.valueOf yields true only for "true" in any
            // case, so null or any other needReport means false.
            AdShowHelper.showInterstitialWithListener(getActivity(), Integer.valueOf(adType), adId, Boolean.valueOf(needReport));
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String data){
        return QfqAESUtil.encrypt(data);
    }

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay(){
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns "" when no ad config is loaded.
        AdConfigResponse.AdConfigModel AdConfigModel = admanager.AdManager2.getInstance().getAdConfig();
        return AdConfigModel == null ? "" : AdConfigModel.getPlatform_str();
    }

    /**
     * A toast shows a fixed string on success or the incoming msg on failure. docType then picks
     * the reply format: empty or a default key sends 1 or 0; a second key sends a success or
     * failure word with an empty second field; any other value sends docType with a one-field JSON
     * object.
     */
    public void reportAdResult(boolean isAd, String msg, String docType) {
        String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                isAd, msg, docType);
        ToastHelper.showToast(getContext(), isAd ?
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : msg);
        if (TextUtils.isEmpty(docType) || ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{}).equals(docType)
        ) {
            if (callback != null) {
                callback.onMessage(String.format(Locale.ENGLISH,
                        ObfuscatedStrings.decrypt(new byte[]{},
                                new byte[]{}), isAd ? 1 : 0));
            }
        } else if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(docType)) {
            if (callback != null) {
                callback.onMessage(String.format(Locale.ENGLISH,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), isAd ?
                                ObfuscatedStrings.decrypt(new byte[]{},
                                        new byte[]{}) : ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ""));
            }
        } else {
            // put with a non-null key and a string value should not throw, but the checked
            // exception still has to be caught.
            JSONObject jo = new JSONObject();
            try {
                jo.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), isAd ?
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.onMessage(String.format(Locale.ENGLISH,
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), docType, jo.toString()));
            }
        }
    }

    /**
     * The caller's msg arrives here as docType, so the tag given to showAuthDialog decides which
     * branch reportAdResult takes, and the pay API's message becomes the text.
     */
    private void onWechatBindResult(String docType, boolean isAd, String msg) {
        reportAdResult(isAd, msg, docType);
    }

    /**
     * This has the same argument mapping as onWechatBindResult, used for the refund path.
     */
    private void onAltBindResult(String docType, boolean isAd, String msg) {
        reportAdResult(isAd, msg, docType);
    }

    private void sendLoginResult(boolean result, String msg) {
        // Success or failure picks one of two strings, and msg is inserted as given. The callback
        // must be non-null here.
        callback.onMessage(String.format(ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), result ?
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.decrypt(new byte[]{},
            new byte[]{}), msg));
    }

    /**
     * An empty docType is replaced by a default first. The forced path calls queryOrder. The
     * non-forced path calls refund with type 3 when docType equals one specific key and 1
     * otherwise; for example, bindWechatOnly's docType picks 3 or 1 this way. Both paths report
     * through reportAdResult with msg as its docType.
     */
    public void showAuthDialog(Activity activity, String docType, boolean isForce, String msg) {
        if (TextUtils.isEmpty(docType)) {
            docType = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        }
        if (isForce) {
            ad.sdk.AdManager2.getPayApi().queryOrder(activity, docType, (isAd, adMsgData) -> onWechatBindResult(msg, isAd, adMsgData));
        } else {
            int type = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(docType) ? 3
                : 1;
            ad.sdk.AdManager2.getPayApi().refund(activity, type, (isAd, adMsgData) -> onAltBindResult(msg, isAd, adMsgData));
        }
    }

    public boolean isActivityGone() {
        // When a fragment is held, the host counts as gone if the fragment is detached or its
        // activity is null, destroyed or finishing. Otherwise the activity reference is checked
        // for the same conditions.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                || fragmentRef.get().getActivity() == null
                || fragmentRef.get().getActivity().isDestroyed()
                || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
            || activityRef.get().isFinishing()
            || activityRef.get().isDestroyed();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * With a fragment this returns the fragment's own context; otherwise it returns the activity's
     * application context, which requires a live activity reference.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent){
        // Both references are null-checked; if neither holds a host, the intent is dropped
        // silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null){
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only activityRef is consulted, even for a fragment host. The activity is captured once,
        // and its state is checked again when the posted runnable executes, because the activity
        // may finish between posting and running.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed() || callback == null) {
                    return;
                }
                callback.onActivity(activity);
            });
        }
    }

    /** 返回固定值，无其他作用 */
    public static int constantValue() {
        return -830204808;
    }

    /** 空实现 */
    public static void noOp(String first, String second) {}
}
