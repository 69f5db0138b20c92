/*
 * Single-method callback that receives one MultiItemEntity item together with its position.
 */
package app.build2;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemClickListener<T extends MultiItemEntity> {

     void bindItem(T holder, int position);
}
