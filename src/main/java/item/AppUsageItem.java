package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.AppUsageInfo;

/**
 * 使用时长列表的一行（列表项类型 1）
 */
public class AppUsageItem extends AppUsageInfo implements MultiItemEntity {

    public AppUsageItem(String packageName) {
        super(packageName);
    }

    @Override
    public int getItemType() {
        // Fixed at 1; every row of this class uses that layout type.
        return 1;
    }
}
