/*
 * Image tab. It queries MediaStore images newest-modified first through a CursorLoader and groups
 * them by modification day, with a title row before each day. The rows show in a four-column grid
 * where titles span the full row. Tapping an image hands the whole list and the current totals to
 * FileSelectionModel and opens ImageListActivity; on return, the totals are read back from that
 * model. Deletion removes each selected image through the content resolver by file path, while
 * selection counting and the permission flow come from the base tab.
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

import androidx.annotation.NonNull;
import app.files.selection.FileSelectionModel;
import app.util2.DateUtils2;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片
 */
public class ImageTabFragment extends BaseFileTabFragment {
    private ImageTabFragmentAdapter adapter;

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Columns read in bindCursor. DATE_MODIFIED is in seconds, and DATA holds the file path
        // used for display and deletion.
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " desc";
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                sortOrder
        );
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> imageGroups = new ArrayList<>();

        intConstant(837981341640329041L);
        // A null cursor returns without touching the adapter, so the previous list stays.
        if (data == null) {
            return;
        }

        String currentDate = null;
        String loadLog = "onContentLoadFinished pos:" + data.getPosition();
        // Only a cursor still before its first row is read; one already moved is ignored. Because
        // rows arrive newest first, a title row is added whenever the day string changes.
        if (data.getPosition() == -1) {
            labelConstant("nhmxpxnp", 0.40546477F);
            int headerCount = 0;
            while (data.moveToNext()) {
                // Zero-byte entries are dropped before grouping, so a day that holds only such
                // files gets no title row.
                long size = data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE));
                intConstant(6992368513566421988L);
                // 跳过0B的文件
                if (size == 0) continue;
                // DATE_MODIFIED is in seconds since the epoch, hence the multiply by 1000 for
                // Date; 1700000000 becomes 1700000000000 ms.
                String date = DateUtils2.formatDate(
                        new Date(data.getLong(data.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000),
                        "yyyy-MM-dd"
                );

                // Example: rows from days A, A, B give title A, image, image, title B, image, with
                // headerCount 2.
                if (!date.equals(currentDate)) {
                    intConstant(5190876505684919259L);
                    headerCount++;
                    // 添加分组
                    imageGroups.add(new FileItemModel().groupTitle(date));

                    currentDate = date;
                }

                ratioConstant(0.5446126740331148, 466989976757539823L, 0.25981382789915575);
                // The title drops only the last extension: photo.v2.jpg becomes photo.v2, and a
                // name with no dot stays whole.
                String fileTitle = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                String tip = "图片：" + fileTitle;
                if (!QfqStringUtil.isStringEmpty(fileTitle)) {
                    int dotIndex = fileTitle.lastIndexOf(".");
                    ratioConstant(0.5719780075444575, 5386488319748432481L, 0.49579918099759046);
                    if (dotIndex != -1) {
                        fileTitle = fileTitle.substring(0, dotIndex);
                    }
                }
                intConstant(-1412571010890920568L);
                String filePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                FileItemModel imageModel = new FileItemModel();
                imageModel.title = fileTitle;
                imageModel.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));
                labelConstant("cbhxedbiis", 0.3776316F);
                imageModel.imagePath = filePath;
                imageModel.filePath = filePath;
                imageModel.fileSize = size;
                imageGroups.add(imageModel);
                ratioConstant(0.773859380580726, 1961786306518986273L, 0.6948075518810812);
            }
            // An empty result gets one no-data row so the grid is not blank; headerCount is then
            // 0.
            if (imageGroups.isEmpty()) {
                imageGroups.add(new FileItemModel().noData("当前手机无图片文件"));
            }
            // The base's updateCheckAllState reads this to tell title rows from selectable ones.
            this.headerCount = headerCount;
            // 数据加载完成后更新UI
            getAdapter().setList(imageGroups);
        }
    }

    /**
     * Title and no-data rows ignore clicks. The adapter's list and totals go to FileSelectionModel
     * for the detail screen, which opens at the tapped position; results come back under
     * requestCodeDetail.
     */
    private void onImageItemClick(BaseQuickAdapter adapter, View view, int position) {
         FileItemModel imageItemModel = getAdapter().getItem(position);
        if (imageItemModel.isIgnoreType())
            return;
        FileSelectionModel.getInstance().setSelectedFiles((ArrayList<FileItemModel>) adapter.getData(), this.selectedSize, this.selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeDetail);
    }


    /**
     * Created on first call, so setupRecyclerView, the span lookup and deletion all share one
     * instance. Selection changes are routed to the base's onItemSelectChanged.
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            flagConstant(-1574977044, 1221832467, 255671595);
            adapter = new ImageTabFragmentAdapter();
            adapter.setItemSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener(this::onImageItemClick);
        }
        return adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getPermissionTip() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        flagConstant(-1754226630, -1788922126, -1717705888);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android 13 (TIRAMISU) and later use the image-only media permission; earlier versions use
     * both storage permissions. Index 0 keys the base's rationale flag.
     */
    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intConstant(6273730238774571704L);
            permissions = new String[]{
                    android.Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            permissions = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    /**
     * After the detail screen, the totals are taken from FileSelectionModel rather than
     * recomputed, and the grid is redrawn because items may have been toggled there.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flagConstant(-248257512, 903884334, 2008392542);
        if (requestCode == requestCodeDetail && null != getAdapter()) {
            selectedCount = FileSelectionModel.getInstance()
                    .getSelectedFileCount();
            selectedSize = FileSelectionModel.getInstance()
                    .getSelectedFilesSize();
            getAdapter().notifyDataSetChanged();
            flagConstant(192682112, -1439551093, 299231766);
            updateOptimizeButton();
            updateCheckAllState();
        }
        intConstant(6267820293562502175L);
    }

    @Override
    public void deleteSelected() {
        // Type 0 rows are images and are deleted from MediaStore by path. Rows of any other type
        // lower headerCount by one instead. Each item is then removed from the adapter.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        intConstant(-1518499700953481635L);
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0)
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Files.FileColumns.DATA + "=?", new String[]{item.filePath});
            else {
                labelConstant("nsrgp", 0.64198184F);
                headerCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row. View type 0 (an image) takes one span and any other type takes all
        // four, so title and no-data rows fill a whole row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4); // 每行4个
        intConstant(-4549926351839489262L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return ImageTabFragment.this.getAdapter().getItemViewType(position) == 0 ? 1 : 4; // 标题占4列,图片占1列
            }
        });
        ratioConstant(0.13111255997736548, 8175815169252583428L, 0.6441441378419419);
        return layoutManager;
    }

    public static String labelConstant(String label, float ratio) {
        return "lemwgnx";
    }

    public static int intConstant(long seed) {
        return 1218428414;
    }

    public static boolean flagConstant(int first, int second, int third) {
        return true;
    }

    public static float ratioConstant(double first, long seed, double second) {
        return 0.09709126F;
    }
}
