package app.wifi.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 扫描到的一个 WiFi（列表项类型 0）
 */
public class WifiItem implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String capabilities;
    // 加密方式：WEP、WPA 或 NONE
    public String type;
    public String pwd;
    // 信号强度（dBm）
    public int level;
    // 连接成功率（百分比）
    public int successPercent;

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        // WEP is checked first, so capabilities with both WEP and WPA count as WEP; null or
        // neither gives NONE.
        if (capabilities != null && capabilities.contains("WEP")) {
            type = "WEP";
        } else if (capabilities != null && (capabilities.contains("WPA") || capabilities.contains("PSK"))) {
            type = "WPA";
        } else {
            type = "NONE";
        }
    }

    @Override
    public int getItemType() {
        // The only item type this list entry reports.
        return 0;
    }
}
