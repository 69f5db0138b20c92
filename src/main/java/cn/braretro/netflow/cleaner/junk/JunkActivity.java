/*
 * Runs a junk-scan screen and hands the user's selection to a cleaning screen. init binds the
 * views, asks once for a storage permission on API 23–29, starts the MemoryCleaner scan with this
 * activity as its ScanCallback, and then attaches the list adapter. The scan callbacks are posted
 * to the UI thread, where they add or update JunkItem entries in appList and refresh the progress,
 * count and size views. When the scan completes, the clear button appears. Tapping it, or an
 * automatic click after 1 s when an intent flag is set, passes the checked paths to
 * CleanRomActivity and finishes. navigationState is static and shared by every instance.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;
import java.util.List;

import app.junk.ui.JunkFileAdapter;
import app.junk.ui.JunkItem;

import app.memory.FileSizeUtils;

import app.clean.ScanCallback;

import ads.launch.ToastHelper;

import app.config6.StringDecryptor;

import app.memory2.MemoryCleaner;

public class JunkActivity extends BaseToolbarActivity implements app.clean.ScanCallback {

    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    private PackageManager packageManager;

    private List<JunkItem> appList = new ArrayList<>();
    private JunkFileAdapter appAdapter;

    /**
     * Shared by all instances. openCleanRom writes 2, and onDestroy resets only a value of 1, so a
     * 2 outlives this activity.
     */
    public static int navigationState = 0;

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_junk;
    }

    public void init() {
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        // Placeholder tips text shown during scanning; showScanResult replaces it.
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(v -> {
            openCleanRom(v);
        });

        //检查是否有权限，
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //仅在 Android 6 到 10 上请求权限
            boolean must_get_storage = Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
            // True only on API 23–29, so newer devices never reach the permission prompt.
            if(must_get_storage) {
                if (!PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    // The stored flag records that the prompt was already shown. It defaults to
                    // false, so the first launch without permission asks; later launches only show
                    // a toast.
                    Boolean show_notice = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    if(!show_notice){
                        PermissionUtils2.forPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .withCallback(new PermissionUtils2.PermissionCallback() {
                                    @Override
                                    public void onGranted(){
                                        MemoryCleaner.getInstance().startScan(activityRef.get(), JunkActivity.this);
                                    }

                                    @Override
                                    public void onDenied(){
                                        ToastHelper.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                })
                                .withRationale((activity, shouldRequest) -> shouldRequest.again(true))
                                .start();
                        // Written right after start(), before the user answers, so the prompt
                        // appears at most once even if it is denied.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    }
                    else{
                        app.util2.ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }

        // The scan starts whatever the permission state is.
        MemoryCleaner.getInstance().startScan(this, this);

        // The adapter holds the same appList reference, so entries added later appear after
        // notifyDataSetChanged.
        appAdapter = new JunkFileAdapter(this, appList);
        appAdapter.setOnItemCheckedListener((button, isChecked) -> {
            onItemChecked(button, isChecked);
        });

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);

        //PackageManager
        packageManager = getPackageManager();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(navigationState == 1) navigationState = 0;
    }

    @Override
    public void onInitView(@androidx.annotation.Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onItemScanned(String path, long size, boolean isDir) {
        // Callbacks may arrive on any thread; the views are touched only inside runOnUiThread.
        runOnUiThread(() -> {
            onAppScanned(size, path, isDir);
        });
    }

    @Override
    public void onProgress(int percent, String path, long size) {
        runOnUiThread(() -> {
            updateProgress(path, percent, size);
        });
    }

    @Override
    public void onComplete(long total) {
        runOnUiThread(() -> {
            showScanResult();
        });
    }

    private void updateProgress(String path, int percent, long size){
        pathView.setText(path);
        progressBar.setProgress(percent);
        showRomSize(size);
    }

    /**
     * Receives the scanned path as packageName and isDir as isApp, which updateAppItem treats as
     * loading. Zero-size results are dropped. The counter shows every listed entry, checked or
     * not.
     */
    private void onAppScanned(long size, String packageName, boolean isApp){
        if(packageManager == null) return;

        if(size == 0){
            return;
        }

        updateAppItem(packageName, size, isApp);
        if(boostCountView.getVisibility() != View.VISIBLE) boostCountView.setVisibility(View.VISIBLE);
        boostCountView.setText(String.valueOf(appList.size()));
    }

    /**
     * Recomputes the selection from scratch on every toggle. For example, a checked 10 MB item and
     * an unchecked 5 MB item give a count of 1 and a 10 MB size. With no item checked, the counter
     * is hidden.
     */
    private void onItemChecked(CompoundButton button, boolean isChecked){
        long systemCacheTotalSize = 0L;
        long section = 0L;

        for (JunkItem item : appList) {
            if(item.isChecked()) {
                systemCacheTotalSize += item.getSize();
                section += 1L;
            }
        }

        boostCountView.setVisibility(section > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(section));

        showRomSize(systemCacheTotalSize);
    }

    /**
     * Handles a formatted string that splits on one space into exactly two parts, such as "12.5
     * MB" into "12.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void showRomSize(long size){
        String sizeStr = FileSizeUtils.formatSize(size);
        String[] split = sizeStr.split(" ");
        if(split.length == 2){
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
    }

    /**
     * Entries are keyed by path. A repeat updates the size but refreshes the adapter only when the
     * loading flag changes, so a size-only change is redrawn on a later refresh.
     */
    private void updateAppItem(String packageName, long size, boolean loading){
        if(TextUtils.isEmpty(packageName)) return;

        for (JunkItem item : appList) {
            if(packageName.equals(item.getPath())){
                item.setSize(size);
                if(item.isLoading() != loading){
                    item.setLoading(loading);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem appItem = new JunkItem();
        appItem.setPath(packageName);
        appItem.setLoading(loading);
        appItem.setSize(size);
        appItem.setName(applicationInfo.loadLabel(packageManager).toString());
        appItem.setIcon(applicationInfo.loadIcon(packageManager));
        // New entries start checked, so by default everything found is cleaned.
        appItem.setChecked(true);

        appList.add(appItem);
        appAdapter.notifyDataSetChanged();
    }

    private void openCleanRom(View v){
        ArrayList<String> dataList = new ArrayList<>();

        // Only checked entries are forwarded, in list order.
        for (JunkItem item : appList) {
            if (item.isChecked()) {
                dataList.add(item.getPath());
            }
        }

        Intent intent = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent.putStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataList);

        startActivity(intent);

        // Set before finish so that the reset in onDestroy, which clears only 1, leaves this value
        // in place.
        navigationState = 2;
        finish();
    }

    private void showScanResult(){
        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // When the launch intent carries a true flag, the button is clicked 1000 ms after results
        // appear, through the same listener as a manual tap.
        if(getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) clearButton.postDelayed(() -> {
            triggerClear();
        }, 1000);
    }

    private void triggerClear(){
        clearButton.performClick();
    }
}
