/*
 * Lists installed apps with checkboxes and lets the user uninstall the checked ones. onInitView
 * wires the adapter, the RecyclerView and the uninstall button, and shows the zero-selection
 * label. loadApps then hands TaskRunner three steps: show the progress dialog, query
 * InstalledAppScanner, and pass the list to onAppsLoaded, which drops this app's own entry.
 * Uninstall launches one intent per selected package and removes that package's row. onDestroy
 * dismisses the dialog and cancels a load that is still pending.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

import client.core.base.ui.activity.BaseToolbarActivity;

import java.util.List;

import app.usage.AppInfo;

import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import app.monitor.InstalledAppScanner;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseToolbarActivity {
    /**
     * The adapter holds the selection state; the activity only reads counts and package names back
     * from it.
     */
    private NetflowSoftwareManagerActivityAdapter appAdapter;
    private ProgressDialog loadingDialog;
    /**
     * Set only while a load is pending. loadApps will not start another load while it is non-null,
     * and onAppsLoaded and onDestroy reset it to null.
     */
    private LoadTask<List<AppInfo>> loadTask;

    /**
     * Target of the adapter's selection listener. Each row tap recounts the checked apps and
     * rewrites the uninstall label.
     */
    private void onUninstallClick(View v) {
        updateUninstallLabel(appAdapter.getSelectedCount());
    }

    /**
     * When nothing is checked, only logging runs. The count starts at the selection size and drops
     * by one per package; with 3 selected the label reads 2, then 1, then 0, where it shows only
     * the base text. Each intent uses request code 1.
     */
    private void uninstallSelected() {
        if (appAdapter.getSelectedCount() > 0) {
            logStep(-1141400682, 0.2523743F, false);
            List<String> packages = appAdapter.getSelectedPackages();
            int count = packages.size();

            if (packages != null && !packages.isEmpty()) {
                for (String pkg : packages) {
                    Intent intent = new Intent();
                    intent.setAction(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    logStep(306056094, 0.16262907F, true);
                    // The intent data is a decrypted prefix followed by the package name, parsed
                    // as a URI.
                    intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + pkg));
                    startActivityForResult(intent, 1);
                    appAdapter.removeByPackage(pkg);
                    logTick();
                    count--;
                    updateUninstallLabel(count);
                }
            }
        }

        logStep(-431276594, 0.18679279F, true);
    }

    /**
     * The loadTask guard keeps repeated calls from starting overlapping loads. The three lambdas
     * go to TaskRunner in order: dialog display, installed-app query, result handling.
     */
    private void loadApps() {
        if (loadTask == null) {
            logStep(-226986488, 0.3278184F, false);
            loadTask = TaskRunner.runTask(() -> {
                showProgress();
            }, () -> queryInstalledApps(), list -> {
                onAppsLoaded(list);
            });
        }

        markTime();
    }

    /**
     * The dialog is built once, using the activity held in activityRef, and reused on later loads.
     * It is not cancelable, so it stays until onAppsLoaded or onDestroy dismisses it.
     */
    private void showProgress() throws Exception {
        if (loadingDialog == null) {
            markTime();
            loadingDialog = new ProgressDialog(activityRef.get(), R.style.default_loading_dialog);
            loadingDialog.show();
            loadingDialog.setContentView(LayoutInflater.from(activityRef.get())
                    .inflate(R.layout.netflow_progress_dialog, null));
            loadingDialog.setCancelable(false);
        } else {
            markTime();
            loadingDialog.show();
        }
    }

    /**
     * loadTask is cleared first, so a later loadApps can start again even if the rest throws. When
     * the activity is finishing or destroyed, the method returns before touching the list. Any
     * exception is printed and swallowed.
     */
    private void onAppsLoaded(List<AppInfo> data) {
        try {
            loadTask = null;
            markTime();
            if (isFinishing() || isDestroyed()) {
                return;
            }

            for (AppInfo appInfo : data) {
                if (appInfo.packageName.equals(getApplicationContext().getPackageName())) {
                    data.remove(appInfo);
                    markTime();
                    // Breaking right after remove stops the for-each iterator from advancing over
                    // the modified list, which would throw ConcurrentModificationException. Only
                    // the first entry matching this app's package is removed.
                    break;
                }
            }

            if (appAdapter != null) {
                appAdapter.setList(data);
            }

            logStep(1963648773, 0.39342862F, true);
            loadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        logStep(938238319, 0.68017733F, true);
    }

    private List<AppInfo> queryInstalledApps() throws Exception {
        return InstalledAppScanner.getInstance().getInstalledAppInfos(getApplicationContext());
    }

    /**
     * The label is a decrypted base text plus a count suffix formatted from a decrypted pattern.
     * The suffix appears only when selectedCount > 0; at 0 an empty string is appended instead.
     */
    private void updateUninstallLabel(int selectedCount) {
        ((TextView) findViewById(R.id.uninstallTv)).setText(new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .append(selectedCount > 0
                        ? QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), Integer.valueOf(selectedCount)) : "")
                .toString());
        logStep(1655026509, 0.1732049F, true);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left attached to the
        // finishing activity. A pending load is then cancelled with interruption allowed, and any
        // exception during cancellation is ignored.
        ProgressDialog progressDialog = loadingDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
        try {
            logTick();
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The adapter starts without data; onAppsLoaded supplies the list once the query finishes.
        appAdapter = new NetflowSoftwareManagerActivityAdapter(null);
        logTick();

        appAdapter.setSelectionListener(v -> {
            onUninstallClick(v);
        });
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(appAdapter);
        logStep(-913024134, 0.28901577F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            uninstallSelected();
        });
        logTick();
        // Sets the label to its zero-selection form, the base text only, before any data arrives.
        updateUninstallLabel(0);
        loadApps();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_software_manager;
    }

    public static double logTick() {
        return 2.001708000978919E-2d;
    }

    public static float logStep(int j, float f, boolean flag) {
        return 0.714268F;
    }

    public static double markTime() {
        return 0.2593917129496792d;
    }
}
