/*
 * A single app-wide instance keeps the user's account data and settings menu as LiveData for
 * screens to observe, and passes check-in screen events to a CheckinPopupController. HTTP
 * callbacks fill one shared DataResult: fetchUserInfo sets its model, and fetchExtInfo sets its
 * ext part through updateResult, which also copies coin and cash into AdManager2. loadMenu builds
 * the menu list, and the insert, append and prepend methods then edit it. Each of those skips an
 * item whose url is empty or already listed, and republishes the list through setItems.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;
import sdk.core.base.http.HttpRequest;
import coin.base.core.model.DataResult;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserInfo;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;
import ralvomex.frdy3.dieppk0.dspjjlil2.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import launch.AdLoaderManager;
import launch.DeviceInfo;

public class UserCenter {
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    /**
     * Holds one DataResult whose model and ext parts are filled by separate requests; both paths
     * start from getOrCreateResult so that one update keeps the other part.
     */
    private final MutableLiveData<DataResult<UserInfo>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TaskInfo>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public so that callers can set it; isLoading treats a null value as not loading.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Receives the activity classes and screen lifecycle calls forwarded below; its checkinState
     * is exposed through getWalletState.
     */
    private final CheckinPopupController walletManager = new CheckinPopupController();
    /** list item click listener */
    private OnItemActionListener itemListener;

    /**
     * A separate profile object set through setUserInfo; it is not part of the DataResult
     * published to observers.
     */
    private app.checkin2.UserInfo userInfo;

    /** Returns true if the key is empty or already present in the list. */
    private boolean containsItem(String title) {
        // Because an empty or null url counts as present, the insert, append and prepend methods
        // never add such an item.
        if (TextUtils.isEmpty(title)) {
            return true;
        }
        List<TaskInfo> value = itemsLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (TaskInfo item : value) {
            if (title.equals(item.url)) {
                return true;
            }
        }
        return false;
    }

    private UserCenter() {
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Register an item callback.
     */
    public void setItemListener(OnItemActionListener listener) {
        itemListener = listener;
    }

    /**
     * Builds the default menu items.
     */
    public void loadMenu(Context context) {
        // A new list replaces the whole LiveData value, so items added earlier through the insert
        // methods are dropped.
        List<TaskInfo> items = new ArrayList<>();
        TaskInfo item = new TaskInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AdLoaderManager.isFeatureEnabled() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : ""
        );
        items.add(item);

        // Two more entries are added only while the feature is on, so the menu has 5 entries with
        // it off and 7 with it on.
        if (AdLoaderManager.isFeatureEnabled()) {
            items.add(new TaskInfo(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            ));

            items.add(new TaskInfo(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }

        items.add(new TaskInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));

        items.add(new TaskInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));

        items.add(new TaskInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));

        // The last entry's extra text ends with the version name read through the application
        // context.
        items.add(new TaskInfo(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())
        ));

        // setItems picks setValue or postValue by thread, so loadMenu may run off the main thread.
        setItems(items);
    }

    /**
     * Stores the ext info in the result and syncs coin and cash.
     *
     * @param extinfo the ext info, ignored when null
     */
    public void updateResult(UserSession extinfo) {
        if (extinfo == null) {
            return;
        }
        // Reusing the current result keeps a model already set by fetchUserInfo next to the new
        // ext part.
        DataResult<UserInfo>
                result = getOrCreateResult();
        result.ext = extinfo;
        // setValue may only run on the main thread; from any other thread, postValue passes the
        // value over and it is delivered later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // Coin and cash are copied into AdManager2 on every non-null update, after the LiveData
        // value is published.
        admanager.AdManager2.getInstance().setCoin(extinfo.getCoin());
        admanager.AdManager2.getInstance().setCash(extinfo.getCash());
    }

    /**
     * @return true while loading, otherwise, returns false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Retrieves the current items value observed by <code>LiveData</code>
     * <code>itemsLiveData</code>
     */
    public LiveData<List<TaskInfo>> getItems() {
        return itemsLiveData;
    }

    /**
     * Update the <code>LiveData</code> value <code>itemsLiveData</code>
     */
    public void setItems(List<TaskInfo> items) {
        // A null or empty list is ignored, so this method can never clear the items.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    /**
     * Reports true at once when already verified for this code, otherwise asks the server.
     */
    public void requestVerify(int pageId, final String callback,
                              final UserManager.ConfigStore callback1) {
        // If a stored MMKV flag exists for this code, no request is made and true is reported at
        // once.
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + callback, false)) {
            if (callback1 != null) {
                callback1.onResult(true);
            }
            return;
        }
        // Otherwise a GET request is sent with the page id and the code as parameters.
        HttpRequest.get(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pageId)
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callback)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Only a successful finish stores the flag for this code; the listener
                        // hears the outcome either way.
                        if (result) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callback, true);
                        }
                        if (callback1 != null) {
                            callback1.onResult(result);
                        }
                    }
                });
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    public void fetchExtInfo() {
        // Sent without a key; the ext data from the response goes through updateResult, which
        // skips a null value.
        HttpRequest.post(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserSession extinfo) {
                        updateResult(extinfo);
                    }
                });
    }

    /**
     * Insert an entry into the position before the given anchor.
     *
     * @param anchor the key of the item to insert before
     * @param item   the item to insert
     */
    public void insertItemBefore(String anchor, TaskInfo item) {
        if (containsItem(item.url)) {
            return;
        }
        // The list held by the LiveData is changed in place and then republished through setItems.
        List<TaskInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // position starts at the list size, so a missing anchor appends. With urls [a, b, c] and
        // anchor b, the item lands at index 1, just before b; with anchor z it lands at index 3.
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            // searching for anchor
            if (items.get(i).url.equals(anchor)) {
                position = i;
                break;
            }
        }
        // if anchor not found, insert at the end of the list
        items.add(position, item);
        setItems(items);
    }

    /**
     * Insert an entry into the position after the given anchor.
     */
    public void insertItemAfter(String anchor, TaskInfo item) {
        if (containsItem(item.url)) {
            return;
        }
        List<TaskInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // With urls [a, b, c] and anchor a, position becomes 1, right after a; a null or unmatched
        // anchor leaves it at 3, the end.
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            // searching for anchor
            if (items.get(i).url.equals(anchor)) {
                position = i + 1;
                break;
            }
        }
        // if anchor not found, append to the end
        items.add(position, item);
        setItems(items);
    }

    /**
     * Append an <code>item</code> to the end of the list
     */
    public void addItem(TaskInfo item) {
        // A null anchor never equals any url, so insertItemAfter appends at the end.
        insertItemAfter(null, item);
    }

    public String getVersionName() {
        return AdHelper.getAppVersion();
    }

    public void startActivity(Class<? extends Activity> coinActivity) {
        walletManager.setEjectActivityClass(coinActivity);
    }

    public void observeResult(LifecycleOwner owner, Observer<? super DataResult<UserInfo>> resultObserver) {
        resultLiveData.observe(owner, resultObserver);
    }

    /** fetch data */
    public void fetchUserInfo() {
        // Sent with the session key; on success, the parsed UserInfo becomes the shared result's
        // model.
        HttpRequest.post(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(
                new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            DataResult<UserInfo>
                                    result = getOrCreateResult();
                            result.model = userInfo;
                            // setValue must run on the main thread, so this callback must be
                            // delivered there; unlike updateResult, it does not check the looper.
                            getResultLiveData(UserCenter.this).setValue(result);
                        }
                    }
                }
        );
    }

    public void attachActivity(Activity activity) {
        walletManager.onScreenShown(activity);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        walletManager.requestCheckin(activity, requestCode);
    }

    public void detachActivity(Activity activity) {
        walletManager.refreshCheckin(activity);
    }

    public void release() {
        walletManager.disableCheckin();
    }

    public LiveData<DataResult<UserInfo>> getResultData() {
        return resultLiveData;
    }

    public int getCoin() {
        // Reads the current result without publishing it, and returns 0 until an ext part has
        // arrived.
        DataResult<UserInfo>
                result = getOrCreateResult();
        UserSession ext = result.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public LiveData<CheckinConfig> getWalletState() {
        return walletManager.checkinState;
    }

    public void setUserInfo(app.checkin2.UserInfo report) {
        userInfo = report;
    }

    public double getCash() {
        // Works like getCoin: it returns 0.0 until updateResult has stored an ext part.
        DataResult<UserInfo>
                result = getOrCreateResult();
        UserSession ext = result.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public void openActivity(Class<? extends Activity> clz) {
        walletManager.setCheckinActivityClass(clz);
    }

    /**
     * Insert an <code>item</code> at the start of the list
     */
    public void prependItem(TaskInfo feedbackItem) {
        // The same empty-url and duplicate rule applies as in the insert methods; an accepted item
        // always goes to index 0.
        if (containsItem(feedbackItem.url)) {
            return;
        }
        List<TaskInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, feedbackItem);
        setItems(items);
    }

    public app.checkin2.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns the raw MutableLiveData so that a caller can set values without the type parameter;
     * fetchUserInfo's inner callback uses it.
     */
    public static MutableLiveData getResultLiveData(UserCenter userManager) {
        return userManager.resultLiveData;
    }

    /**
     * Never returns null. A newly made DataResult is not stored until a caller publishes it, so
     * two calls before any publish return different objects.
     */
    public DataResult<UserInfo> getOrCreateResult() {
        DataResult<UserInfo>
                result = resultLiveData.getValue();
        if (result == null) {
            result = new DataResult<>();
        }
        return result;
    }

    /**
     * Prefix for the MMKV key that requestVerify reads; it is decoded once, when the class loads.
     */
    public static final String keyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static interface OnItemActionListener {
        /**
         * @return true to consume the event, otherwise, returns false.
         */
        boolean onAction(int type, TaskInfo item);
    }
}
