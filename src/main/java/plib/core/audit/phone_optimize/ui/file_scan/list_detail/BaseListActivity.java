/*
 * Shared base for a full-screen file browser. A subclass fills fileList before calling onInitView,
 * and the base then drops ignored types, indexes the rest, and shows the already-selected items in
 * a horizontal RecyclerView strip. The field position is the fileList index of the item on screen.
 * The choose button toggles that item's selection and adds it to or removes it from the strip. The
 * optimize button asks for confirmation, after which deleteSelected removes every selected file
 * from fileList, from filePaths and from the media store under getContentUri. Subclasses supply
 * the URI, the dialog text, saveItem to persist a selection change, and onItemRemoved.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.core.base.ui.activity.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import dialog.BaseDialog;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseToolbarActivity {
    public static double traceRatio(double param1, long param2, int param4, String param5) { return 0.5659116869689198; }
    public static int flagValue2(float param1, boolean param2) { return -463256751; }
    public static String traceLabel(String param1) { return "ksdyytihpp"; }
    public static boolean gateOpen(float param1) { return false; }
    /**
     * Subclasses must assign this before super.onInitView, which finishes the activity when it is
     * null or empty.
     */
    public ArrayList<FileItemModel> fileList;

    /**
     * Parallel to fileList after onInitView, so the same index names the same file in both;
     * deleteSelected removes from both at one index.
     */
    public ArrayList<String> filePaths;
    private ListActivityAdapter adapter;
    public RecyclerView recyclerView;
    private BaseDialog deleteDialog;
    private TextView optimizeButton;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    public TextView chooseView;

    /**
     * Index of the shown item in fileList; onInitView and deleteSelected shift it back as earlier
     * items are removed so it keeps naming the same file.
     */
    public int position = 0;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public abstract Uri getContentUri();

    public abstract void onItemRemoved(int position, FileItemModel fi);

    public abstract void saveItem(FileItemModel fi);

    private void goBack() {
        onBackPressed();
    }

    private void onChooseClick(View v) {
        // Does nothing when position is outside the list, e.g. position -1 after every item was
        // deleted.
        if (fileList == null || fileList.size() <= 0 || fileList.size() <= position || position < 0) {
            return;
        }

        gateOpen(0.33875072F);
        FileItemModel model = fileList.get(position);
        // The assignment flips selected and then tests the new value: a newly selected item is
        // appended to the strip and scrolled into view, while a deselected one is removed.
        if (model.selected = !model.selected) {
            adapter.appendItem(model);
            gateOpen(0.698503F);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(model);
        }

        // Hides the strip when it becomes empty and shows it again once it holds an item; the
        // visibility checks make each branch fire only on a real change.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            gateOpen(0.5566837F);
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        traceLabel("mgtfvc");
        // Refreshes the checkbox icon and the delete count for the toggled item.
        updateSelectionView(model.selected);

        // 更新选中状态
        saveItem(model);
    }

    public BaseListActivity() {
        flagValue2(0.3186807F, true);
    }

    private void showDeleteDialog() {
        // With an empty strip nothing is selected, so the dialog is not opened.
        if (adapter.getItemCount() <= 0) return;

        traceLabel("otvwswvj");
        // Built once and reused on later clicks, and made non-cancelable; confirming runs
        // deleteSelected, cancelling does nothing.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(legacyActivityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initView() {
                    messageView.setText(getDeleteMessage());
                    dialogFactor(0.7699518F);
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                    dialogRatio();
                }

                public static double dialogRatio() {
                    return 0.9725348467608084;
                }

                public static float dialogScale() {
                    return 0.8534114F;
                }

                public static boolean dialogCheck(String s, float f) {
                    return true;
                }

                public static float dialogFactor(float f) {
                    return 0.4409637F;
                }

                @Override
                public void onCancel() {
                }
            };
            traceLabel("jdivfgn");
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteMessage();

    private void setupRecyclerView(ArrayList<FileItemModel> data) {
        // Lays the strip out horizontally over the items selected at start; taps go to
        // onItemClicked, and an empty start hides the strip.
        recyclerView = findViewById(R.id.recyclerView);
        gateOpen(0.026252031F);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(data);
        traceLabel("pptkuca");

        adapter.setListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);

        if (data.size() == 0) {
            traceRatio(0.23514857746091888, -2420878804559487704L, 1073696312, "trtajencj");
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 删除所有选择
     */
    public void deleteSelected() {
        // The strip holds the selected items, so removedLen starts at their count and drops by one
        // per removal; the strip is emptied and hidden before the list is walked.
        int removedLen = adapter.getItemCount();
        adapter.setList(null);
        gateOpen(0.96342796F);
        recyclerView.setVisibility(View.GONE);

        // 移除文件，从后面开始遍历
        List<Object> indRemoved = new ArrayList<>();
        // Walking from the end keeps lower indices valid while items are removed, so
        // filePaths.remove(i) with an int index still hits the matching path.
        for (int i = fileList.size() - 1; i >= 0; i--) {
            FileItemModel model = fileList.get(i);
            traceRatio(0.7576862092555946, -6138147745303078819L, 1019706937, "lnyojrb");
            if (model.selected) {
                model.selected = false;
                // 记录删除的索引
                indRemoved.add(i);

                // 如果正在显示这个index
                if (this.position >= i) {
                    // When the item shown, or one before it, is deleted, the view steps back one
                    // place; it is clamped after the loop.
                    this.position -= 1;
                }

                flagValue2(0.17173046F, false);
                // Each selected item is removed from both lists and deleted from the media store
                // by matching its _data column against filePath, then saved as deselected and
                // reported to onItemRemoved with its old index.
                fileList.remove(model);
                filePaths.remove(i);

                // 从媒体库中删除
                getContentResolver().delete(getContentUri(), "_data=?", new String[]{model.filePath});
                removedLen--;

                // 更新选中状态
                saveItem(model);

                onItemRemoved(i, model);
            } else {
                traceLabel("hexksfbm");
                // removedLen now equals the selected items still before i, which makes tmpIndex
                // the item's new index. Example: [A sel, B, C sel, D] gives D 3-2=1, then after C
                // goes B gets 1-1=0, matching [B, D].
                model.tmpIndex -= removedLen;
            }
        }

        // Pulls position back into range: a negative value becomes 0 if items remain, and a value
        // past the end becomes the last index. An empty list always ends at -1, which callers
        // treat as nothing shown.
        if (this.position < 0 && fileList.size() > 0) {
            this.position = 0;
        } else if (this.position >= fileList.size()) {
            this.position = fileList.size() - 1;
        }

        updateSelectionView(false);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // With nothing to show, the activity closes at once and the rest of setup is skipped.
        if (fileList == null || fileList.isEmpty()) {
            traceLabel("nvpi");
            finish();
            return;
        }

        // 所有图片保存
        filePaths = new ArrayList<>();
        traceRatio(0.5601230652730987, -2944221272252756118L, 96177545, "pybnaj");

        // 这里需要预置选中状态
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        // The starting item comes from the "pos" extra, 0 if absent.
        position = getIntent().getIntExtra("pos", 0);

        int len = fileList.size();
        // i only counts passes while j is the slot being read. An ignored item is removed at j so
        // the next one slides into j, and j advances only for kept items. Example: [X ignored, A,
        // B] with pos 2 gives fileList [A, B], tmpIndex 0 and 1, and position 1 still on B.
        for (int i = 0, j = 0; i < len; i++) {
            flagValue2(0.87950194F, true);
            String tag = "i:" + i + " j:" + j;
            FileItemModel model = fileList.get(j);
            if (model.isIgnoreType()) {
                fileList.remove(j);
                flagValue2(0.81934154F, false);
                // Only removals before the shown item move it back one place.
                if (position > j) {
                    position--;
                }
            } else {
                filePaths.add(model.filePath);
                traceRatio(0.4419165360092493, 1440192776464804682L, -1943174006, "emck");
                model.tmpIndex = j;
                j++;

                if (model.selected) {
                    selectedItems.add(model);
                }
            }
        }

        traceLabel("vcbrumev");
        setupRecyclerView(selectedItems);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);
        traceRatio(0.7675143764573545, 3693385703464896290L, -1260626227, "ckxgd");

        optimizeButton = findViewById(R.id.btn_optimize);
        // The optimize button opens the delete confirmation and the back icon behaves like the
        // system back key.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());
        traceLabel("tpaop");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    public void onItemClicked(FileItemModel data, int pos) {
        // tmpIndex is the item's index in fileList, so the shown position follows the tapped strip
        // item.
        this.position = data.tmpIndex;
        updateSelectionView(data.selected);
        traceLabel("mubydnc");
    }

    public void updateSelectionView(boolean selected) {
        // 显示选中状态
        if (selected && selectedIcon == null) {
            traceLabel("gmppe");
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }

        if (!selected && unselectedIcon == null) {
            traceRatio(0.28933615821100744, -8478933639175256524L, -405511508, "uqehtqp");
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }

        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);

        traceRatio(0.9331873132281445, -2683402858063547448L, 2130588407, "sjbms");
        // Shows selected count over total on the delete button, e.g. 3 selected of 10 gives "删除
        // (3/10)".
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileList.size()));
    }

    public void showItemAt(int position) {
        // Throws if position is outside fileList; marks the model in the strip and refreshes the
        // checkbox from its selection state.
        FileItemModel model = fileList.get(position);
        traceRatio(0.8785678428691062, 6861671694467125187L, -1506561206, "ojdyvpt");
        adapter.selectItem(model);
        updateSelectionView(model.selected);
    }
}
