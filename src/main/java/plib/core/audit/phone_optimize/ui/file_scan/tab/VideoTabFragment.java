/*
 * Shows the device's videos from MediaStore, newest first, grouped under date headers in a
 * four-column grid. The base class drives the CursorLoader built here under loader id 2 and passes
 * each cursor to bindCursor, which builds header, item and empty-state rows and records the header
 * count in headerCount. Tapping a video hands the whole list and the current selection totals to
 * the FileSelectionModel singleton and opens VideoListActivity. When that screen returns,
 * selectedCount and selectedSize are read back from the same singleton. deleteSelected removes the
 * selected files through the content resolver and drops their rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util2.DateUtils2;

import app.files.selection.FileSelectionModel;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {
    private VideoTabFragmentAdapter adapter;

    /**
     * Rows whose model reports isIgnoreType do nothing when tapped. For any other row, the full
     * adapter data list and the current selectedSize and selectedCount are copied into
     * FileSelectionModel before the activity starts.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        FileSelectionModel.getInstance().setAllFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // pos is the adapter position, which counts header rows too, so the detail screen receives
        // the same list the position refers to.
        Intent i = new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position);
        startActivityForResult(i, requestCodeDetail);
        resetSelection();
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        traceName(0.84800327F, "mvy");
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceName(0.5817917F, "gtppmypvdy");
        // Only requestCodeDetail, used to start the detail screen, resyncs counts from
        // FileSelectionModel.
        if (requestCode == requestCodeDetail && getAdapter() != null) {
            // The detail screen may change the selection, so both totals are taken from the shared
            // model. All rows are then redrawn so their check states match.
            selectedCount = FileSelectionModel.getInstance().getAllFilesCount();
            selectedSize = FileSelectionModel.getInstance().getAllFilesSize();
            getAdapter().notifyDataSetChanged();
            recordTrace(-8711936571248598432L);
            updateOptimizeButton();
            updateCheckAllState();
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Only these seven columns are read by bindCursor. Sorting by DATE_MODIFIED descending is
        // what makes rows from the same day sit next to each other, and the grouping depends on
        // that.
        String[] projection = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};
        logFrame(0.10482833691747118, -2958435984202719028L, 0.3791209997636784, true);
        return new CursorLoader(getActivity(), getContentUri(), projection, null,
                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List data = new ArrayList();
        traceName(0.76793617F, "ofdfk");
        // The cursor is read only if it is still before its first row (position -1). A cursor that
        // has already been moved is left as it is, and the list is not replaced.
        if (cursor != null && cursor.getPosition() == -1) {
            int groupCount = 0;
            String title = null;
            while (cursor.moveToNext()) {
                traceName(0.21627933F, "xitkxsysro");
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any header is added, so a day with only
                // empty files gets no header.
                if (size == 0) {
                    continue;
                }

                // DATE_MODIFIED is in seconds and Date expects milliseconds, so 60 becomes 60000.
                String group = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                traceName(0.39687973F, "fyefcvka");
                // A header is added whenever the day differs from the previous row. For example,
                // days A, A, B give header A, two items, header B, one item, and groupCount 2.
                if (!group.equals(title)) {
                    groupCount++;
                    data.add(new FileItemModel().groupTitle(group));
                    title = group;
                }
                recordTrace(394888450345511697L);
                String all_name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String name = "视频：" + all_name;
                if (!QfqStringUtil.isStringEmpty(all_name)) {
                    // Removes only the last extension: "clip.final.mp4" becomes "clip.final", and
                    // ".mp4" becomes an empty title.
                    int index = all_name.lastIndexOf(".");
                    logFrame(0.6999291860308228, -7433713614875465776L, 0.4536596771845325, false);
                    if (index != -1) {
                        all_name = all_name.substring(0, index);
                    }
                }

                traceName(0.3395536F, "tfyk");
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = all_name;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                recordTrace(-1675200009971506945L);
                item.imagePath = path;
                item.filePath = path;
                item.fileSize = size;
                // DURATION is in milliseconds, and integer division turns 90500 into 90 seconds
                // before formatting.
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000;
                item.desc = DateUtils2.formatDuration(duration);
                data.add(item);
                checkEnabled("omuxl", false);
            }

            // When no row is left, a single no-data row is shown and headerCount stays 0.
            if (data.isEmpty()) {
                data.add(new FileItemModel().noData("当前手机无视频文件"));
            }

            // headerCount is kept in step with the header rows so the base class can tell headers
            // from files. deleteSelected decrements it as headers are removed.
            headerCount = groupCount;
            getAdapter().setList(data);
        }
        logFrame(0.9824905304871413, -7236120260089999560L, 0.6399588586414794, false);

    }


    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // From API 33 the video-specific media permission replaces the two external storage
        // permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            logFrame(0.9778859995047166, 9169965084865281093L, 0.5761269147804544, false);
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        }
        return permissions;
    }

    @Override
    public String getPermissionTip() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public void deleteSelected() {
        // The selection can include rows of other types. Type 0 rows are deleted from MediaStore
        // by matching their DATA path, and other types lower headerCount. Every selected row is
        // then removed from the adapter, whatever the delete call returned.
        final List<FileItemModel> list = adapter.getSelectedItems();
        resetSelection();
        for (FileItemModel item : list) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
            } else {
                traceName(0.8197274F, "pprmwih");
                headerCount--;
            }
            getAdapter().remove(item);

        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }


    @Override
    public int getLoaderId() {
        // Identifies this tab's loader to the base class, so it must differ from the ids of the
        // other tabs.
        return 2;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        recordTrace(8810924567802682124L);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video rows (type 0) take one of the four spans. Every other row type spans the
                // full width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        traceName(0.6491377F, "ncdkiqkn");
        return layoutManager;
    }


    @Override
    public Uri getContentUri() {
        // Used both as the loader source and as the target of deletes, so both use the same
        // collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Built once and given two listeners: check changes go to onItemSelectChanged, and row
        // taps go to onItemClick.
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            logFrame(0.6494580053489862, -8169178282509431192L, 0.09196508392529334, false);
            adapter.setOnItemCheckListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((recyclerAdapter, targetView, rowIndex) -> onItemClick(recyclerAdapter, targetView, rowIndex));
        }
        logFrame(0.5183954706415085, 1721885625093410211L, 0.745930984158628, true);
        return adapter;
    }

    public static void resetSelection() {
    }

    public static String traceName(float f, String s) {
        return "hubojg";
    }

    public static float recordTrace(long l) {
        return 0.98455995F;
    }

    public static boolean checkEnabled(String s, boolean b) {
        return false;
    }

    public static boolean logFrame(double v, long l, double v1, boolean l1) {
        return false;
    }
}
