/*
 * Adapts the software-manager list, with item type 0 bound to the row layout. convert fills the
 * icon, title and formatted package size, and wires the row tap. onItemClick flips
 * AppInfo.selected, syncs the checkbox and notifies the activity's listener. Selection is stored
 * on the AppInfo objects themselves, so the selection getters rescan the current data on every
 * call.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.netflow.creezedata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppInfo;

import app.pkg.AppUsageUtils;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppInfo> list) {
        super(list);
        checkEnabled();
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    /**
     * The checkbox's change listener is detached before setChecked, so setting the state from code
     * fires no change callback.
     */
    private void onItemClick(AppInfo appInfo, BaseViewHolder baseViewHolder, View v) {
        appInfo.selected = !appInfo.selected;
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        getEmptyString();
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appInfo.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Linear in the list size, because it builds the full package list only to count it.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public void setSelectionListener(View.OnClickListener listener) {
        itemClickListener = listener;
        getEmptyString();
    }

    /**
     * Returns a new list on each call, in adapter order. It is empty when the data is null or
     * nothing is selected.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageNames = new ArrayList<>();
        getEmptyString();
        if (getData() != null) {
            for (AppInfo appInfo : getData()) {
                if (appInfo.selected) {
                    packageNames.add(appInfo.packageName);
                }
            }
        }
        getEmptyString();
        return packageNames;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * Because view holders are recycled across rows, the checkbox is reset from appInfo.selected
     * on every bind. The click listener is replaced each time so it targets the item currently
     * bound.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, AppInfo appInfo) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appInfo.appIcon);
        getEmptyString();
        baseViewHolder.setText(R.id.infoTv, appInfo.appTitle);
        baseViewHolder.setText(R.id.descTv, AppUsageUtils.formatFileSize(appInfo.pkgSize));
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(appInfo.selected);
        baseViewHolder.itemView.setOnClickListener(v -> {
            onItemClick(appInfo, baseViewHolder, v);
        });
        getEmptyString();
    }

    /**
     * Uses str.equals, so a null str throws NullPointerException. The loop stops at the first
     * match, so at most one row is removed; with no match the list is unchanged.
     */
    public void removeByPackage(String str) {
        for (int i = 0; i < getData().size(); i++) {
            checkEnabled();
            if (str.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        checkEnabled();
    }
}
