/*
 * List row model holding a row type, start and end time strings and a description. code() returns
 * a fixed int, and the constructor discards its result on both calls.
 */
package app.traffic.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TimeRangeItem implements MultiItemEntity {
    public int itemType;

    public String startTime;

    public String endTime;

    public String desc;

    public TimeRangeItem(int itemType, String startTime, String endTime, String desc) {
        code();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        code();
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * 返回固定值
     */
    public static int code() {
        return -647880549;
    }
}
