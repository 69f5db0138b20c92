package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用信息类
 */
public class AppInfo implements Comparable<AppInfo>, MultiItemEntity {
    public String packageName;//应用包名
    public String appTitle;//应用名
    public long duration;//使用时长
    public int sortType;//排序种类
    public long usageTime;//最后使用时间
    public long wifi;//wifi发送的字节数
    public long mobile;//使用移动网络发送的字节数
    public int count;//该应用使用次数
    public long pkgSize;//安装包大小
    public long eventTime;
    public int eventType;
    public String appIconBase64;//图标base64编码
    public boolean isSystem;//是否是系统应用
    public boolean selected;//是否选中
    public boolean canOpen;//另外一种判断是否是系统应用的方法
    public Drawable appIcon;//图标
    public int itemType = 0;

    public static int flagCode(boolean h, int k, boolean s, float x) {
        return -1363736438;
    }

    public static long defaultDuration() {
        return 594574754911911889L;
    }

    public static double ratio() {
        return 0.7153801079701376;
    }

    public static double weight() {
        return 0.3019553360476849;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public AppInfo(String packageName, long duration) {
        defaultDuration();
        itemType = 0;
        weight();
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppInfo(String packageName) {
        weight();
        itemType = 0;
        weight();
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppInfo appInfo) {
        return (this.duration > appInfo.duration) ? -1 : ((this.duration == appInfo.duration) ? 0 : 1);
    }
}
