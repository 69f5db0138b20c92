/*
 * Multi-type adapter whose app rows show either a usage duration or a count, chosen by
 * showDuration, plus a no-data row for ITEM_TYPE_EMPTY. It dispatches on the view holder's view
 * type and sets the icon drawable directly on the ImageView.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.keys.StringFogDecoder;
import item.AppUsageItem;
import app.util2.ByteSizeFormatter;
import pub.core.netflow.R;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private final static int ITEM_TYPE_EMPTY = 10011;
    /**
     * False by default, so rows show the count until setShowDuration(true) is called.
     */
    private boolean showDuration;


    public DurationStatisticsAdapter() {
        super();
        addItemType(ITEM_TYPE_EMPTY, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 1:
                bindAppItem(helper, (AppUsageItem) item);
                break;
            case ITEM_TYPE_EMPTY:
                break;
        }
    }

    private void bindAppItem(BaseViewHolder helper, AppUsageItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.appIcon);
        helper.setText(R.id.tv_title, item.appTitle);
        // The count is formatted with a pattern returned by StringFogDecoder; the duration comes
        // from milliseconds and keeps its spaces.
        helper.setText(R.id.tv_info, showDuration ? ByteSizeFormatter.formatMillisDuration(item.duration) : String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), item.count));
    }

    /**
     * Only rows bound after this call are affected; rows already bound keep their text until they
     * are bound again.
     */
    public void setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
    }
}
