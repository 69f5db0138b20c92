/*
 * Drives a strip of image thumbnails for FileItemModel items in which one row at a time is
 * highlighted by showing its iv_cover overlay. selectedPosition is the value the bind step reads.
 * Every path that changes the highlight updates it first: a tap, selectItem, appendItem, a removal
 * or a list replacement. Each path then either toggles the overlay of a bound row directly or asks
 * for a rebind. A tap is reported to the listener with the item and its adapter position.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.build2.ItemClickListener;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

// 图片滑动适配器
public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private int coverPosition;
    /**
     * Adapter index of the highlighted row, or -1 for none; convert compares it with each holder's
     * position.
     */
    private int selectedPosition;
    private ItemClickListener<FileItemModel> listener;

    public ListActivityAdapter(ArrayList<FileItemModel> models) {
        super(models);
        coverPosition = -1;
        selectedPosition = -1;
        // Only view type 0 is registered, so every item uses the same thumbnail layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Hides the overlay at position; a negative position means nothing is highlighted and is
     * ignored.
     */
    private void hideCover(int position) {
        // 隐藏之前高亮的
        if (position >= 0) {
            View cover = getViewByPosition(position, R.id.iv_cover);
            // A null view means the row is not bound now, so a rebind is requested. convert then
            // sets the overlay from selectedPosition, which callers change right after this call,
            // so the old row comes back without it.
            if (cover == null) {
                notifyItemChanged(position);
            }
            // 有可能未绑定
            else if (cover.getVisibility() == View.VISIBLE){
                cover.setVisibility(View.GONE);
            }
            coverPosition = position;
        }
    }

    private void onItemClick(BaseViewHolder h, FileItemModel i, View v) {
        // A tap on the row that is already highlighted does nothing, so the listener is not called
        // again for it.
        if (selectedPosition == h.getBindingAdapterPosition()) return;
        hideCover(selectedPosition);
        // 显示自己的
        selectedPosition = h.getBindingAdapterPosition();
        // The tapped row is bound, so its overlay is shown directly without a rebind.
        h.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.bindItem(i, h.getBindingAdapterPosition());
        }
    }

    public void setListener(ItemClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Highlights the first item whose id matches i.id and scrolls to it, or clears the highlight
     * when no item matches.
     */
    public void selectItem(FileItemModel i) {
        hideCover(selectedPosition);
        boolean hasItem = false;
        for (int idx = 0; idx < getData().size(); idx++) {
            if (getData().get(idx).id == i.id) {
                // 显示自己的
                hasItem = true;
                selectedPosition = idx;
                View cover = getViewByPosition(selectedPosition, R.id.iv_cover);
                // Same unbound case as in hideCover: the rebind lets convert show the overlay,
                // because selectedPosition already points at this row.
                if (cover == null) {
                    notifyItemChanged(selectedPosition);
                }
                // 有可能未绑定
                else if (cover.getVisibility() != View.VISIBLE){
                    cover.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }
        // The old overlay was already hidden above, so only the index needs resetting.
        if (!hasItem) {
            // 取消选中
            selectedPosition = -1;
            coverPosition = -1;
        }
    }

    /**
     * Collects items by their own selected flag, which is separate from the single highlighted
     * row.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) selected.add(item);
        }
        return selected;
    }

    public void removeItem(FileItemModel i) {
        // Removing an item shifts later positions, so the highlight is dropped instead of being
        // kept at a stale index.
        coverPosition = -1;
        selectedPosition = -1;
        remove(i);
    }

    public void appendItem(FileItemModel item) {
        hideCover(selectedPosition);
        // The count is taken before addData, so it is the index of the new item. With 3 items it
        // becomes 3, and the appended item is highlighted when it is bound.
        selectedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void setList(@Nullable Collection<? extends FileItemModel> list) {
        // The new list is bound with no highlight.
        selectedPosition = -1;
        coverPosition = -1;
        super.setList(list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        // Set on every bind in both directions, because a recycled holder may still show the
        // overlay from an earlier item.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener is set on each bind so that it captures the current item; onItemClick
        // rereads the holder position at tap time.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
    }
}
