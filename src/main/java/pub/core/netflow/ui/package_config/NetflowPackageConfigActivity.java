/*
 * Shows a list of data-package settings built from values stored in CacheManager. Tapping certain
 * rows opens a dialog that writes the new value back to CacheManager and rewrites that row's
 * description in place. All row refreshes go through updateItemDesc, which matches rows by key,
 * including refreshes from the flow-stats listener registered in onInitView and removed in
 * onDetachedFromWindow. On finish the activity returns RESULT_OK with a flag telling whether the
 * warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.core.base.ui.activity.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.keys.StringFogDecoder;

import app.util2.ToastHelper;

import app.util2.ByteSizeFormatter;

import item.PackageConfigItem;

import cache.CacheManager;
import cache.listener.CacheListener;

import dialog.BaseDialog;

public class NetflowPackageConfigActivity extends BaseToolbarActivity {

    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Set only by the warning-limit dialog's confirm handler and never cleared, then returned as a
     * result extra in finish.
     */
    private boolean dataChanged;

    /**
     * Each dialog is built on its first use and reused afterward, so its views and whatever was
     * typed before stay in place between openings.
     */
    private BaseDialog totalFlowDialog;
    private BaseDialog monthlyBeginDialog;
    private BaseDialog monthlyWarnDialog;

    /**
     * Assigned inside each dialog's initView; the show methods read them to preset the stored
     * values before showing.
     */
    private LoopView loopView;
    private EditText totalFlowEdit;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    /**
     * Kept as a single final instance so the listener removed in onDetachedFromWindow is the same
     * object that was added in onInitView.
     */
    private final CacheListener flowStatsListener = (totalLimit, usedFlow, remainingFlow, usageRate) -> onFlowStatsUpdate(totalLimit, usedFlow, remainingFlow, usageRate);

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // Registered here, after the adapter exists, because the callback edits adapter rows
        // through updateItemDesc.
        CacheManager.getInstance().addListener(flowStatsListener);
    }

    /**
     * Only usedFlow is used. A negative value gives empty text, zero gives a fixed text, and a
     * positive value is formatted by ByteSizeFormatter. The result replaces the description of one
     * fixed-key row; if no row has that key, nothing changes.
     */
    private void onFlowStatsUpdate(long totalLimit, long usedFlow, long remainingFlow, long usageRate) {
        String usedFlowText;
        if (usedFlow < 0) {
            usedFlowText = "";
        } else if (usedFlow == 0) {
            usedFlowText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            usedFlowText = ByteSizeFormatter.formatSizeShort(usedFlow);
        }
        // 更新对应项目的描述。
        updateItemDesc(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), usedFlowText);
    }

    /**
     * Creates the adapter and wires clicks to onItemClick on first call only, so buildItems runs
     * once per activity and every later call returns the same adapter.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener(key -> onItemClick(key));
        }
        return adapter;
    }

    /**
     * Builds five rows in a fixed order. Each description starts as a fixed text and is replaced
     * only when the stored value counts as set.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> items = new ArrayList<>();
        String totalFlowDesc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String dailyMaxDesc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String monthlyResetDesc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        int totalFlowLimit = CacheManager.getInstance().readLimitRaw();
        // A total limit of 0 counts as set here, so 0 is shown with the unit suffix. An unset
        // value (negative) keeps the default text.
        if (totalFlowLimit >= 0) {
            totalFlowDesc = totalFlowLimit + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // When a daily limit exists (0 or more), the row shows a fixed text rather than the
        // number.
        int dailyMaxLimit = CacheManager.getInstance().readSavedLimit();
        if (dailyMaxLimit >= 0) {
            dailyMaxDesc = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Read here but used after the third row is added; only values above 0 replace the
        // default, e.g. 15 becomes "15" plus a suffix.
        int monthlyReset = CacheManager.getInstance().readCacheLimit();

        items.add(new PackageConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), totalFlowDesc));
        items.add(new PackageConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dailyMaxDesc));

        // The third row shows the cached size text from CacheManager as is, with no fallback.
        String cachedSizeTxt = CacheManager.getInstance().getCachedSizeText();
        items.add(new PackageConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), cachedSizeTxt));
        if (monthlyReset > 0) {
            monthlyResetDesc = monthlyReset + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        items.add(new PackageConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), monthlyResetDesc));

        // The last row passes a boolean from isAutoCleanEnabled in place of a description text.
        items.add(new PackageConfigItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), CacheManager.getInstance().isAutoCleanEnabled()));
        return items;
    }

    /**
     * Only three keys open a dialog; any other key, including the rows with no dialog, falls
     * through and does nothing.
     */
    private void onItemClick(String key) {
        // 先比较哈希值，再比较内容。
        int hashCode = key.hashCode();
        if (hashCode == -705803959 && key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(key);
        } else if (hashCode == -1748513977 && key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showMonthlyWarnDialog(key);
        } else if (hashCode == -682140426 && key.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showMonthlyBeginDialog(key);
        }
    }

    /**
     * Linear search by key. Only the first matching row is changed, and only its position is
     * redrawn; an unknown key leaves the list untouched.
     */
    private void updateItemDesc(String key, String value) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            PackageConfigItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = value;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * The key passed on the first call is captured by the dialog's click handler and used on every
     * later opening.
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initView() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    // The confirm button's own listener does the work, so the empty onConfirm
                    // below is never needed. Empty input shows a toast and keeps the dialog open.
                    confirmButton.setOnClickListener(v -> {
                        String data = totalFlowEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(data)) {
                            ToastHelper.showPlainToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        CacheManager.getInstance().setCacheSize(Long.valueOf(data));
                        // The row shows the text exactly as typed (trimmed) plus a suffix, e.g.
                        // "200" plus the unit, not a reformatted value.
                        updateItemDesc(key, data + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }
            };
        }
        // Prefills only when a stored limit exists (0 or more); otherwise the field keeps whatever
        // it held from the last opening.
        int totalFlowLimit = CacheManager.getInstance().readLimitRaw();
        if (totalFlowLimit >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlowLimit));
        }
        totalFlowDialog.show();
    }

    private void showMonthlyBeginDialog(String key) {
        if (monthlyBeginDialog == null) {
            // Labels for days 1 to 31, so list index i stands for day i + 1.
            List<String> items = new ArrayList();
            for (int i = 1; i <= 31; i++) {
                items.add(i + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            monthlyBeginDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initView() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(items);
                }

                @Override
                public void onConfirm() {
                    // The selected index is stored as a day number by adding 1, e.g. index 9 saves
                    // day 10, and the row shows the matching label.
                    int selectedItem = loopView.getSelectedItem();
                    CacheManager.getInstance().setCacheLimit(activityRef.get(), selectedItem + 1);
                    updateItemDesc(key, items.get(selectedItem));
                }

                @Override
                public void onCancel() {

                }
            };
        }
        // The stored day d maps to wheel position d - 1, e.g. day 10 selects index 9; 0 or a
        // negative value selects index 14.
        int managerCurrentPosition = CacheManager.getInstance().readCacheLimit();
        // 周期开始日期默认为 15 日。
        loopView.setCurrentPosition(managerCurrentPosition > 0 ? (managerCurrentPosition - 1) : 14);
        monthlyBeginDialog.show();
    }

    /**
     * Both fields are required, and the daily field is checked first, so its toast wins when both
     * are empty.
     */
    private void showMonthlyWarnDialog(String key) {
        if (monthlyWarnDialog == null) {
            monthlyWarnDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initView() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    confirmButton.setOnClickListener(v -> {
                        String dailyMax = dailyMaxEdit.getText().toString().trim();
                        String monthlyMax = monthlyMaxEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(dailyMax)) {
                            ToastHelper.showPlainToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        if (TextUtils.isEmpty(monthlyMax)) {
                            ToastHelper.showPlainToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Set before saving so finish reports the change even if saveLimits or
                        // later steps fail.
                        dataChanged = true;
                        CacheManager.getInstance().saveLimits(Integer.valueOf(dailyMax), Integer.valueOf(monthlyMax));
                        // The row gets a fixed text instead of the two numbers.
                        updateItemDesc(key, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            };
        }

        // Only positive stored limits are prefilled; 0 or negative leaves the field's previous
        // content.
        int currentDailyMaxLimit = CacheManager.getInstance().readSavedLimit();
        int currentMonthlyMaxLimit = CacheManager.getInstance().readLimitValue();
        if (currentDailyMaxLimit > 0) {
            dailyMaxEdit.setText(String.valueOf(currentDailyMaxLimit));
        }
        if (currentMonthlyMaxLimit > 0) {
            monthlyMaxEdit.setText(String.valueOf(currentMonthlyMaxLimit));
        }
        monthlyWarnDialog.show();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its existing extras are returned
        // together with the flag.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), dataChanged);
        // The result is always RESULT_OK; callers tell whether anything changed only from the
        // boolean extra.
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Pairs with the registration in onInitView and runs before super so no callback reaches
        // the adapter after detaching.
        CacheManager.getInstance().removeListener(flowStatsListener);
        super.onDetachedFromWindow();
    }
}
