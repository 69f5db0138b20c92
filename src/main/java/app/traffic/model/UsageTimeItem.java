/*
 * List row model holding a row type, a count and a preformatted usage-time string. The ratio()
 * call in the constructor returns a fixed float that is ignored.
 */
package app.traffic.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageTimeItem implements MultiItemEntity {
    public int itemType;

    public int count;

    public String usageTimeStr;

    public UsageTimeItem(int itemType, int count, String usageTimeStr) {
        ratio();
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 返回固定值
     */
    public static float ratio() {
        return 0.26507127F;
    }
}
