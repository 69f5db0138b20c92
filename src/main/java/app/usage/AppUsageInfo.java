package app.usage;

import android.graphics.drawable.Drawable;

/**
 * 一个应用在统计时间段内的前台使用情况与流量
 */
public class AppUsageInfo implements Comparable<AppUsageInfo> {
    public String packageName;//应用包名
    public String appTitle;//应用名
    public Drawable appIcon;//图标
    public String appIconBase64;//图标base64编码
    public long duration;//使用时长
    public int count;//使用次数
    public long eventTime;//最后一次退到后台的时间
    public long wifi;//wifi流量
    public long mobile;//移动网络流量
    public int sortType;//统计时间段

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 使用时长长的排在前面
     */
    @Override
    public int compareTo(AppUsageInfo info) {
        // Arguments are swapped for descending order: durations 30 and 10 sort as 30, 10.
        // Long.compare avoids overflow from subtraction.
        return Long.compare(info.duration, this.duration);
    }
}
