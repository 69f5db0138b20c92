/*
 * Lists the user-installed apps other than this one in a four-column grid and uninstalls the ones
 * the user selects. loadFileList passes loadSoftwareList to TaskRunner.runTask as the loading
 * step, and showSoftwareList hands the result to the adapter. dataHolder is shared between
 * loadFileList and showSoftwareList so that only one load is pending at a time. deleteSelected
 * stores the selection in items and opens one uninstall screen per app. onActivityResult then
 * takes one entry off items for each result and drops the row if the app can no longer be
 * launched.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import event.lookup.TaskRunner;

import androidx.annotation.Nullable;

/**
 * 本地软件Tab
 */
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    /**
     * Created lazily by getAdapter and kept for the life of the fragment, so reloads reuse the
     * same adapter.
     */
    private SoftwareTabFragmentAdapter adapter;

    /**
     * Builds an untyped list of SoftwareItemModel from PackageManager, with createItemModel
     * deciding which entries to keep. On API 33 and later the flag has to be wrapped in
     * ApplicationInfoFlags. MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but
     * kept their data.
     */
    private List loadSoftwareList() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> packages;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkFlag();
            packages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List list = new ArrayList();
        trace(0.25284581073235757);
        // The launcher fallback is used only when the result is null or holds at most one entry,
        // and only on API 33 and later. For example, a list of exactly 1 application goes to the
        // fallback, while on older APIs it ends with an empty list.
        if (packages != null && packages.size() > 1) {
            for (final ApplicationInfo info : packages) {
                SoftwareItemModel model = createItemModel(packageManager, info);
                if (model != null) {
                    list.add(model);
                }
                traceName(0.8747703F, "betemmvqq", 1079522308, 0.004434645F);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Fall back to launcher activities when the installed application list is incomplete
            List<ResolveInfo> resolveInfos;
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getEnv(0.6719965890573474, 0.6738972F, 0.7794841297910412, 6709955218753016026L);
                resolveInfos = packageManager.queryIntentActivities(main, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = packageManager.queryIntentActivities(main, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                computeScale(8238152649273056282L, 0.0626593615198654, -1854607609, false);
                resolveInfos = packageManager.queryIntentActivities(main, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    // A ResolveInfo without activityInfo passes null on, and createItemModel
                    // returns null for it, so that entry is skipped.
                    BaseItemModel model = createItemModel(packageManager, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                    checkFlag();
                    if (model != null) {
                        // Only fallback rows copy the check-all state. Rows from the first branch
                        // keep the model's default selection.
                        model.selected = checkAllView.isChecked();
                        list.add(model);
                    }
                }
            }
        }
        traceName(0.88217294F, "ngteq", -762476963, 0.3889022F);
        return list;
    }

    /**
     * Skips the update once the fragment is destroyed, because the load can finish after the
     * screen is gone.
     */
    private void showSoftwareList(List list) {
        if (isFragmentDestory()) {
            return;
        }
        checkFlag();
        // Clearing dataHolder lets the next loadFileList call start a new load. While it is
        // non-null, reloads are ignored.
        this.dataHolder = null;
        if (adapter != null) {
            adapter.setList(list);
        }

    }

    /**
     * The arguments bundle is empty. It is set only so the fragment has arguments attached.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        traceName(0.9689632F, "adnj", 1266594091, 0.8138692F);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null, which the caller treats as "skip", for null info, an empty package name, this
     * app's own package, and any system or updated system app. The size is the length of the APK
     * file at sourceDir, or 0 when no path is recorded. Any exception while loading the label or
     * icon also gives null, so that one app is left out instead of ending the whole load.
     */
    private SoftwareItemModel createItemModel(PackageManager manager, ApplicationInfo info) {
        String packageName = info == null ? null : info.packageName;


        computeScale(5041128758703379083L, 0.29202536611039565, -1870777686, false);
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName()) && !isSystemApp(info.flags)) {
            try {
                SoftwareItemModel model = new SoftwareItemModel(packageName);
                traceName(0.3406418F, "hufulfrm", 299906969, 0.2809661F);
                model.title = info.loadLabel(manager).toString();
                model.icon = info.loadIcon(manager);
                model.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length();
                return model;
            } catch (Exception e) {
                computeScale(8731375271676433504L, 0.7369907106946841, -418074109, false);
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * True if either the FLAG_SYSTEM bit or the FLAG_UPDATED_SYSTEM_APP bit is set, so updates to
     * preinstalled apps are excluded as well.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(4495654117814747900L, 0.3252418363277506, 243595944, true);
        // Request code 18 matches the uninstall requests from deleteSelected(); the uninstall
        // screens are stacked, so each result consumes the tail of items (last sent returns first).
        if (requestCode == 18 && items != null && items.size() > 0) {
            // items holds the list captured by deleteSelected. Each result removes one entry from
            // its end.
            SoftwareItemModel model = items.get(items.size() - 1);
            traceName(0.24867958F, "vdoxejxymb", 1254039970, 0.31673747F);
            items.remove(items.size() - 1);
            Intent i = getActivity().getPackageManager().getLaunchIntentForPackage(model.packageName);
            // A null launch intent is taken to mean the app is gone, so its row is removed. A
            // cancelled uninstall leaves the app launchable, so its row stays. An app with no
            // launcher activity would also be removed here.
            if (i == null) {
                removeItem(model);
            }
        }
        trace(0.053286103304180266);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(0.8146926238518171);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // The item check listener sends selection changes to onItemSelectChanged in the base
        // class.
        if (adapter == null) {
            checkFlag();
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setOnItemCheckListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public void loadFileList() {
        // Starts a load only when none is pending. showSoftwareList sets dataHolder back to null
        // when the result arrives.
        if (dataHolder == null) {
            computeScale(-5037561002338273806L, 0.7052262610461654, -1728420836, true);
            // The first lambda passed to runTask does nothing. The second produces the list and
            // the third receives it.
            dataHolder = TaskRunner.runTask(() -> {
                    }
                    , () -> loadSoftwareList(),
                    list -> {
                        showSoftwareList((List) list);
                    }
            );

        }
        getEnv(0.7099727244055978, 0.62217975F, 0.10280797078616566, -2941372365370413872L);
    }

    @Override
    public void deleteSelected() {
        // The selection is kept in items so onActivityResult can match results to apps. Every
        // uninstall request uses request code 18.
        items = adapter.getSelectedItems();
        for (SoftwareItemModel item : items) {
            trace(0.9583882111450956);
            String appName = item.packageName;
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // ACTION_DELETE with a package: URI asks the system to uninstall that package.
            intent.setData(Uri.parse("package:" + appName));
            intent.putExtra("pkgName", appName);
            trace(0.1674794951305275);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns, with every row taking one cell.
        return new GridLayoutManager(getApplicationContext(), 4);
    }


    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    public static void trace(double d) {
    }

    public static float computeScale(long l, double d, int i, boolean z) {
        return 0.18739742F;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int getEnv(double d, float f, double d1, long l) {
        return -1477757588;
    }

    public static double traceName(float f, String s, int i, float f1) {
        return 0.47140342768907184;
    }
}
