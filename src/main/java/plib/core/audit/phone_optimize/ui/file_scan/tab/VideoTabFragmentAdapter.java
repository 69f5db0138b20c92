/*
 * Shows video files grouped under date header rows, plus an empty-hint row, and tracks which
 * videos the user has ticked. convert sends each row to a binder by its item type. A video row
 * flips its own selected flag from its check icon, while a header's choose view marks the run of
 * video rows below it. Each change is reported to the listener given to setOnItemCheckListener,
 * and getSelectedItems later collects the ticked models. Selection is stored on the FileItemModel
 * objects, so it survives rebinding.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.build2.ItemClickListener;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemClickListener<FileItemModel> listener;

    public VideoTabFragmentAdapter() {
        super();
        // Type numbers 0, 1 and 12 must match the values FileItemModel.getItemType returns and the
        // cases handled in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel fileItemModel) {
        // 0: video item, 1: date header, 12: empty hint
        switch (fileItemModel.getItemType()) {
            case 0:
                bindVideoItem(holder, fileItemModel);
                break;
            case 1:
                bindDateItem(holder, fileItemModel);
                break;
            // The empty-hint layout's root view is cast directly to TextView, so that layout must
            // have a TextView as its root.
            case 12:
                ((TextView) holder.itemView).setText(fileItemModel.title);
                break;
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel fileItemModel) {
        holder.setText(R.id.tv_title, fileItemModel.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(holder);
        });
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        // The position is read when the click happens, not at bind time, so it reflects rows
        // inserted or removed since binding. Example: a header at 3, videos at 4 and 5, and a
        // header at 6 selects 4 and 5, then stops at 6.
        int startPosition = holder.getBindingAdapterPosition();
        for (int i = startPosition + 1; i < getData().size(); i++) {
            FileItemModel model = getItem(i);
            // Any non-video row, such as the next date header or the empty hint, ends this
            // header's group.
            if (model.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are skipped, so the listener hears only about real
            // changes; this path never deselects anything.
            if (!model.selected) {
                model.selected = true;
                // Rebinds row i so its check icon is redrawn from the new flag.
                notifyItemChanged(i);
                if (listener != null) {
                    // The position passed is the header's position, not position i of the video
                    // that was selected.
                    listener.bindItem(model, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel fileItemModel) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), fileItemModel.imagePath);
        holder.setText(R.id.tv_desc, fileItemModel.desc);

        ImageView iv_yes = holder.findView(R.id.iv_yes);
        // The icon is redrawn from the model on every bind because a recycled view still shows the
        // previous row's icon.
        updateCheckIcon(iv_yes, fileItemModel.selected);

        // The listener is replaced on each bind, and the lambda captures this row's model, so a
        // tap toggles only that model.
        iv_yes.setOnClickListener(v -> onVideoItemClick(fileItemModel, iv_yes, holder, v));
    }


    private void onVideoItemClick(FileItemModel fileItemModel, ImageView iv_yes, BaseViewHolder holder, View v) {
        // Unlike the header path, the row is not rebound; only the icon is updated in place.
        fileItemModel.selected = !fileItemModel.selected;
        updateCheckIcon(iv_yes, fileItemModel.selected);
        if (listener != null) {
            listener.bindItem(fileItemModel, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnItemCheckListener(ItemClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list in adapter order. Item types are not filtered, so any row whose selected
     * flag is true is included.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
