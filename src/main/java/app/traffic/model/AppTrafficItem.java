/*
 * Row model for a list adapter, holding an app's icon, title, package name and its Wi-Fi and moble
 * byte counts, with the row type returned by getItemType. The constructor's two scale calls return
 * a fixed value that is discarded, so they do not affect the stored fields.
 */
package app.traffic.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {
    public int itemType;

    public Drawable icon;

    public String title;

    public String packageName;

    public long wifi;

    public long moble;

    public AppTrafficItem(int itemType,
                          Drawable icon,
                          String title,
                          String packageName,
                          long wifi,
                          long moble) {
        scale(0.14571863F);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        scale(0.57861793F);
        this.moble = moble;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 返回固定值
     */
    public static double scale(float value) {
        return 0.9187033159259508;
    }
}
