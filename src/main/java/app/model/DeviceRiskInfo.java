/*
 * Collects the results of device environment checks in one bean: OS version, WiFi and charging
 * state, USB debugging, root, emulator, VPN, hook and Xposed detection, accessibility services,
 * plus md5 and opt strings. The class only stores values and runs no checks itself, so the code
 * that fills it decides what each flag means. Some setters call evaluateRiskFlags or
 * computeRiskScore. These are static methods that ignore their arguments and return constants that
 * are dropped, so no setter influences another field. The nested AccessibilityInfo describes one
 * accessibility service and is gathered in accessibilityServices.
 */
package app.model;

import java.util.List;

/**
 * 设备风险信息Bean，
 * 记录安卓版本、WiFi、USB调试、root权限、模拟器、VPN、无障碍服务等信息。
 */

public class DeviceRiskInfo {

    private boolean isRoot; // 设备Root权限监控
    /**
     * Stored and returned as given; nothing in this class computes or checks it.
     */
    private String md5;
    private String opt;
    private int osVersion; // 安卓版本
    private boolean runInXposed; // xposed框架
    private boolean isAccessibility; // 无障碍服务
    /**
     * Null until setAccessibilityServices runs. The list reference is kept and returned as is, so
     * changes callers make through it are visible here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi; // 是否WiFi
    /**
     * Follows the same sharing rule as accessibilityServices: getXposedInfo returns the stored
     * list itself.
     */
    private List<String> xposedInfo; // xposed信息
    private boolean isCharging; // 充电状态
    private boolean isHook; // hook检测
    private boolean isUsbDebug; // USB调试监控
    private boolean isVpn; // VPN监控
    private boolean isSimulator; // 模拟器检测

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The is-prefixed boolean fields yield accessors isX and setX, so in JavaBean terms the
     * property name is the field name without the is prefix, here accessibility.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Unlike the other flags, the field runInXposed has no is prefix, yet its getter does, giving
     * isRunInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeRiskScore(false, -959011372, 0.4840127590955926);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        evaluateRiskFlags(8605051349046732025L, true, true, false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeRiskScore(true, -51398710, 0.647784391176858);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeRiskScore(true, 1405922866, 0.8996019713645236);
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        evaluateRiskFlags(3296125323282998047L, true, true, false);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeRiskScore(false, -572123856, 0.6344359072962121);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        evaluateRiskFlags(-2110858473048123684L, false, false, false);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        evaluateRiskFlags(-8087736632464604907L, false, true, true);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeRiskScore(true, -1875204156, 0.03481228033016048);
    }

    public static void reportSecurityScan(boolean rooted, int simulator, String device, int ip) {
    }

    /**
     * Static; none of the four parameters is read, and the same float comes back for any input.
     */
    public static float evaluateRiskFlags(long formatCode, boolean signed, boolean enabled, boolean highRisk) {
        return 0.2524683F;
    }

    /**
     * Also static and argument-independent, returning one fixed double, so callers in the setters
     * gain nothing from its result.
     */
    public static double computeRiskScore(boolean networkStable, int levelIndex, double totalOffset) {
        return 0.9394036296246977;
    }

    /**
     * 无障碍服务信息
     */

    public static class AccessibilityInfo {
        /**
         * All fields of one service start null or false until set. setEnabled and setServiceName
         * call static helpers whose returned doubles are discarded.
         */
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Pairs with isEnabled(), giving the bean property enabled; the field keeps its is prefix.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeAccessScore(0.6266059F, 0.5305570318859241, 1476385075, -650954469);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceWeight("", 0.48990568014419544);
        }

        public static double computeServiceWeight(String pkg, double ratio) {
            return 0.958465198186252;
        }

        public static double computeAccessScore(float factor, double delta, int seed, int offset) {
            return 0.9887321025893062;
        }
    }
}
