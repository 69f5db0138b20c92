/*
 * Shows the chosen videos as pages of a ListPlayerView, each page's background being the item's
 * thumbnail, next to the list handling it inherits. The shared index position links the two. A
 * page change stores the new index and calls showItemAt, while setup, a list tap or a deletion
 * moves the player to the stored index. Removals are mirrored in the player by index so pages stay
 * in line with fileList. Selection changes are written to the shared FileSelectionModel, and the
 * player follows the activity's pause, resume and destroy.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import player.ItemClickListener;
import player.VodPlayer;

import app.files.selection.FileSelectionModel;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

// 视频滑动界面
public class VideoListActivity extends BaseListActivity {
    private ListPlayerView playerView;
    private boolean playing;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The shared list is loaded before super.onInitView runs; the page adapter below reads it
        // for both its count and its thumbnails.
        fileList = FileSelectionModel.getInstance().getAllFiles();
        super.onInitView(savedInstanceState);
        // 视频列表
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Pages are built from fileList by index; onItemRemoved keeps the player's own pages in
        // step with that list.
        playerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each page only loads the item's thumbnail into iv_bg.
                QfqImageUtil.load(findViewInHolder(holder, R.id.iv_bg), fileList.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileList.size();
            }

            private <T extends View> T findViewInHolder(@NonNull RecyclerView.ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }
        }, new ItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle b) {

            }

            @Override
            public void onItemAction(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int action, Bundle b) {
                // For action code 2004 the player is paused, but only while the playing flag is
                // set.
                if (action == 2004 && playing) {
                    playerView.pause();
                }
            }
        });
        playerView.setPagerListener(this::onPageChanged);
        // The player's pages come from filePaths and start at the current position index.
        playerView.setDataList(filePaths);
        playerView.setCurrent(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // playerView is only assigned in onInitView, so it may still be null here.
        if (playerView != null) playerView.pause();
    }

    @Override
    public void onItemClicked(FileItemModel item, int pos) {
        super.onItemClicked(item, pos);
        // After the base handling, the player jumps to the position field rather than to pos.
        playerView.setCurrent(position);
    }

    @Override
    public void onItemRemoved(int idx, FileItemModel item) {
        // Removing the page at the same index keeps the player's pages aligned with fileList.
        playerView.removeAt(idx);
    }

    /**
     * Called by the player when the visible page changes. idx becomes the current position, and a
     * null or empty list is ignored so showItemAt gets no index into an empty list.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int idx, int myidx) {
        if (!(fileList == null || fileList.isEmpty())) {
            position = idx;
            showItemAt(position);
        }
    }

    // 清除选中的项目
    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // With no files left or no valid index the player is cleared; otherwise it moves to the
        // position left after deletion.
        if (fileList.size() == 0 || position < 0) {
            playerView.clearCurrent();
        } else {
            playerView.setCurrent(position);
        }
    }

    @Override
    public void saveItem(FileItemModel item) {
        // Selection changes go to the shared FileSelectionModel, whose getAllFiles filled
        // fileList.
        FileSelectionModel.getInstance().updateAllFileSelection(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) playerView.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released after super.onDestroy, with the same null guard as in onPause.
        if (playerView != null) playerView.release();
    }
}
