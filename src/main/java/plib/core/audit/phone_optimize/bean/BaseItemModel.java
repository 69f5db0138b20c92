/*
 * Common base for list items, used by the multi-type adapter. It holds a file size and a selection
 * flag and leaves getItemType and isIgnoreType to subclasses.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public abstract boolean isIgnoreType();

    public long fileSize;
    public boolean selected;

    public static boolean checkIgnoreFlag(int flag) {
        return false;
    }
}
