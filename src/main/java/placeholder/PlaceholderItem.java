package placeholder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表无数据时显示的占位项（列表项类型 10011）
 */
public class PlaceholderItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        // Must not clash with the other item types of the same adapter.
        return 10011;
    }
}
