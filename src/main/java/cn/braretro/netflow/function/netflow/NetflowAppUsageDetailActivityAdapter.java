/*
 * Binds the usage detail screen's rows by item type. Type 0 is the app header with icon, name, two
 * formatted traffic sizes and a link that opens data-usage settings. Type 1 shows the session
 * count and total time, and type 2 shows one session's start, end and duration. Type 10010 is a
 * spacer layout with no binding, and type 10011 is a no-data text. The numbers must match the rows
 * built in NetflowAppUsageDetailActivity.loadUsageItems, and each row's class must match its type
 * for the casts in convert.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import com.netflow.creezedata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.SettingsLauncher;

import app.pkg.AppUsageUtils;

import app.traffic.model.AppTrafficItem;
import app.traffic.model.UsageTimeItem;
import app.traffic.model.TimeRangeItem;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        // Null data is accepted. The activity starts the adapter with null and adds its rows later
        // with addData.
        super(data);
        syncData();
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        syncData();
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemViewType = item.getItemType();
        // The casts depend on type numbers: a row reporting type 0 that is not an AppTrafficItem
        // would throw ClassCastException. Type 10010 has no case because its layout needs no data.
        switch (itemViewType) {
            case 0:
                syncData();
                convertTop(helper, (AppTrafficItem) item);
                break;
            case 1:
                convertSummary(helper, (UsageTimeItem) item);
                break;
            case 2:
                convertTimeLine(helper, (TimeRangeItem) item);
                syncData();
                break;
            // The root view of this row's layout is itself a TextView, so itemView is cast
            // directly. Its text comes from StringDecryptor.
            case 10011:
                syncData();
                ((TextView) helper.itemView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;

        }
    }

    private void convertTop(BaseViewHolder helper, AppTrafficItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        syncData();
        helper.setText(R.id.titleTv, item.title);
        // Each line is a label from StringDecryptor plus a byte count formatted by
        // AppUsageUtils.formatFileSize. The counts are the two longs the activity read from its
        // intent.
        helper.setText(R.id.infoTv1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUsageUtils.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUsageUtils.formatFileSize(item.moble));
        // The listener is set again on every bind, replacing the one left on a recycled holder.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            SettingsLauncher.openDataUsageSettings();
        });
        syncData();
    }

    private void convertSummary(BaseViewHolder helper, UsageTimeItem item) {
        // QfqStringUtil.format fills a pattern from StringDecryptor with the number of sessions
        // counted over 5 s.
        helper.setText(R.id.titleTv, QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
        syncData();
    }

    private void convertTimeLine(BaseViewHolder helper, TimeRangeItem item) {
        helper.setText(R.id.infoTv1, item.startTime);
        syncData();
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public static void syncData() {
    }


}
