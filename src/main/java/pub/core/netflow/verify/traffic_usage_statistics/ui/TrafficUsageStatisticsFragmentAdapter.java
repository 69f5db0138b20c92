/*
 * Binds per-app traffic rows. Each row shows the app icon, title and traffic text from a
 * DownloadItem, plus a progress bar whose value the item computes against a total the owner sets
 * through setTotalTraffic. Only item type 0 is registered and bound, using the record layout.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.download.DownloadItem;

import pub.core.netflow.R;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Denominator for each row's progress. It stays 0 until setTotalTraffic is called, and rows
     * bound earlier keep the value they were drawn with.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        adapterDouble(true, 0.68300724F, 1546664910, true);
    }

    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
        adapterDouble(true, 0.27702606F, 1090653592, false);
    }

    @Override
    public void convert(final BaseViewHolder helper, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            adapterDouble(true, 0.3408109F, -2006378257, true);
            bindRecord(helper, (DownloadItem) item);
        }
    }

    private void bindRecord(BaseViewHolder helper, DownloadItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        helper.setText(R.id.tv_title, item.title);
        adapterLong();
        helper.setText(R.id.tv_desc, item.trafficData);

        ProgressBar progressBar = helper.findView(R.id.progress);
        // Progress is set before the max, and ProgressBar clamps progress to whatever max is in
        // effect when it is set.
        progressBar.setProgress(item.computeProgress(totalTraffic));
        progressBar.setMax(item.max);
        adapterNoOp(0.432436F, false);
    }

    public static long adapterLong() {
        return -3401447364996654309L;
    }

    public static double adapterDouble(boolean first, float amount, int count, boolean second) {
        return 0.40705418000462623;
    }

    public static double adapterDoubleOf(String text, long first, long second) {
        return 0.5135086193856797;
    }

    public static void adapterNoOp(float amount, boolean flag) {}
}
