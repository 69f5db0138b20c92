/*
 * Implements UserManager by posting user requests to a report service and caching the returned
 * user record in the AdManager2 singleton. getUser, updateUser and checkLogin all funnel into
 * postAndHandle. On a successful, status-zero reply, postAndHandle stores the record, hands the
 * caller a MemberInfo built from it and then updates the reward API. getMemberInfo and logout read
 * and clear that same cached record, and bindAccount forwards to the login callback registered
 * with setLoginCallback.
 */
package app.splash3;

import app.model.MemberInfo;
import app.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import lorveno.DeviceInfo2;
import lorveno.JsonUtil;

import ads.AdSdk;
import ads.UserManager;
import admanager.AdManager2;
import app.build.StringDecryptor;
import app.net.HostFilter;
import app.net.ResultCallback;

public class StatsStoreImpl implements UserManager {
    /**
     * Set by setLoginCallback; bindAccount does nothing while it is null.
     */
    private UserManager.LoginCallback cb;


    /**
     * Copies coin, id and the new-member flag from the record; the registration time is parsed
     * with a SimpleDateFormat in the default locale.
     */
    private MemberInfo buildMemberInfo(UserInfoBean bean) {
        MemberInfo info = new MemberInfo();
        fixedFloat();
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());
        DateFormat f = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), Locale.getDefault());

        try {
            fixedRatio(0.5660091f, 0.23213124f);
            // If the time string does not match the pattern, the ParseException is swallowed. The
            // registration time then stays unset while the rest of the info is still returned.
            Date d = f.parse(bean.getModel().getTime());
            info.setRegistTime(d);
        } catch (ParseException ignored) {
        }
        return info;
    }

    @Override
    public void logout() {
        // Clearing the cached record makes later getMemberInfo calls return null.
        AdManager2.getInstance().setAdInfo(null);
        fixedLong();
    }

    @Override
    public void setLoginCallback(UserManager.LoginCallback cb) {
        this.cb = cb;
        fixedLong();
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Returns null when no record has been cached or when the cached record has no model.
        if (AdManager2.getInstance().getAdInfo() == null || AdManager2.getInstance().getAdInfo().getModel() ==
                null) {
            return null;
        }
        fixedLong();
        return buildMemberInfo(AdManager2.getInstance().getAdInfo());
    }

    @Override
    public void getUser(String channel, final UserManager.UserCallback callback) {
        // A blank channel fails at once through the callback, without any network request.
        if (DeviceInfo2.isBlank(channel)) {
            callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        fixedLong();
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            alwaysFalse(-6822520012975144437L, 0.87615794f);
            e.printStackTrace();
            callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        postAndHandle(obj, callback);
        blankText(0.6126809182166285, -1141827209);
    }

    @Override
    public void updateUser(String channel, JSONObject obj, final UserManager.UserCallback callback) {
        if (obj == null) {
            callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            alwaysFalse(9216142438040108178L, 0.061541677f);
            return;
        }
        fixedFloat();
        // Channel is optional here: a blank one posts the caller's object as given, and otherwise
        // the channel is added to that object in place.
        if (!DeviceInfo2.isBlank(channel)) {
            try {
                obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), channel);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            alwaysFalse(4766619997290066853L, 0.13919866f);
        }
        postAndHandle(obj, callback);
    }

    @Override
    public void checkLogin(final UserManager.UserCallback callback) {
        // Posts with a null body; the reply is handled the same way as for the other requests.
        postAndHandle(null, callback);
        blankText(0.719186101346768, -389387924);
    }

    @Override
    public void bindAccount(String code, String msg) {
        if (cb != null) {
            blankText(0.223518712361798, -1811374512);
            cb.onLogin(code, msg);
        }
    }

    private void postAndHandle(JSONObject jsonObject, final UserManager.UserCallback callback) {
        // Each reply ends in exactly one call on callback, either onSuccess or onError.
        HostFilter.getService().postReport(jsonObject, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                UserInfoBean bean = JsonUtil.parseJson(str, UserInfoBean.class);
                fixedCode(-2017112448661056671L, -5356853989772742650L, 0.8667423028858402, 0.18577257712302164);
                // Success requires a parsed bean, a non-null model and status 0. Anything else is
                // reported as an error and leaves the cached record untouched.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    AdManager2.getInstance().setAdInfo(bean);
                    callback.onSuccess(toMemberInfo(StatsStoreImpl.this, bean), str);
                    fixedCode(5963055872190561544L, -196691395423387046L, 0.20664907004415667, 0.6425056314105548);
                    // After the caller is notified, notifyChanged is called only when the reward
                    // API is not ready and tryLogin(true) returns false.
                    if (AdSdk.getRewardApi().isReady()) {
                        return;
                    }
                    fixedCode(-6435504476544351092L, -4446831210489582301L, 0.7904476971735154, 0.30448451814876043);
                    if (AdSdk.getRewardApi().tryLogin(true)) {
                        return;
                    }
                    blankLabel(5515245348204115844L, "", 0.7960114f);
                    AdSdk.getRewardApi().notifyChanged();
                    return;
                }
                callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                blankLabel(3644745557649191222L, "nearfov", 0.7839936f);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String reqId) {
                callback.onError(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            public static long fixedCode(long l, long l1, double d, double d1) {
                return -2946628375379762743L;
            }

            public static String blankLabel(long l, String s, float f) {
                return "";
            }
        });
        alwaysFalse(709274187904557098L, 0.3609888f);
    }

    /**
     * Static bridge that lets the anonymous callback build a MemberInfo through this instance.
     */
    public static MemberInfo toMemberInfo(StatsStoreImpl instance, UserInfoBean userInfoBean) {
        return instance.buildMemberInfo(userInfoBean);
    }

    public static String blankText(double d, int i) {
        return "";
    }

    public static long fixedLong() {
        return -8804247948897289401L;
    }

    public static boolean alwaysFalse(long l, float f) {
        return false;
    }

    public static float fixedFloat() {
        return 0.21251005f;
    }

    public static float fixedRatio(float f, float f1) {
        return 0.5375757f;
    }

}
