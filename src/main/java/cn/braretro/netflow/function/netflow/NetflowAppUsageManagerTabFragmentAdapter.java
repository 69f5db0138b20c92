/*
 * Binds AppInfo rows for the usage list: each row shows the app icon, its title and its combined
 * Wi-Fi and mobile traffic as a formatted size. Only item type 0 is registered, so every row uses
 * the same list-item layout. Tapping a row opens NetflowAppUsageDetailActivity with that app's
 * package name, both traffic totals and its sort type.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import app.netflow.resources.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.AppInfo;

import app.pkg.AppUsageUtils;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    public static float scaleIconSize(double cap) {
        return 0.6600751f;
    }

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppInfo> items) {
        super(items);
        scaleIconSize(0.7376999788868228);

        // BaseMultiItemQuickAdapter chooses a layout by each item's type, so AppInfo items must
        // report type 0 to match this single registration.
        this.addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    public static double computeWeight(boolean debug, long snapshot, String prefix, float threshold) {
        return 0.0015603722242434337;
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);

        computeWeight(false, -1608546412042234270L, "", 0.27101052f);
        helper.setText(R.id.infoTv, item.appTitle);

        // For example, wifi 1,000,000 plus mobile 500,000 gives 1,500,000, which formatFileSize
        // turns into a size string.
        helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(item.wifi + item.mobile));

        // The listener is set again on every bind, replacing the old one, so a recycled row always
        // opens the item it now shows.
        helper.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
    }

}
