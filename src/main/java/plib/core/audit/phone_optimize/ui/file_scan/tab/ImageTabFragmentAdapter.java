/*
 * Binds a mixed list of image thumbnails, date headers and an empty-state row, keyed by item types
 * 0, 1 and 12. Tapping a thumbnail's checkbox flips that item's selected flag. A header's choose
 * control selects the run of images directly after it. Each change is passed to the listener set
 * through setItemSelectListener, and getSelectedItems later collects every flagged item.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import app.build2.ItemClickListener;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Receives each selection change; it may stay null, and every call site checks for that before
     * notifying.
     */
    private ItemClickListener<FileItemModel> listener;

    /**
     * Registers one layout per item type; convert switches on the same three values, so a new type
     * needs both a layout here and a case there.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(ImageView checkbox, boolean selected) {
        if (checkbox == null) return;
        checkbox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel fileInfo) {
        ImageView imageIv =  holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageIv, fileInfo.imagePath);
        ImageView checkbox =  holder.getView(R.id.iv_yes);
        updateCheckbox(checkbox, fileInfo.selected);
        // The click handler changes the model itself, so the flag survives view recycling and the
        // next bind redraws the checkbox from it.
        checkbox.setOnClickListener(v -> {
            fileInfo.selected = !fileInfo.selected;
            updateCheckbox(checkbox, fileInfo.selected);
            if (listener != null) listener.bindItem(fileInfo, holder.getBindingAdapterPosition());
        });
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        int startIndex = holder.getBindingAdapterPosition();
        // Walks forward from the row after the tapped header and stops at the first row that is
        // not an image, which is the next header or the empty row. E.g. with rows [header,
        // selected image, image, header, image], tapping the first header selects only row 2; row
        // 1 is already selected and is neither refreshed nor reported.
        for (int i = startIndex + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) listener.bindItem(item, holder.getBindingAdapterPosition());
            }
        }
    }

    private void bindDateHeader(BaseViewHolder holder, FileItemModel fileInfo) {
        holder.setText(R.id.tv_title, fileInfo.title);

        View chooseView = holder.findView(R.id.tv_choose);
        // The holder is captured rather than a position, so selectFollowingItems reads the
        // header's current position at click time instead of the one it had at bind time.
        QfqFunctionUtil.setClickEvent(chooseView,() -> {selectFollowingItems(holder);});
    }

    public void setItemSelectListener(ItemClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel fileInfo) {
        switch (fileInfo.getItemType()) {
            case 0: // 图片
                bindImageItem(holder, fileInfo);
                break;
            case 1: // 日期
                bindDateHeader(holder, fileInfo);
                break;
            case 12: // 空或错误
                ((TextView) holder.itemView).setText(fileInfo.title);
                break;
        }
    }


    /**
     * Returns a new list, in adapter order, of every flagged item of any type, so callers can
     * remove items from the adapter while looping over it.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> itemModelList = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    itemModelList.add(item);
                }
            }
        }
        return itemModelList;
    }

}
