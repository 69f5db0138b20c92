package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 套餐设置列表的一行：类型 0 显示说明文字，类型 1 显示开关
 */
public class PackageConfigItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    /**
     * Public and mutable, so a caller may change a row's type after construction.
     */
    public int itemType;

    /**
     * Description row: type 0, and checked stays false.
     */
    public PackageConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    /**
     * Switch row: type 1, and desc stays null.
     */
    public PackageConfigItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
