package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import app.wifi.FakeWifiDialog;
import app.wifi.model.WifiItem;
import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import manager.AdManager2;

/**
 * 免费 WiFi 列表：列出附近扫描到的 WiFi 名称，点击后用 FakeWifiDialog 显示免费连接流程
 */
public class NetflowFakeWifiView extends RecyclerView {
    private final FreeWifiActivityAdapter adapter;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        adapter = new FreeWifiActivityAdapter(new ArrayList<>());
        // Only WifiItem rows react to a tap, and only when the view's context is an Activity,
        // which the dialog needs.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            MultiItemEntity item = adapter.getData().get(position);
            if (item instanceof WifiItem && getContext() instanceof Activity) {
                new FakeWifiDialog((Activity) getContext()).showSuccess(((WifiItem) item).SSID);
            }
        });
        setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The list is rebuilt on every attach from whatever scanResults returns at that moment.
        refreshList();
    }

    private void refreshList() {
        List<MultiItemEntity> result = new ArrayList<>();
        // The WiFi service comes from the application context; a null manager leaves the list
        // empty.
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            for (ScanResult scanResult : AdManager2.getInstance().scanResults(wifiManager)) {
                // Entries with an empty SSID are skipped; repeated names are not merged.
                if (!TextUtils.isEmpty(scanResult.SSID)) {
                    result.add(new WifiItem(scanResult.SSID, scanResult.BSSID, false, scanResult.capabilities));
                }
            }
        }
        // The whole list is replaced, so rows from an earlier attach never linger.
        adapter.setList(result);
    }
}
