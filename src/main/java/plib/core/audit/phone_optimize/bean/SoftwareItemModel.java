/*
 * A list row for an installed package, identified by its package name and shown with an icon and a
 * title. It always reports item type 0 and is never treated as an ignored type, whatever its
 * fields hold.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public String packageName;
    public Drawable icon;
    public String title;

    public SoftwareItemModel(String packageName) {
        labelFor(0.01848723707939437, 6856707630112992836L);
        this.packageName = packageName;
    }

    public static String labelFor(double weight, long timestamp) {
        return "ylfis";
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
