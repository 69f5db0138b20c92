/*
 * Binds audio rows (type 0) and an empty-state row (type 12) for the music tab. Each audio row
 * shows title, size and date text, and a cover. The cover is the bitmap cached on the model if
 * there is one; otherwise a default icon shows while loadCoverArt reads the file's embedded
 * picture on an IO thread and stores it on the matching model. Tapping a row toggles its selected
 * flag and reports it to the listener, and getSelectedItems collects the flagged items.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import androidx.annotation.NonNull;

import app.build2.ItemClickListener;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemClickListener<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(ImageView checkbox, boolean selected) {
        if (checkbox == null) return;
        checkbox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindItem(BaseViewHolder holder, FileItemModel fileInfo) {
        // 设置图片
        if (fileInfo.imageBitmap != null) {
             holder.setImageBitmap(R.id.iv_image, fileInfo.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading stops a rebind of the same row from starting a second load while one
            // runs; the task clears it when it ends, so a file with no cover is tried again on its
            // next bind.
            if (!fileInfo.tmpImageLoading) loadCoverArt(holder.getBindingAdapterPosition(), fileInfo);
        }
        //设置标题
        holder.setText(R.id.tv_title, fileInfo.title);
        //设置文件大小
        holder.setText(R.id.tv_desc, fileInfo.desc);
        ImageView checkbox =  holder.findView(R.id.iv_yes);
        updateCheckbox(checkbox, fileInfo.selected);
        //设置选中状态
        holder.itemView.setOnClickListener(v -> {
            fileInfo.selected = !fileInfo.selected;
            updateCheckbox(checkbox, fileInfo.selected);
            if (listener != null) listener.bindItem(fileInfo, holder.getBindingAdapterPosition());
        });
    }

    /**
     * position is the row's place at bind time; the list may change before the task finishes,
     * which is why onSuccess checks it again.
     */
    private void loadCoverArt(int position, FileItemModel fileInfo) {
        fileInfo.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    // A failure to open or read the file, or a missing picture, yields null and
                    // leaves the default icon; release sits in finally so the retriever is freed
                    // on every path.
                    mmr.setDataSource(fileInfo.filePath);
                    byte[] artBytes = mmr.getEmbeddedPicture();
                    if (null != artBytes) {
                        bitmap = BitmapFactory.decodeByteArray(artBytes, 0, artBytes.length);
                    }
                } catch (Exception ignored) {
                } finally {
                    try {
                        mmr.release();
                    } catch (Exception ignored) {
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                if (bitmap != null) {
                    // Checks the list has not shrunk, then compares ids so the bitmap is stored
                    // only if the same file is still at that position. E.g. if an earlier row was
                    // removed and another file moved up, the ids differ and the bitmap is dropped,
                    // though the row is still redrawn.
                    if (position < getItemCount()) {
                        FileItemModel fileItem = getItem(position);
                        if (Objects.equals(fileItem.id, fileInfo.id)) {
                            fileItem.imageBitmap = bitmap;
                        }
                        notifyItemChanged(position);
                    }
                }
                fileInfo.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                // The flag is cleared on failure and cancel too, so a later bind can start a new
                // load.
                super.onFail(t);
                fileInfo.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                fileInfo.tmpImageLoading = false;
            }
        });
    }

    public void setItemSelectListener(ItemClickListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel fileInfo) {
        switch (fileInfo.getItemType()) {
            case 0: // 音乐
                bindItem(holder, fileInfo);
                break;
            case 12: // 空或错误
                ((TextView) holder.itemView).setText(fileInfo.title);
                break;
        }
    }

    /**
     * Returns a new ArrayList, in adapter order, of every flagged item whatever its type.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> itemModelList = new ArrayList<>();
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
