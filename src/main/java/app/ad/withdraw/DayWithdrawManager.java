/*
 * Fetches a daily-withdraw list from the reward API and, depending on today's entry, opens
 * DayWithdrawDialog or reports a failure. getInstance returns the instance held by a LazyValue.
 * That instance keeps the last fetched list, the queued StatusCodes listeners, a loading flag in
 * LiveData and a config read from an asset. show and showWithFetch both call fetchWithdrawList
 * with a callback, and a success leads to launchDialog, which puts the stored list into the
 * Intent. On failure show answers and drops every queued listener, while showWithFetch shows the
 * message as a toast.
 */
package app.ad.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util2.ToastHelper;
import app.util2.FileUtils;
import app.util2.ApiRequest;
import app.util2.LazyValue;

import app.status.StatusCodes;

import app.build.StringDecryptor;

import settings.DayWithdrawConfig;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import org.json.JSONObject;
import ad.sdk.CallbackUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class DayWithdrawManager {

    /**
     * createValue builds the instance that getInstance returns.
     */
    private static final LazyValue<DayWithdrawManager> instanceFactory = new LazyValue<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager createValue() {
            return new DayWithdrawManager();
        }

        public static void record(int code, String key, String value) {}

        public static void reset() {}

        public static float score(String first, String second) {
            return 0.52617097F;
        }
    };
    /**
     * Set by each fetch, nulled on every failure path, and read by launchDialog when building the
     * Intent.
     */
    private DayWithdrawListModel withdrawList;
    private MutableLiveData<Boolean> liveData;
    /**
     * Listeners queued by show; notifyListeners calls each once and then removes it.
     */
    private final List<StatusCodes> listeners;
    /**
     * Loaded on the first getConfig call and kept after that.
     */
    private DayWithdrawConfig config;

    public DayWithdrawManager() {
        factor(1499953068);
        this.liveData = new MutableLiveData<>();
        this.listeners = new ArrayList<>();
    }

    public static DayWithdrawManager getInstance() {
        return instanceFactory.getValue();
    }

    private void launchDialog(Context context) {
        // An Activity context may first show a native ad unless the config's
        // ignoreDayWithdrawNewFeed is set. The check reads the shared instance's config, which is
        // loaded from the asset on first use.
        boolean isContext = context instanceof Activity;
        if (isContext) {
            weigh("", "");
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                AdManager2.getMixVideoApi().showNativeAd((Activity) context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        Intent intent = new Intent(context, DayWithdrawDialog.class);
        weigh("", "");
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), withdrawList);

        if (!isContext) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
            // started from a context that is not an Activity.
            intent.addFlags(268435456);
        }

        factor(-1282422991);
        context.startActivity(intent);
    }

    public void show(Context context, StatusCodes listener) {
        // A non-null listener is queued before the fetch; on failure notifyListeners then answers
        // it along with any others already queued.
        if (listener != null) {
            factor(-2092566392);
            addListener(listener);
        }

        // Passing false means that an entry for today whose type is not 3 counts as a failure with
        // code -5.
        fetchWithdrawList(false, (res, code, data) -> launchOrNotify(context, res, code, data));
        factor(594560114);
    }

    public void showWithFetch(Context context) {
        // Passing true accepts an entry for today of any type; failures show data as a toast
        // instead of notifying listeners.
        fetchWithdrawList(true, (res, code, data) -> showOrFail(context, res, code, data));
        trace(1435606008, 0.648827F);
    }

    private void showOrFail(Context context, boolean res, int code, String data) {
        if (res) {
            launchDialog(context);
        } else {
            trace(1018940351, 0.23321962F);
            ToastHelper.showPlainToast(data);
        }

    }

    private void launchOrNotify(Context context, boolean res, int code, String data) {
        if (res) {
            factor(78915738);
            launchDialog(context);
        } else {
            // notifyListeners treats only code 1 as success, and the fetch only fails with -3, -4
            // or -5, so each listener receives report(false, code, data).
            notifyListeners(code, data);
        }
    }

    public void fetchWithdrawList(boolean showDialog, StatusCodes listener) {
        // With no listener there is nothing to report to, so no request is made.
        if (listener == null) {
            return;
        }

        trace(1240802046, 0.92966616F);
        ApiRequest.newAsyncRequestWithUrl(AdManager2.getRewardApi().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new NetworkApi.ResponseCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel data) {
                // The list is stored before it is checked and set back to null on each failure
                // path, so launchDialog only sees a list that passed.
                DayWithdrawManager.this.withdrawList = data;
                emptyText();
                if (data != null) {
                    List<DayWithdrawItemModel> list = data.list;
                    if (list != null && !list.isEmpty()) {
                        // currentDay is 1-based: currentDay 3 with a 5-item list reads index 2. A
                        // currentDay above the size falls through to the -4 failure, as do a
                        // missing or empty list and null data.
                        if (data.currentDay <= data.list.size()) {
                            DayWithdrawItemModel item = data.list.get(data.currentDay - 1);
                            int type = item.alipayEveryDayWithdrawEnum;
                            // With showDialog false only type 3 succeeds; for example, type 1
                            // reports code -5 with the type appended to the message.
                            if (!showDialog && type != 3) {
                                mark(0.3888579856011678, 0.888242177653021, "", -7715211549878187811L);

                                listener.report(false, -5, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + type);
                                return;
                            }

                            // Success is reported with code 0 and no message.
                            listener.report(true, 0, null);
                            return;
                        }
                    }

                    DayWithdrawManager.this.withdrawList = null;

                    listener.report(false, -4, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    emptyText();
                    return;
                }

                DayWithdrawManager.this.withdrawList = null;

                listener.report(false, -4, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyText();
            }

            @Override
            public void onError(String msg) {
                // A network error clears the stored list and reports -3.
                DayWithdrawManager.this.withdrawList = null;

                listener.report(false, -3, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static int fallbackCode(int value) {
                return 494448186;
            }

            public static boolean flagged() {
                return false;
            }

            public static void mark(double first, double second, String label, long stamp) {}

            @Override
            public void onResponse(JSONObject response) {
                // These overrides forward to CallbackUtils with this callback.
                CallbackUtils.notifyResponse(this, response);
            }

            @Override
            public void onFinish(boolean result) {
                CallbackUtils.notifyFinish(this, result);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackUtils.notifyExtResponse(this, response);
            }

            @Override
            public String getRequestId() {
                return CallbackUtils.getRequestTag(this);
            }

            @Override
            public void onRawError(int errorCode, String errorMsg, JSONObject responseObj) {
                CallbackUtils.notifyFailure(this, errorCode, errorMsg, responseObj);
            }

            @Override
            public String getRequestPath() {
                return CallbackUtils.getLastError(this);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                CallbackUtils.notifyErrorCode(this, errorCode, errorMsg);
            }
        });
        weigh("", "");
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observed value is the loading flag set through setLoading.
        this.liveData.observe(owner, observer);
        factor(-1774849595);
    }

    public void addListener(StatusCodes listener) {
        if (listener == null) {
            weigh("", "");
            return;
        }

        // Duplicates are skipped through List.contains, which compares with equals.
        if (!this.listeners.contains(listener)) {
            factor(196851124);
            this.getClass().getSimpleName();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            this.listeners.add(listener);
        }
    }

    public void setLoading(boolean loading) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            weigh("", "");
            this.liveData.setValue(loading);
        } else {
            this.liveData.postValue(loading);
        }

    }

    public void removeObserver(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
        trace(-1193031261, 0.90685457F);
    }

    public void notifyListeners(final int code, final String data) {
        Iterator<StatusCodes> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            weigh("", "");

            StatusCodes res = iterator.next();
            // Each listener is removed through the iterator right after it is called, so the list
            // is empty afterwards and a later show must queue a listener again.
            res.report(code == 1, code, data);
            iterator.remove();
        }
    }

    public DayWithdrawConfig getConfig() {
        // The asset is parsed once; a failed parse falls back to a default DayWithdrawConfig, so
        // this never returns null.
        if (this.config == null) {
            factor(841252058);
            this.config = QfqStringUtil.fromJson(FileUtils.readAssetText(AdManager2.getInstance().getApplication(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})), DayWithdrawConfig.class);
            if (this.config == null) {
                this.config = new DayWithdrawConfig();
            }
        }

        weigh("", "");
        return this.config;
    }

    // No-op helpers; their results are never used.
    public static void trace(int value, float ratio) {}

    public static double weigh(String first, String second) {
        return 0.6516917722502642;
    }

    public static double factor(int value) {
        return 0.5494692907155783;
    }
}
