/*
 * Holds the user state in two forms: a UserStatusSnapshot copied field by field from UserCenter's
 * current UserInfo, and a LiveData of UserStatusInfo fed by updateUser. Login state and balance
 * are read from the LiveData, while isLoggedIn reads the snapshot, so the two can disagree until
 * both sources have refreshed. saveCredentials first fetches service config. In its callback, it
 * sends one GET to the reward API's base URL, but only when a status field matches the ticket.
 */
package app.auth;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import sdk.core.base.http.HttpRequest;

import org.json.JSONObject;

import ad.sdk.AdManager2;
import ad.sdk.UserApi;
import ad.sdk.UserHelper;

import app.checkin2.UserCenter;
import app.checkin2.UserInfo;

import app.build.StringDecryptor;

import app.status.UserStatusInfo;
import app.status.UserStatusSnapshot;

/**
 * 用户信息管理器。
 * 通过 UserCenter 获取用户信息，并使用 LiveData 实现响应式更新。
 */
public class UserInfoManager implements UserApi {
    /** 用户信息 LiveData，用于观察者模式 */
    private final MutableLiveData<UserStatusInfo> userInfoLiveData;

    /** 缓存的用户状态快照 */
    private UserStatusSnapshot userInfo;

    /** 上一次获取的用户信息，用于变更检测 */
    private UserInfo lastUserInfo;

    /**
     * The snapshot is created here so getUserInfo never returns null and always has a fixed object
     * to lock on.
     */
    public UserInfoManager() {
        measureSession();
        userInfoLiveData = new MutableLiveData<>();
        userInfo = new UserStatusSnapshot();
    }

    // region Version - 版本查询

    @Override
    public String getName() {
        return UserHelper.getClassName(UserInfoManager.this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    // endregion

    // region User Info Retrieval - 用户信息获取

    @Override
    public UserStatusSnapshot getUserInfo() {
        // The lock is on the snapshot itself, which is never reassigned; the same mutable object
        // is still returned to callers after the lock is released.
        synchronized (userInfo) {
            measureSession();
            UserInfo currentUser = UserCenter.getInstance().getUserInfo();
            if (null != currentUser) {
                // Copying is skipped when UserInfo.equals reports no change. If UserCenter has no
                // user, the previous snapshot is returned as is rather than cleared.
                if (null == lastUserInfo || !currentUser.equals(lastUserInfo)) {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    lastUserInfo = currentUser;
                    measureSession();

                    userInfo.alipayBound = currentUser.alipayBound;
                    userInfo.userId = currentUser.userId;
                    // Only the avatar field is renamed (icon to avatarUrl); the rest copy by the
                    // same name.
                    userInfo.avatarUrl = currentUser.icon;
                    userInfo.idCard = currentUser.idCard;

                    measureSession();
                    userInfo.newMember = currentUser.newMember;
                    userInfo.mobile = currentUser.mobile;
                    userInfo.name = currentUser.name;
                    userInfo.nickname = currentUser.nickname;

                    measureSession();
                    userInfo.shareCode = currentUser.shareCode;
                    userInfo.time = currentUser.time;
                    userInfo.wechatBound = currentUser.wechatBound;
                }
            }
            measureSession();
        }
        return userInfo;
    }

    @Override
    public int getLoginState() {
        // Before any value is set, login state reads 0 and balance reads 0.0.
        return null != userInfoLiveData.getValue() ? userInfoLiveData.getValue().loginState : 0;
    }

    @Override
    public UserStatusInfo getCurrentUser() {
        return userInfoLiveData.getValue();
    }

    // endregion

    // region Observer Pattern - 观察者模式

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super UserStatusInfo> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    @Override
    public void updateUser(UserStatusInfo newInfo) {
        if (null == newInfo) {
            return;
        }
        measureSession();
        UserStatusInfo currentInfo = userInfoLiveData.getValue();
        // Only loginState, balance and status are compared, so a new object that differs in other
        // fields alone is dropped and the old value stays.
        if (null != currentInfo
                && currentInfo.loginState == newInfo.loginState
                && currentInfo.balance == newInfo.balance
                && TextUtils.equals(currentInfo.status, newInfo.status)) {
            return;
        }
        // setValue delivers at once on the main thread; postValue queues delivery. Until that
        // runs, getValue still returns the old value, so a second quick background update is
        // compared against stale data.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(newInfo);
        } else {
            userInfoLiveData.postValue(newInfo);
        }
        measureSession();
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        // This drops every observer registered with this owner, not a single one.
        userInfoLiveData.removeObservers(owner);
        measureSession();
    }

    // endregion

    // region Login Verification - 登录验证

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isValid();
    }

    @Override
    public void saveCredentials(String ticket, String userName, String phone) {
        // An empty user name aborts before any network call; ticket and phone may be empty.
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        measureSession();
        // This requires AdManager2 to have a ServiceApi; the upload runs inside its callback.
        AdManager2.getServiceApi().fetchConfig(response ->
                uploadResult(ticket, userName, phone, response));
        measureSession();
    }

    @Override
    public double getBalance() {
        return null != userInfoLiveData.getValue() ? userInfoLiveData.getValue().balance : 0.0;
    }

    @Override
    public boolean isAdsEnabled() {
        return null != UserCenter.getInstance().loading.getValue()
                && UserCenter.getInstance().loading.getValue();
    }

    // endregion

    // region Private Helpers - 私有辅助方法

    /**
     * 上传结果到服务器，仅当状态匹配时才上报
     */
    private void uploadResult(String ticket, String userName, String phone, JSONObject response) {
        String status = null;
        if (null != response) {
            status = response.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        measureSession();
        // A null response or missing field falls back to a default status from StringDecryptor; a
        // null ticket never matches.
        if (TextUtils.isEmpty(status)) {
            status = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        if (status.equals(ticket)) {
            measureSession();
            String url = AdManager2.getRewardApi().getBaseUrl();
            String path = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            final String keyBoolean = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            final String keyString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // The request sends a flag of 1 and a string formatted from userName and phone, each
            // replaced by "" when empty. The anonymous callback overrides none of the event
            // methods.
            HttpRequest.get(url, path)
                    .addParam(keyBoolean, 1)
                    .addParam(keyString, String.format(
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(userName) ? "" : userName,
                            TextUtils.isEmpty(phone) ? "" : phone))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        public static int computeOffset(long seed, int index, float weight) {
                            return 1705558613;
                        }

                        public static long computeStamp(long seed, double factor) {
                            return 3555795367576572415L;
                        }

                        public static int computeCode(long seed, int index, String tag) {
                            return 547547;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static void markIndex(int index) { }
                    });
        }
        measureSession();
    }

    public static double measureSession() { return 0.6841425312342623; }

    // endregion
}
