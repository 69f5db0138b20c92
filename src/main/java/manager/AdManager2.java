package manager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * WiFi 扫描结果的读取入口：系统拒绝（无权限等）时返回空列表
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Callers can iterate the result without a null check: a null list or a SecurityException both
     * become an empty list.
     */
    public List<ScanResult> scanResults(WifiManager wifiManager) {
        try {
            List<ScanResult> results = wifiManager.getScanResults();
            return results != null ? results : new ArrayList<>();
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
    }
}
