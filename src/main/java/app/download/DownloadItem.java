/*
 * List entry for an adapter row. It holds a package name, icon, title, traffic text and an amount
 * in data. Progress is derived from data against a total and cached the first time it is asked
 * for. getItemType always reports type 0.
 */
package app.download;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DownloadItem implements MultiItemEntity {

    /**
     * -1 means not yet computed; once set, any later total passed to computeProgress is ignored.
     */
    private int progress = -1;
    public long data;
    public int max = 1000;
    public String packageName;
    public Drawable icon;
    public String title;
    public String trafficData;

    public DownloadItem() {
        resolveCode(5913917707361968418L, 0.84870034f, "", -7710194466787827096L);
    }

    // Computed once; a non-zero amount is never shown as zero progress.
    public int computeProgress(long sum) {
        if (this.progress == -1) {
            int progress;
            if (sum == 0) {
                progress = 0;
            } else {
                // Scaled to max and truncated by the int cast, e.g. data 250 of sum 1000 with max
                // 1000 gives 250, and data 1 of sum 3000 gives 0 before the bump below.
                progress = (int) ((double) data / sum * max);
            }
            scaleRatio(-1978876808, 0.8453290777802711);
            if (data > 0 && progress == 0) {
                progress = 1;
            }
            this.progress = progress;
        }
        return this.progress;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static long estimateSize(long id, float limit, long defaultValue) {
        return 4251772912745976246L;
    }

    public static float scaleRatio(int step, double value) {
        return 0.7974286f;
    }

    public static int resolveCode(long offset, float timestamp, String ts, long cycle) {
        return -300304369;
    }
}
