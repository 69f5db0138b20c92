/*
 * Shared base for a file-list tab where rows can be selected and deleted. It connects a check-all
 * toggle, a RecyclerView built from the subclass's adapter and layout manager, and a delete
 * button. It keeps a running count and byte total of the selected rows, which set the button text
 * and the check-all state. On creation it queues a permission check: if the runtime permissions
 * hold, plus all-files access on Android 11+ when the subclass asks for it, the list loads;
 * otherwise a tip view and a dialog appear. Settings screens report back through onActivityResult,
 * which checks again and then loads the list or asks for the other permission.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import client.core.base.ui.activity.BaseFragment;

import java.util.List;

import androidx.annotation.NonNull;
import app.util2.ToastHelper;
import dialog.BaseDialog;
import event.lookup.LoadTask;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件扫描Tab基类Fragment
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    private BaseDialog deleteDialog;
    private BaseDialog permissionDialog;
    private FilePermissionTipsView permissionTipsView;


    /// ============== 数据 =====
    public int selectedCount;
    /**
     * Sum of fileSize over the selected rows. It changes together with selectedCount in
     * onItemSelectChanged, selectAll and removeItem, and is shown in the delete button label.
     */
    public long selectedSize;

    //分组标题数量
    public int headerCount;

    public List<T> items;
    public LoadTask<List<T>> dataHolder;
    /**
     * Filled from getRequiredPermissions in checkPermissionState. Null means no runtime permission
     * is needed, and hasStoragePermission then reports true.
     */
    private String[] permissions;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult: 16 is for
     * the settings screens, 17 for the all-files-access screen and 19 for a subclass's detail
     * screen.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeManageFiles = 17;
    public final int requestCodeStorage = 18;
    public final int requestCodeDetail = 19;
    //是否有权限
    private boolean permissionReady = true;


    //请求权限
    private void requestStoragePermission() {
        // MMKV key derived from the first permission, so this method needs a non-empty array. It
        // is set to 1 once the rationale callback has fired. When it is 1 and the system no longer
        // offers a rationale, the user has refused future prompts, so a settings screen is opened
        // instead of a request.
        String permissionRationale = "rationale_" + permissions[0];
        stampConstant();
        String permissionLog = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        //是否已申请过且被拒绝不再提示
        if (MMKV.defaultMMKV().decodeInt(permissionRationale) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            //没有开存储权限的另外处理 防止跳转ui不给开
            Intent appSettings = null;
            //小米手机那里要开启的情况,直接跳它的权限界面,正常的都是跳到应用详情内再操作
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                // On Xiaomi devices the MIUI permission editor for this package is tried first,
                // with the package name passed under this extra key.
                String extraPkgName = "extra_pkgname";
                appSettings = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appSettings.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                appSettings.putExtra(extraPkgName, getActivity().getPackageName());
            }
            // Falls back to the app details page when no Xiaomi intent was built or it resolves to
            // nothing, and to the general settings screen if the details page also fails to
            // resolve.
            if (null == appSettings || null == appSettings.resolveActivity(getActivity().getPackageManager())) {
                //跳转应用详情内,标准添加方法
                appSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                appSettings.setData(uri);
                if (null == appSettings.resolveActivity(getActivity().getPackageManager())) {
                    setLoading(true);
                    //上面都不行那没办法了，跳去设置界面吧
                    appSettings = new Intent(Settings.ACTION_SETTINGS);
                }

            }

            // The result returns under requestCodeSettings, where onActivityResult checks the
            // permission again.
            if (null != appSettings)
                startActivityForResult(appSettings, requestCodeSettings);
        } else {
            // Normal path: request through PermissionUtils. A grant loads and shows the list, and
            // a denial toasts the all-files tip text; both close the tip overlay opened below.
            PermissionUtils.SimpleCallback simpleCallback = new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.dismiss(getActivity());
                    //授权成功回调,显示文件列表
                    showContentView();
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismiss(getActivity());
                    ToastHelper.showPlainToast(getAllFilesPermissionTip());
                }
            };
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions).callback(simpleCallback);
            // Runs when the system wants a rationale shown. It stores the flag read above, so the
            // next call takes the settings branch, then asks again straight away.
            PermissionUtils.OnRationaleListener rationaleListener = (activity, shouldRequest) -> {
                //申请权限回调,记录禁用唤起
                MMKV.defaultMMKV().encode(permissionRationale, 1);
                codeConstant(-4260594571390787060L, -138833910435310136L);
                shouldRequest.again(true);
            };
            codeConstant(5238308372327247622L, -8104378322750486897L);

            permissionUtils = permissionUtils.rationale(rationaleListener);
            setLoading(false);
            permissionUtils.request();
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * Title for the permission dialog. It is null here, and subclasses override it.
     */
    public String getPermissionTip() {
        return null;
    }

    public String getStorageRationale() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getAllFilesPermissionTip() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Back from the all-files screen with access granted: load if the runtime permissions also
     * hold, otherwise request them. Back from the settings screen with the runtime permissions
     * granted: load if all-files access holds, otherwise send the user there. Any other outcome
     * leaves the tip view as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stampConstant();
        if (requestCode == requestCodeManageFiles && hasAllFilesAccess()) {
            // 返回时重新检查权限
            if (hasStoragePermission())
                showContentView();
            else
                requestStoragePermission();
        } else if (requestCode == requestCodeSettings) {
            // 返回时重新检查权限
            if (hasStoragePermission()) {
                tagConstant();
                if (hasAllFilesAccess())
                    showContentView();
                else
                    requestAllFilesAccess();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // All views must be bound before onPermissionRefresh runs, because checkPermissionState
        // touches permissionTipsView and recyclerView.
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);

        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(checked -> selectAll(checked));

        setLoading(false);
        setupRecyclerView();

        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        // The permission check is handed to enqueueTask rather than run inline;
        // onPermissionRefresh calls scheduleNextTask when it finishes.
        enqueueTask(this::onPermissionRefresh);
    }

    private void onPermissionRefresh() {
        checkPermissionState();
        setLoading(false);
        scheduleNextTask();
    }

    // 有选中文件时弹出删除确认框
    private void showDeleteConfirm() {
        // Does nothing with no selection. The dialog is built once and reused, cannot be dismissed
        // by back, and confirming runs the subclass's deleteSelected.
        if (selectedCount <= 0) {
            return;
        }
        if (null == deleteDialog) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public void initView() {
                    messageView.setText(BaseTabFragment.this.getDeleteConfirmMessage());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    BaseTabFragment.this.deleteSelected();
                }

                @Override
                public void onCancel() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract void loadFileList();

    // 进行权限再次检测的方法
    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);
        codeConstant(8583887885412558673L, -8969436978416816529L);
        // Runs only while permissions were missing, for example after the user granted them
        // outside the app. On becoming visible, both checks are repeated and the list is loaded if
        // they pass.
        if (visibleToUser && !permissionReady) {
            boolean hasPermission = hasStoragePermission() && hasAllFilesAccess();
            if (hasPermission) {
                showContentView();
            }
        }
    }

    /**
     * Called after the adapter has flipped item.selected, so its new value sets the direction.
     * Selecting a 2048-byte file adds 1 and 2048; deselecting subtracts them. The button and the
     * check-all toggle are then refreshed.
     */
    public void onItemSelectChanged(T item, int serial) {
        selectedCount += item.selected ? 1 : -1;
        setLoading(false);
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateOptimizeButton();
        updateCheckAllState();
    }

    /**
     * The adapter comes from the subclass's getAdapter, which must return the same instance every
     * time, because the selection code reads and notifies it later.
     */
    public void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public void updateOptimizeButton() {
        if (selectedCount > 0) {
            stampConstant();
            // Formatter chooses units for the locale; for example, 1536000 bytes shows as roughly
            // 1.5 MB inside the label.
            String text = String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize));
            optimizeButton.setState(true, text);
        } else {
            optimizeButton.setState(false, "一键删除");
        }
    }

    /**
     * Marks permissions as ready so onFragmentVisible stops checking, closes the permission dialog
     * if it is open, starts loading and swaps the tip view for the list.
     */
    private void showContentView() {
        permissionReady = true;
        tagConstant();
        if (null != permissionDialog && permissionDialog.isShowing())
            permissionDialog.dismiss();
        loadFileList();
        setLoading(true);
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Recomputes the totals from zero instead of adjusting them. Rows whose isIgnoreType is true
     * are skipped; every other row takes the new state. When selecting, each such row adds its
     * size and one to the count; when deselecting, both stay at zero. The check-all view is not
     * toggled here because this runs from its own listener.
     */
    private void selectAll(boolean selected) {
        selectedCount = 0;
        tagConstant();
        selectedSize = 0;
        List<T> items = getAdapter().getData();
        for (T item : items) {
            if (item.isIgnoreType())
                continue;
            if (item.selected != selected) {
                item.selected = selected;
            }
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        // 更新优化按钮状态
        updateOptimizeButton();
    }

    /**
     * Treats the removed item as selected: it lowers the count by one and subtracts the item's
     * size.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        setLoading(true);
        updateOptimizeButton();
    }

    public abstract String getDeleteConfirmMessage();

    /**
     * Everything is selected when selected rows plus header rows equal the adapter's item count.
     * For example, 2 headers and 10 selected images give 10 + 2 = 12 of 12. The toggle happens
     * only when the view disagrees with this.
     */
    public void updateCheckAllState() {
        if ((selectedCount + headerCount) == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggle();
        } else if ((selectedCount + headerCount) != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void deleteSelected();

    /// =========权限
    public void checkPermissionState() {
        // The subclass's list is read before any check, because hasStoragePermission and
        // requestStoragePermission use this field.
        permissions = getRequiredPermissions();
        boolean hasPermission = hasStoragePermission() && hasAllFilesAccess();
        if (hasPermission) {
            loadFileList();
        } else {
            permissionReady = false;
            //申请权限如果没有就弹窗处理
            permissionTipsView.setInfo(getStorageRationale(), getAllFilesPermissionTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private void onPermissionTipClick(View view) {
        checkStoragePermission();
    }

    /**
     * Static helpers that call the private methods on the given fragment; the permission dialog's
     * confirm uses checkStoragePermissionFor.
     */
    public static void showContentViewFor(BaseTabFragment baseTabFragment) {
        baseTabFragment.showContentView();
    }

    public static void checkStoragePermissionFor(BaseTabFragment baseTabFragment) {
        baseTabFragment.checkStoragePermission();
    }

    /**
     * Built once and not cancelable. Its title comes from getPermissionTip, and confirming starts
     * checkStoragePermission.
     */
    private void showPermissionDialog() {
        if (null == permissionDialog) {
            (permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public void initView() {
                    titleView.setText(getPermissionTip());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    checkStoragePermissionFor(BaseTabFragment.this);
                }
            }).setCancelable(false);
        }
        setLoading(true);
        permissionDialog.show();
    }

    /**
     * All-files access is requested first. Only once it holds is the runtime permission requested;
     * onActivityResult continues the chain when the user returns.
     */
    private void checkStoragePermission() {
        boolean readAllFiles = hasAllFilesAccess();
        if (!readAllFiles) {
            // 需要申请所有文件访问权限
            requestAllFilesAccess();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * False only when the subclass needs all-files access, the device runs Android 11 (R) or
     * later, and the app is not the external storage manager; below R this is always true.
     */
    private boolean hasAllFilesAccess() {
        if (needsAllFilesAccess()) {
            // 需要申请所有文件访问权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
        }
        return true;
    }

    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageFiles);
        setLoading(true);
    }

    /**
     * True when no runtime permission is required, otherwise true only if every listed permission
     * is granted.
     */
    private boolean hasStoragePermission() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Defaults are no all-files access and no runtime permissions, which make both permission
     * checks pass.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    public String[] getRequiredPermissions() {
        return null;
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    public static int codeConstant(long first, long second) {
        return 321188319;
    }

    public static long stampConstant() {
        return 6011814481646375122L;
    }

    public static int setLoading(boolean loading) {
        return -182258648;
    }

    public static String tagConstant() {
        return "qdpc";
    }
}
