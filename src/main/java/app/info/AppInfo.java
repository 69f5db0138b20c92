/*
 * Mutable holder for one app's package name, display name, icon Drawable and icon path. The
 * constructor sets only the package name. The other fields stay null until their setters run, and
 * each getter returns whatever was last set.
 */
package app.info;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String appName;
    private String packageName;
    private Drawable icon;
    /**
     * Kept alongside the Drawable as a separate field; setting one does not update the other.
     */
    private String iconPath;

    public AppInfo(String packageName) {
        measure("", -4738959171682034180L, "", "");
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        scale("", 0.9970688F);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        measure("", 8878137733479924095L, "", "");
    }

    public String getPackageName() {
        return packageName;
    }

    public static void touch(long start, long end, float ratio) {

    }

    public static float measure(String label, long timestamp, String left, String right) {
        return 0.77983373F;
    }

    public static float scale(String label, float factor) {
        return 0.3952921F;
    }
}
