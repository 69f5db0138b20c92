/*
 * Music tab of the file scan screen: it gives the base fragment the MediaStore audio query, the
 * permissions to request, the dialog texts and a linear list, and turns the query's cursor into
 * list items. bindCursor builds one item per non-empty audio file, newest first, or a single
 * no-data item when none remain. deleteSelected removes the chosen files through the content
 * resolver and drops them from the adapter. That adapter is created once by getAdapter and wired
 * to onItemSelectChanged.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle bundle = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getPermissionTip() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Only the columns bindCursor reads are requested; with no selection every row of the
        // external audio collection is returned, and sorting on DATE_MODIFIED descending puts the
        // most recently changed files first.
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> musicItemList = new ArrayList<>();
        // A null cursor returns before setList, so the list keeps whatever it showed before.
        if (cursor == null) return;

        // Only a cursor still before its first row is read; one whose position has already moved
        // is ignored, so rows are never read from the middle or consumed twice.
        if (cursor.getPosition() == -1){
            // 遍历查询到的结果
            while (cursor.moveToNext()) { // 使用moveToNext() 来遍历所有行
                // 获取当前位置的文件大小
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                // Zero-byte entries are skipped, so they never appear and cannot be selected for
                // deletion.
                if (0 == size) {
                    continue;
                }

                // 文件标题，不包含后缀名
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                int lastDotIndex = -1;
                String display = "音频：" + title;
                // Cuts from the last dot on: "a.b.mp3" becomes "a.b", while a name with no dot
                // stays whole.
                if (!QfqStringUtil.isStringEmpty(title) && (lastDotIndex = title.lastIndexOf(".")) != -1) {
                    title = title.substring(0, lastDotIndex); // 去掉文件类型后缀名
                }
                // 获取文件路径
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));

                FileItemModel fileInfo = new FileItemModel();
                fileInfo.title = title; // 不含后缀的文件名
                fileInfo.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID)); // 文件id
                // 文件大小和修改日期
                fileInfo.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                fileInfo.filePath = filePath;
                fileInfo.fileSize = size;

                // 将FileItemModel添加到list
                musicItemList.add(fileInfo);
            }
            // Without this placeholder the list would be blank with no message.
            if (musicItemList.isEmpty()){ // 空处理
                FileItemModel emptyItem = new FileItemModel().noData("当前手机无音频文件");
                musicItemList.add(emptyItem);
            }
            // 使用adapter的setList方法更新
            getAdapter().setList(musicItemList);
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        //根据安卓版本返回相应权限
        String[] permissions;
        // API 33 (TIRAMISU) and above use the audio-only media permission; older releases ask for
        // both external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 获取音频文件
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public void deleteSelected() {
        // getSelectedItems returns a fresh list, so removing from the adapter inside this loop
        // does not disturb the iteration.
        for (FileItemModel item : adapter.getSelectedItems()) {
            // Only type 0 rows stand for a file, deleted by matching its DATA path; every selected
            // row, of any type, is then taken out of the list.
            if (item.getItemType() == 0) {
                // 使用文件路径删除媒体文件
                getActivity().getContentResolver().delete(
                        getContentUri(),
                        MediaStore.Audio.Media.DATA + "=?",
                        new String[]{item.filePath}
                );
            }

            // 从适配器中移除该项
            getAdapter().remove(item);

        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created on first use and kept in the field, so the listener is wired once and every
        // caller shares the same adapter.
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setItemSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }
}
