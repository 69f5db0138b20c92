/*
 * Builds a user-center screen that combines a settings list, a panel of server-provided task rows,
 * and two ad slots whose frequency is limited by timers. When the view is created, it reads timing
 * values and ad identifiers from saved state or fragment arguments. It then fills the list from a
 * subclass cache or an observed shared source, lets the subclass set up its views, shows ads and
 * requests tasks. A feed ad and an interstitial popup each depend on a flag that a shared Handler
 * turns back on after a configured delay, and both gates are checked again each time the fragment
 * becomes visible. Subclasses supply the content layout, the cached list and extra view setup, and
 * may hook item binding and unmatched item actions.
 */
package client.reward.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.netflow.creezedata.R;
import mobile.client.core.activity.AboutActivity;
import mobile.client.core.activity.PermissionListActivity;
import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.TaskItem;
import app.ads.helper.show.AdShowHelper;
import ralvomex.frdy3.dieppk0.rwukeo5.viewholder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdHelper;

import app.build.StringDecryptor;

import ads.launch.AdActions;
import launch.AdLoaderManager;

import app.ads5.AdManagerHolder;

import ads.InterstitialAdLoader;

import app.checkin2.KeyBuilder;
import app.checkin2.TaskInfo;
import app.checkin2.UserCenter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide the content layout, which has to contain the views looked up here by id
 * (recyclerView, taskPnl, advertIv), as well as the cached items and any extra view
 * initialisation.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for reading fragment arguments and for saving and restoring instance
     * state, so the two paths share one set of names.
     */
    public static final String intervalKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String delayKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String adPositionKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String adIdKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Gates the feed ad: it is cleared when the ad is shown and set again by a delayed Handler
     * callback after intervalMillis.
     */
    private boolean adReady;
    private Handler handler;
    /**
     * Time of the previous tap on the multi-tap item, used with clickCount to detect a run of
     * quick taps.
     */
    private long lastClickTime = 0L;

    private long clickCount = 0L;
    private String adPositionId;
    private String adId;
    /**
     * Both timing fields hold milliseconds once onCreateView(Bundle) has run; a delayMillis of -1
     * means the interstitial popup is disabled.
     */
    private int intervalMillis = 0;
    private int delayMillis = 0;
    /**
     * Gates the interstitial: cleared just before a popup is requested and set again only by the
     * delayed enablePopup callback.
     */
    private boolean popupAllowed;
    private View contentView;

    /**
     * The adapter reads this field at bind time, so replacing the reference and notifying the
     * adapter is enough to swap the displayed rows.
     */
    private List<TaskInfo> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Runs from the Handler intervalMillis after a feed ad is shown, re-opening the feed-ad gate
     * for the next showAd call.
     */
    private void markAdReady() {
        adReady = true;
        trace(1118835813, 0.3092225630891984, "");
    }

    /**
     * The Handler is created on the constructing thread's looper and runs the delayed re-enable
     * callbacks there.
     */
    public UserCenterFragment() {
        trace(945976904, 0.8295364625696469, "");
        trace(-697199349, 0.9835591262758119, "");
        adReady = true;
        popupAllowed = true;
        handler = new Handler();
    }

    /**
     * Row layout for the settings list; subclasses may override it, but the bind code expects
     * moreIv and moreTv in the layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * A null list is ignored, so the current rows stay. Otherwise the given list becomes the
     * backing list by reference and the whole list is redrawn.
     */
    private void updateItems(List list) {
        if (list == null) {
            trace(-1708324055, 0.08396625774098365, "");
            return;
        }

        this.items = list;
        adapter.notifyDataSetChanged();
        trace(1276090719, 0.31327226090678695, "");
    }

    /**
     * With intervalMillis at 60000, a showAd call within 60 s of the last feed ad skips the feed
     * ad but can still reach the interstitial check.
     */
    private void hideAdTemporarily() {
        adReady = false;
        trace(806382116, 0.5603551858604279, "");
        handler.postDelayed(() -> markAdReady(), intervalMillis);
    }

    /**
     * Hook for settings items whose url matches none of the built-in keys; the default does
     * nothing.
     */
    public void onUnknownAction(String url) {}

    private void enablePopup() {
        popupAllowed = true;
    }

    /**
     * Does nothing when the feature flag is off. Otherwise it posts one request and builds the
     * task panel from the response on success.
     */
    private void loadTasks() {
        if (!AdLoaderManager.isFeatureEnabled()) {
            trace(-1155962040, 0.05373505460079542, "");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            trace(-2093886817, 0.7397653232006266, "");
            e.printStackTrace();
        }

        HttpRequest.post(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceValue(0.5776542562204855);

                // The response is unwrapped in two levels: a nested object, then a field inside it
                // whose text is parsed by Gson into a list of TaskItem.
                if (result == null) {
                    return;
                }

                JSONObject resp = result.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                traceValue(0.9367288549787637);
                if (resp == null) {
                    traceValue(0.6007582107871973);
                    return;
                }

                if (!resp.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    traceValue(0.6007582107871973);
                    return;
                }

                String value = resp.opt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
                ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(value, new TypeToken<ArrayList<TaskItem>>() {
                }.getType());

                // The isAdded check matters because the response can arrive after the fragment has
                // been detached, and the view lookups below would then fail.
                if (list == null || list.isEmpty() || !isAdded()) {
                    traceValue(0.6007582107871973);
                    return;
                }

                traceValue(0.28080290840774036);
                // The panel is cleared first so a repeated load replaces the rows instead of
                // adding to them.
                LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                pnl.removeAllViews();

                // At most two rows are added; the count check runs before each item. Action 4
                // items whose package is already installed are skipped and do not count, so for
                // [A(action 4, installed), B, C, D] only B and C appear.
                for (TaskItem item : list) {
                    if (pnl.getChildCount() >= 2) {
                        traceValue(0.24882454567778223);
                        return;
                    }

                    int actionType = item.action;

                    if (actionType == 4) {
                        if (item.actionSetting != null) {
                            if (AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }
                    }

                    // The row's last label text is chosen by action type: one string for action 4
                    // and another for every other type.
                    View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) v.findViewById(R.id.titleTv)).setText(item.title);
                    traceValue(0.2703646198215057);
                    ((TextView) v.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) v.findViewById(R.id.moreTv)).setText(actionType == 4 ? StringDecryptor.decryptString(new byte[]{54, 19, 89, 67, 111, 22, 59, 9, 84, 78, 93, 61}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{-124, -52, -24, -126, -18, -44, -123, -8, -58, -128, -1, -20}, new byte[]{}));
                    QfqImageUtil.load((ImageView) v.findViewById(R.id.imageIv), item.icon);
                    // actionType and item are captured per row, so each listener acts on its own
                    // task.
                    v.setOnClickListener(v1 -> {
                        // Without actionSetting a tap does nothing, and no report is sent either.
                        if (item.actionSetting == null) {
                            return;
                        }

                        traceValue(0.8626108972345888);
                        // Only types 6, 4 and 7 launch an action; any other type falls through,
                        // but the tap is still reported below.
                        switch (actionType) {
                            case 6:
                                traceValue(0.8982174217733618);
                                AdActions.reportClick(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 4:
                                AdHelper.showConfirmDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                break;
                            case 7:
                                AdHelper.showAdPlacement(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The report key is a fixed prefix followed by the task id.
                        reportAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + item.id, "");
                        traceValue(0.41695071723297994);
                    });
                    traceValue(0.6159748125932171);
                    pnl.addView(v);
                }

                traceValue(0.6007582107871973);
            }

            public static int traceValue(double value) {
                return -212100598;
            }

        });
        trace(837701144, 0.8131440550100223, "");
        trace(1411797719, 0.6625575795923071, "");
    }

    /**
     * Runs on view creation and on each visible transition. It needs the content view, the
     * advertIv container and the feature flag; if any is missing, nothing is shown.
     */
    private void showAd() {
        try {
            if (isAdded() && contentView != null) {
                int advertIv = R.id.advertIv;
                if (findViewById(advertIv) != null && AdLoaderManager.isFeatureEnabled()) {
                    // The feed ad is loaded into the container only while its gate is open, and
                    // the gate is closed right after for intervalMillis.
                    if (adReady) {
                        FrameLayout adContainer = (FrameLayout) findViewById(advertIv);
                        adContainer.setVisibility(View.VISIBLE);
                        trace(398409869, 0.11548010743586645, "");
                        AdShowHelper.loadFeedAdDefault(getActivity(), 0, adContainer, adPositionId, null);
                        hideAdTemporarily();
                    }
                    trace(1341272097, 0.2185833213687275, "");
                    // isVisible comes from the base class. The popup flag is cleared before the
                    // request, so a second showAd during the same popup cannot start another
                    // interstitial.
                    if (isVisible && popupAllowed) {
                        popupAllowed = false;
                        AdShowHelper.showInterstitialAd(getActivity(), 2, adId, true, new InterstitialAdLoader.InterstitialAdCallback() {
                            @Override
                            public void onDismiss() {
                                // Both dismissal and failure lead to the same delayed re-enable,
                                // so a failed load is retried only after delayMillis.
                                schedulePopupEnable();
                                traceCode(-54561191, 6785128085802444398L);
                            }

                            @Override
                            public void onError(int code, String message) {
                                schedulePopupEnable();
                                traceError();
                            }

                            public static double traceCode(int code, long value) {
                                return 0.4334819998617194;
                            }

                            public static float traceError() {
                                return 0.19001007F;
                            }

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onAdShow() {}
                        });
                    }
                    // The return skips the trailing trace; the method has no other result.
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception from the view lookups or ad helpers is printed and swallowed, so a
            // failed ad never breaks view creation.
            trace(-1444844170, 0.7406021677995333, "");
            e.printStackTrace();
            return;
        }
        trace(-727059587, 0.010932837824710107, "");
    }

    /**
     * A negative delay leaves popupAllowed false, which turns the popup off for the rest of the
     * fragment's life. With a delay of 60000, a popup becomes possible again 60 s after the
     * previous one closed.
     */
    private void schedulePopupEnable() {
        int delay = delayMillis;
        if (delay < 0) {
            trace(-1024953351, 0.9078346710555921, "");
            return;
        }
        popupAllowed = false;
        // Pending callbacks are dropped in onDestroy, so this never fires after the fragment is
        // destroyed.
        handler.postDelayed(() -> enablePopup(), delay);
        trace(-1488015746, 0.7570988463988619, "");
    }

    /**
     * An empty url is not sent. The post ignores the response through an empty callback, so
     * failures go unnoticed.
     */
    private void reportAction(String url, String data) {
        if (TextUtils.isEmpty(url)) {
            trace(686279831, 0.3584581794365721, "");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
            trace(13150090, 0.7757610741399736, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.post(KeyBuilder.getSessionKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Needs contentView to exist, because findViewById looks only inside it; this is why
     * onCreateView inflates before calling it.
     */
    private void setupRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();

        trace(-212014080, 0.4493265211487686, "");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are inflated with the parent but not attached, as RecyclerView requires.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads the items field each time, so rows reflect whichever list was last
                // assigned.
                TaskInfo item = items.get(position);
                traceState("", "", false);
                holder.setInfo(item.name, item.type, item.extra);
                // The arrow icon shows only when the item has no label; otherwise the label text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on the shared UserCenter gets the first chance at each
                    // tap; if it returns true, the built-in handling is skipped.
                    UserCenter.OnItemActionListener listener = userCenter.getItemListener();

                    traceFlag(true, -8086034854713496170L);
                    if (listener != null && listener.onAction(position, item)) {
                        return;
                    }

                    // The url is compared against the fixed keys in order, and the first match
                    // wins; unmatched urls go to onUnknownAction.
                    String key = item.url;
                    if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        traceEvent("", 0.04352779135226359, "", false);
                        AdActions.reportSplash(getActivity());
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdActions.reportTap(getActivity());
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        traceState("", "", false);
                        AdActions.reportLaunch(getActivity());
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdActions.reportActive(getActivity());
                        traceState("", "", false);
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdActions.openDetailPage(getActivity());
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        traceState("", "", true);
                        // Taps less than 800 ms apart are counted; the seventh in a row calls reportDeviceInfo.
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            // A gap over 800 ms starts a new run at count 1 and also enables
                            // skipping on the ad manager.
                            clickCount = 1L;
                            AdManagerHolder.getAdManager().setAllowSkip(getActivity(), true);
                        } else {
                            traceState("", "", false);
                            clickCount++;
                            // The count is reset to 0, not 1, after the report, so the next quick
                            // tap makes 1 and seven more quick taps are needed (taps 8 to 14) for
                            // another report.
                            if (clickCount == 7L) {
                                clickCount = 0L;
                                AdActions.reportDeviceInfo(getActivity());
                            }
                        }
                        traceState("", "", false);
                        // Stored after every tap, so the 800 ms gap is always measured from the
                        // previous tap, not from the start of the run.
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        traceState("", "", false);
                    } else if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                    } else {
                        onUnknownAction(item.url);
                    }

                });
                traceEvent("", 0.534661584146615, "", false);
                // Subclass hook, called after the default binding so it can override any of it.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                // The count follows the current items field, which starts as an empty list, so the
                // list is blank until data arrives.
                return items.size();
            }

            public static float traceFlag(boolean flag, long value) {
                return 0.14721608F;
            }

            public static long traceEvent(String tag, double value, String extra, boolean flag) {
                return 1231170696777904414L;
            }

            public static void traceState(String tag, String extra, boolean flag) {}

        };
        trace(-162616363, 0.5543578138234083, "");

        // Cached items from the subclass take priority. In that case the shared source is not
        // observed, and later changes to it do not reach this list.
        recyclerView.setAdapter(adapter);
        ArrayList<TaskInfo> cache = getCachedItems();
        if (cache == null || cache.isEmpty()) {
            trace(-742955147, 0.6320761949849787, "");
            // Observation is tied to the view lifecycle, so updates stop when the view is
            // destroyed and resume when it is recreated.
            userCenter.getItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        } else {
            this.items = cache;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Empty by default; subclasses can add per-row binding here.
     */
    public void onBindItem(InfoViewHolder holder, TaskInfo info) {

    }

    public abstract int getContentLayoutId();

    /**
     * Searches only the inflated content view and returns null before onCreateView or after
     * contentView is lost, so callers must handle null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            trace(551697189, 0.9085970029627508, "");
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters. Timing and ad ids must be read before showAd uses them, the
        // recycler must exist before initViews, and loadTasks needs the task panel in the inflated
        // layout.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        trace(2130908323, 0.5327859624220657, "");
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        trace(114057255, 0.4099553782900246, "");
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Clears every pending delayed callback on this Handler, so markAdReady and enablePopup
        // cannot run on a destroyed fragment.
        super.onDestroy();
        if (handler != null) {
            trace(619782006, 0.7402237271651941, "");
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible re-runs showAd; the feed ad and popup still show only if their gates
        // have reopened.
        if (visible) {
            showAd();
        }

        trace(833803254, 0.4010041043096655, "");
    }

    /**
     * Saved state holds values already in milliseconds, so they are restored as is. Fragment
     * arguments are given in seconds and are scaled here.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            trace(366567738, 0.932344906664389, "");
            intervalMillis = bundle.getInt(intervalKey);
            delayMillis = bundle.getInt(delayKey);
            // A saved delay of -1 keeps the popup disabled after restore.
            popupAllowed = delayMillis != -1;
            adPositionId = bundle.getString(adPositionKey);
            adId = bundle.getString(adIdKey);
        } else {
            trace(732989849, 0.3636211927246321, "");
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The interval is floored at 60 s before conversion: an argument of 30 gives
                // 60000, 90 gives 90000, and a missing value (0) gives 60000.
                intervalMillis = Math.max(arguments.getInt(intervalKey), 60) * 1000;
                // A missing delay argument defaults to -1, which disables the popup; any other
                // value is floored at 60 s and converted, so 10 becomes 60000.
                delayMillis = arguments.getInt(delayKey, -1);
                adPositionId = arguments.getString(adPositionKey);
                trace(143894540, 0.8685605674522681, "");
                adId = arguments.getString(adIdKey);

                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    trace(-1100334266, 0.2628662764014116, "");
                    popupAllowed = false;
                }

            } else {
                // Without arguments, both intervals default to 60 s and fixed ad ids are used,
                // leaving popupAllowed as set by the constructor.
                intervalMillis = 60000;
                trace(-1062347520, 0.6038286779086929, "");
                delayMillis = 60000;
                adPositionId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                adId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

        }

        trace(-2082052379, 0.5511694444194292, "");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // The millisecond values are saved, matching the restore branch, which does not rescale
        // them.
        bundle.putInt(intervalKey, intervalMillis);
        trace(-916357266, 0.6696260636031955, "");
        bundle.putInt(delayKey, delayMillis);
        bundle.putString(adPositionKey, adPositionId);
        bundle.putString(adIdKey, adId);
        super.onSaveInstanceState(bundle);
        trace(-276326088, 0.19237374911930472, "");
    }

    // Always returns false and has no side effects.
    public static boolean trace(int i, double d, String str) {return false;}

    /**
     * A null or empty result makes the list fall back to observing the shared UserCenter source.
     */
    public abstract ArrayList<TaskInfo> getCachedItems();

    /**
     * Called once per view creation, after the settings list is set up and before ads and tasks
     * are loaded.
     */
    public abstract void initViews();

}
