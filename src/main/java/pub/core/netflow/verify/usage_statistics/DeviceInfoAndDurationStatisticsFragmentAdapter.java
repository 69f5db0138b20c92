/*
 * Adapter for the fragment's usage list: item type 1 maps to an app row and ITEM_TYPE_EMPTY to a
 * no-data layout. convert dispatches on each item's own getItemType, and empty entries are left
 * without binding.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import item.AppUsageItem;
import app.util2.ByteSizeFormatter;
import pub.core.netflow.R;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Public so that the fragment can build a placeholder entry of this type.
     */
    public final static int ITEM_TYPE_EMPTY = 10011;

    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        super();
        addItemType(ITEM_TYPE_EMPTY, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                bindAppItem(helper, (AppUsageItem) item);
                break;
        }
    }

    private void bindAppItem(BaseViewHolder helper, AppUsageItem item) {
        ImageView iconImageView = helper.findView(R.id.iv_logo);
        QfqImageUtil.load(iconImageView, item.appIcon);
        helper.setText(R.id.tv_title, item.appTitle);
        // The duration is formatted from milliseconds with every space removed, so a result such
        // as "5 min" would show as "5min".
        helper.setText(R.id.tv_info, ByteSizeFormatter.formatMillisDuration(item.duration).replace(" ", ""));
    }

}
